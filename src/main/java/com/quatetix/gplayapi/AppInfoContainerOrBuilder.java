/*
 * Read-only accessors shared by AppInfoContainer and its Builder, which forwards each call to the
 * message it is building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppInfoContainerOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: an unset image yields the default Image, so use hasImage to tell.
     */
    Image getImage();

    boolean hasDescription();

    boolean hasImage();

    boolean isInitialized();
}
