package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the Payload message and its builder.
 */
public interface PayloadOrBuilder extends MessageLiteOrBuilder {

}
