/*
 * Read-only view of the repeated entries list, implemented by TagType and by its Builder, which
 * forwards to its message.
 */
package com.quatetix.gplayapi;


import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface TagTypeOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from zero to getEntriesCount() minus one.
     */
    TagEntry getEntries(int i);

    int getEntriesCount();

    List<TagEntry> getEntriesList();

    boolean isInitialized();
}
