/*
 * Read-only view shared by OverlayDescription and its Builder, which hands each getter to its
 * message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayDescriptionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Empty string when unset; hasDescription tells the two apart.
     */
    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasDescription();

    @Override
    boolean isInitialized();
}
