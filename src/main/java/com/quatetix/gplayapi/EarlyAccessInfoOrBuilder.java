/*
 * Read-only accessors for a lite protobuf message holding an email, offered as text or raw bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarlyAccessInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    String getEmail();

    ByteString getEmailBytes();

    /**
     * Reports whether the email was set, which the two getters alone cannot show.
     */
    boolean hasEmail();
}
