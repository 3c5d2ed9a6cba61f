package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the StatCounters message and its builder.
 */
public interface StatCountersOrBuilder extends MessageLiteOrBuilder {
}
