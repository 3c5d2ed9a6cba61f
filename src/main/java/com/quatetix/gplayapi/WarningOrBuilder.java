/*
 * Read-only view of Warning's single text field, shared by the message and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WarningOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasLocalizedMessage();
    String getLocalizedMessage();
    /**
     * Encodes the stored string as UTF-8 again on every call.
     */
    ByteString
    getLocalizedMessageBytes();

    boolean isInitialized();
}
