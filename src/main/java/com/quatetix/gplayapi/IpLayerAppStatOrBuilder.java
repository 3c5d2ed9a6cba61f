/*
 * Read-only accessors implemented by both the IpLayerAppStat message and its Builder, so either
 * can be queried for package key, application tag and app buckets.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IpLayerAppStatOrBuilder extends MessageLiteOrBuilder {
    int getApplicationTag();

    @Override
    MessageLite getDefaultInstanceForType();

    AppBucket getIpLayerAppBucket(int i);

    int getIpLayerAppBucketCount();

    List<AppBucket> getIpLayerAppBucketList();

    int getPackageKey();

    /**
     * Getters return 0 for an unset field, so these flags tell a stored 0 from an absent value.
     */
    boolean hasApplicationTag();

    boolean hasPackageKey();

    boolean isInitialized();
}
