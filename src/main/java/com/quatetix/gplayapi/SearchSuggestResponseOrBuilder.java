/*
 * Read access to the repeated suggestion entries, shared by SearchSuggestResponse and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchSuggestResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    SearchSuggestEntry getEntry(int index);

    int getEntryCount();

    /**
     * The Builder wraps this in an unmodifiable list; the message returns its own list.
     */
    List<SearchSuggestEntry> getEntryList();

    boolean isInitialized();
}
