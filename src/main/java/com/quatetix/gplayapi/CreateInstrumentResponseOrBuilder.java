/*
 * Shared by CreateInstrumentResponse and its Builder; the message has no fields, so only the base
 * message queries remain.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateInstrumentResponseOrBuilder
extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
