package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the AppFileMetadata message and its builder.
 */
public interface AppFileMetadataOrBuilder extends MessageLiteOrBuilder {
}
