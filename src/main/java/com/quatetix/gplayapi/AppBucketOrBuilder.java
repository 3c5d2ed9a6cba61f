package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the AppBucket message and its builder.
 */
public interface AppBucketOrBuilder extends MessageLiteOrBuilder {
}
