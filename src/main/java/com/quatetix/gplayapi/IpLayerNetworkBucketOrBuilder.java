/*
 * Read-only accessors shared by the message and its Builder, whose getters forward to the message
 * being built, so callers can read either one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IpLayerNetworkBucketOrBuilder extends MessageLiteOrBuilder {
    long getBucketDurationMsec();

    long getBucketStartMsec();

    @Override
    MessageLite getDefaultInstanceForType();

    long getNetworkActiveDuration();

    StatCounters getStatCounters(int i);

    int getStatCountersCount();

    List<StatCounters> getStatCountersList();

    /**
     * True once a setter has run, even with zero; clearing drops the flag.
     */
    boolean hasBucketDurationMsec();

    boolean hasBucketStartMsec();

    boolean hasNetworkActiveDuration();

    boolean isInitialized();
}
