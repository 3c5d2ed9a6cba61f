package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the EfeParam message and its builder.
 */
public interface EfeParamOrBuilder extends MessageLiteOrBuilder {
}
