package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the ActiveDevice message and its builder.
 */
public interface ActiveDeviceOrBuilder extends MessageLiteOrBuilder {
}
