package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the ModifyLibraryRequest message and its builder.
 */
public interface ModifyLibraryRequestOrBuilder extends MessageLiteOrBuilder {

}
