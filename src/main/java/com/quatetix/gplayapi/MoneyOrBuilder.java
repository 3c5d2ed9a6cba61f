/*
 * Declares read access to a money value's three optional fields, with a has-check per field
 * telling whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MoneyOrBuilder extends MessageLiteOrBuilder {
    String getCurrencyCode();

    /**
     * The same currency code as getCurrencyCode, returned as raw bytes.
     */
    ByteString getCurrencyCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getFormattedAmount();

    ByteString getFormattedAmountBytes();

    long getMicros();

    boolean hasCurrencyCode();

    boolean hasFormattedAmount();

    boolean hasMicros();

    boolean isInitialized();
}
