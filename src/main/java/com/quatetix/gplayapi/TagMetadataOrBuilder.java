/*
 * Read-only accessors shared by TagMetadata and its Builder, whose getters forward to the message
 * it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface TagMetadataOrBuilder extends MessageLiteOrBuilder {
    TagMetadata.MetadataCase getMetadataCase();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default TagData unless category currently holds the shared slot that search also
     * uses.
     */
    TagData getCategory();

    TagData getSearch();

    boolean isInitialized();

    boolean hasCategory();

    boolean hasSearch();
}
