/*
 * Read-only view implemented by both UpdateInstrumentRequest and its Builder, whose getters
 * delegate to the wrapped message; it exposes a checkout token and an instrument, each with a
 * presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateInstrumentRequestOrBuilder extends MessageLiteOrBuilder {
    String getCheckoutToken();

    ByteString getCheckoutTokenBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * UpdateInstrumentRequest returns Instrument's default instance when the field is unset, never
     * null.
     */
    Instrument getInstrument();

    boolean hasCheckoutToken();

    boolean hasInstrument();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
