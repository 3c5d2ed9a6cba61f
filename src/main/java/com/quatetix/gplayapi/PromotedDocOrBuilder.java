package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the PromotedDoc message and its builder.
 */
public interface PromotedDocOrBuilder extends MessageLiteOrBuilder {
}
