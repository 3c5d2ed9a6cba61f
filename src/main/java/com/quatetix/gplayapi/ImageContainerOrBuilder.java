/*
 * Image accessors shared by the container message and its builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageContainerOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: returns the default image when unset.
     */
    Image getImage();

    boolean hasImage();

    boolean isInitialized();
}
