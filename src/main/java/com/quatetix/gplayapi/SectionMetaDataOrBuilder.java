/*
 * Read-only view shared by SectionMetaData and its Builder, exposing its four string fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SectionMetaDataOrBuilder extends MessageLiteOrBuilder {
    String getBrowseUrl();

    ByteString getBrowseUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getHeader();

    ByteString getHeaderBytes();

    String getListUrl();

    ByteString getListUrlBytes();

    /**
     * Each has method reports whether the field was explicitly set, and an unset field still reads
     * as an empty string from its getter.
     */
    boolean hasBrowseUrl();

    boolean hasDescription();

    boolean hasHeader();

    boolean hasListUrl();

    boolean isInitialized();
}
