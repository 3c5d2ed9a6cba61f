package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the Instrument message and its builder.
 */
public interface InstrumentOrBuilder extends MessageLiteOrBuilder {
}
