package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the Badge message and its builder.
 */
public interface BadgeOrBuilder extends MessageLiteOrBuilder {
}
