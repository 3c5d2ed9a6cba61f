package com.quatetix.gplayapi;

import com.google.protobuf.g1_2;
import com.google.protobuf.h1_2;

/**
 * Read-only view of a message whose category and search fields share one slot, so at most one of
 * them is set at a time.
 */
public interface TagMetadataOrBuilder extends h1_2 {
    TagMetadata.MetadataCase getMetadataCase();

    @Override // com.google.protobuf.h1_2
    g1_2 getDefaultInstanceForType();

    TagData getCategory();

    TagData getSearch();

    boolean isInitialized();

    boolean hasCategory();

    boolean hasSearch();
}
