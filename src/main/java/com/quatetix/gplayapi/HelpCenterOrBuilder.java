/*
 * Read-only accessors shared by the context-id message and its builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelpCenterOrBuilder extends MessageLiteOrBuilder {
    String getContextId();

    ByteString getContextIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * True after any set, even to an empty string.
     */
    boolean hasContextId();

    boolean isInitialized();
}
