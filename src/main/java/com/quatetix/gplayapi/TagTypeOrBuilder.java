package com.quatetix.gplayapi;

import com.google.protobuf.g1_2;
import com.google.protobuf.h1_2;

import java.util.List;

/**
 * Read-only view of a repeated entries field; an empty message has a count of zero and an empty
 * list.
 */
public interface TagTypeOrBuilder extends h1_2 {
    @Override // com.google.protobuf.h1_2
    g1_2 getDefaultInstanceForType();

    TagEntry getEntries(int i);

    int getEntriesCount();

    List<TagEntry> getEntriesList();

    boolean isInitialized();
}
