package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the AndroidCheckinResponse message and its builder.
 */
public interface AndroidCheckinResponseOrBuilder extends MessageLiteOrBuilder {

}
