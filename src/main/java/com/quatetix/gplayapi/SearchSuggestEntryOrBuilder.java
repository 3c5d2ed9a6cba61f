/*
 * Declares the reads shared by a suggestion entry and its builder, pairing each field's getter
 * with a has method that reports whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the SearchSuggestEntry message and its builder.
 */
public interface SearchSuggestEntryOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();

    int getType();

    boolean hasSuggestedQuery();

    java.lang.String getSuggestedQuery();

    /**
     * Same text as getSuggestedQuery, as bytes.
     */
    ByteString getSuggestedQueryBytes();

    boolean hasImageContainer();

    SearchSuggestEntry.ImageContainer getImageContainer();

    boolean hasTitle();

    java.lang.String getTitle();

    ByteString getTitleBytes();

    boolean hasPackageNameContainer();

    SearchSuggestEntry.PackageNameContainer getPackageNameContainer();
}
