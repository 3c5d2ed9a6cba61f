/*
 * Read-only view of one HTML string field, implemented by both the Snippet message and its
 * Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SnippetOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getSnippetHtml();

    ByteString getSnippetHtmlBytes();

    /**
     * True only once the field is set; an unset field still reads as an empty string.
     */
    boolean hasSnippetHtml();

    boolean isInitialized();
}
