/*
 * Read-only accessors shared by the VideoAnnotations message and its Builder, whose
 * implementations forward to the wrapped message; each has method reports a presence bit set by
 * the matching setter, while the repeated DocId list has count and index access instead.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VideoAnnotationsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getAlsoAvailableInListUrl();

    ByteString getAlsoAvailableInListUrlBytes();

    boolean getBundle();

    String getBundleContentListUrl();

    ByteString getBundleContentListUrlBytes();

    /**
     * Valid indexes run from zero to getBundleDocIdCount() minus one.
     */
    DocId getBundleDocId(int i);

    int getBundleDocIdCount();

    /**
     * The Builder wraps this list as unmodifiable; the message returns its own list.
     */
    List<DocId> getBundleDocIdList();

    String getExtrasContentListUrl();

    ByteString getExtrasContentListUrlBytes();

    boolean hasAlsoAvailableInListUrl();

    boolean hasBundle();

    boolean hasBundleContentListUrl();

    boolean hasExtrasContentListUrl();

    @Override
    boolean isInitialized();
}
