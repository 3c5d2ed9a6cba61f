/*
 * Accessors shared by CompressedAppData and its Builder, so either can be read alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompressedAppDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    long getSize();

    long getType();

    /**
     * Has-methods tell a set field apart from an unset one, whose getter returns zero or empty.
     */
    boolean hasDownloadUrl();

    boolean hasSize();

    boolean hasType();

    @Override
    boolean isInitialized();
}
