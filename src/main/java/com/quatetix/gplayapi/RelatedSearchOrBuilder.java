/*
 * Read-only view shared by RelatedSearch and its Builder; each has method reports a presence bit,
 * separate from the value its getter returns.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedSearchOrBuilder extends MessageLiteOrBuilder {
    int getBackendId();

    boolean getCurrent();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Reads 1, not 0, when unset, because both implementations start and clear docType at 1; use
     * hasDocType to detect absence.
     */
    int getDocType();

    String getHeader();

    ByteString getHeaderBytes();

    String getSearchUrl();

    ByteString getSearchUrlBytes();

    boolean hasBackendId();

    boolean hasCurrent();

    boolean hasDocType();

    boolean hasHeader();

    boolean hasSearchUrl();

    boolean isInitialized();
}
