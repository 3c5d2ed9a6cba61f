package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the TagEntry message and its builder.
 */
public interface TagEntryOrBuilder extends MessageLiteOrBuilder {
}
