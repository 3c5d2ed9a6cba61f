/*
 * Read-only accessors for a protobuf lite message with two optional fields: a
 * download-confirmation string and a timestamp.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LogRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDownloadConfirmationQuery();

    ByteString getDownloadConfirmationQueryBytes();

    long getTimestamp();

    boolean hasDownloadConfirmationQuery();

    boolean hasTimestamp();

    boolean isInitialized();
}
