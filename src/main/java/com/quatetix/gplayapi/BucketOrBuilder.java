package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the Bucket message and its builder.
 */
public interface BucketOrBuilder extends MessageLiteOrBuilder {
}
