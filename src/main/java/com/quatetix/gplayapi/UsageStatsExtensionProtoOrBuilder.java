/*
 * Read-only accessors for a message holding one data-usage submessage, with a separate check for
 * whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface UsageStatsExtensionProtoOrBuilder extends MessageLiteOrBuilder {
    AndroidDataUsageProto getDataUsage();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasDataUsage();

    boolean isInitialized();
}
