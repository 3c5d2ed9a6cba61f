/*
 * Dismissal and its Builder both implement these reads; the builder delegates each to its wrapped
 * Dismissal, so both report the same values.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface DismissalOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Presence comes from bitField0_: bit 2 for description HTML, bit 1 for URL.
     */
    boolean hasDescriptionHtml();

    boolean hasUrl();

    boolean isInitialized();
}
