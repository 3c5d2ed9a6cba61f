/*
 * Read-only view of the image fields, shared by CompositeImage and its Builder, which forwards
 * each getter to its current message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompositeImageOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getTitle();

    /**
     * Each call encodes the string into a new UTF-8 ByteString.
     */
    ByteString getTitleBytes();

    int getType();

    int getTypeAlt();

    String getUrl();

    String getUrlAlt();

    ByteString getUrlAltBytes();

    ByteString getUrlBytes();

    /**
     * Each has* method tests its own presence bit, which the matching setter sets and clear*
     * removes.
     */
    boolean hasTitle();

    boolean hasType();

    boolean hasTypeAlt();

    boolean hasUrl();

    boolean hasUrlAlt();

    boolean isInitialized();
}
