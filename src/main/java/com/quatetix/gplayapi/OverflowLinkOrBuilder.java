/*
 * Read-only view shared by OverflowLink and its Builder, which hands each getter to its message
 * instance.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OverflowLinkOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Gives Link's default instance when no link is set; use hasLink to tell.
     */
    Link getLink();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasLink();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
