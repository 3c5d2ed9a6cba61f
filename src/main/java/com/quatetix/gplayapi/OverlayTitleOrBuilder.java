/*
 * Read-only view shared by the overlay title message and its builder, which delegates every read
 * to its current message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayTitleOrBuilder extends MessageLiteOrBuilder {
    CompositeImage getCompositeImage();

    @Override
    MessageLite getDefaultInstanceForType();

    String getTitle();

    /**
     * In the shown implementation this is the UTF-8 encoding of getTitle, built anew on each call.
     */
    ByteString getTitleBytes();

    boolean hasCompositeImage();

    boolean hasTitle();

    boolean isInitialized();
}
