/*
 * Declares the read accessors that the AndroidIntentProto message and its builder share, so
 * callers can read either through one type; string fields pair a text getter with a raw-bytes
 * getter and a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only view shared by the AndroidIntentProto message and its builder.
 */
public interface AndroidIntentProtoOrBuilder extends MessageLiteOrBuilder {
    String getAction();

    ByteString getActionBytes();

    String getDataUri();

    ByteString getDataUriBytes();

    /**
     * Pass an index from zero up to getExtraCount() minus one.
     */
    AndroidIntentProto.Extra getExtra(int index);

    int getExtraCount();

    List<AndroidIntentProto.Extra> getExtraList();

    String getJavaClass();

    ByteString getJavaClassBytes();

    String getMimeType();

    ByteString getMimeTypeBytes();

    boolean hasAction();

    boolean hasDataUri();

    boolean hasJavaClass();

    boolean hasMimeType();
}
