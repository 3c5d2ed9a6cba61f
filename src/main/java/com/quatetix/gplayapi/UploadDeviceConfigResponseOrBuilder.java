/*
 * Read-only view shared by the upload-token message and its builder, so either can be read alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface UploadDeviceConfigResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getUploadDeviceConfigToken();

    ByteString getUploadDeviceConfigTokenBytes();

    /**
     * True only after a token is set; an unset token still reads as "".
     */
    boolean hasUploadDeviceConfigToken();

    boolean isInitialized();
}
