package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the AppInfoSection message and its builder.
 */
public interface AppInfoSectionOrBuilder extends MessageLiteOrBuilder {
}
