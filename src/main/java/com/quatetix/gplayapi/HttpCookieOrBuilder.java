/*
 * Name and value accessors shared by the cookie message and its builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HttpCookieOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();

    /**
     * Each reads its own presence bit, so an empty string still counts once set.
     */
    boolean hasName();

    boolean hasValue();

    boolean isInitialized();
}
