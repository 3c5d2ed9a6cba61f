package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the CorpusMetadata message and its builder.
 */
public interface CorpusMetadataOrBuilder extends MessageLiteOrBuilder {
}
