package com.quatetix.gplayapi;

import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;

/**
 * Read-only view shared by the message and its builder; a builder answers from its current
 * instance, so values can change after later setter calls.
 */
public interface UploadDeviceConfigResponseOrBuilder extends k0_2 {
    @Override
    j0_2 getDefaultInstanceForType();

    String getUploadDeviceConfigToken();

    l_2 getUploadDeviceConfigTokenBytes();

    /**
     * True only once the token was set; an explicit empty string still counts as present.
     */
    boolean hasUploadDeviceConfigToken();

    boolean isInitialized();
}
