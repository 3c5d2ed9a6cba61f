package com.quatetix.gplayapi;

import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;

/**
 * Read-only view of one optional data-usage field, shared by message and builder.
 */
public interface UsageStatsExtensionProtoOrBuilder extends k0_2 {
    AndroidDataUsageProto getDataUsage();

    @Override
    j0_2 getDefaultInstanceForType();

    /**
     * Distinguishes an unset data-usage field from one set to its default value.
     */
    boolean hasDataUsage();

    boolean isInitialized();
}
