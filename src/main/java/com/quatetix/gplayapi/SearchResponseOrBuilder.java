/*
 * Declares the reads that a search response and its builder both offer, so callers can inspect
 * either through one type. Scalar and string fields pair a getter with a has method for presence,
 * while the three repeated fields offer count, index and list methods instead.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only view shared by the SearchResponse message and its builder.
 */
public interface SearchResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getAggregateQuery();

    /**
     * Valid indexes run from zero to getBucketCount() minus one.
     */
    Bucket getBucket(int index);

    int getBucketCount();

    List<Bucket> getBucketList();

    boolean getContainsSnow();

    boolean getFullPageReplaced();

    Item getItem(int index);

    int getItemCount();

    List<Item> getItemList();

    String getNextPageUrl();

    ByteString getNextPageUrlBytes();

    String getOriginalQuery();

    ByteString getOriginalQueryBytes();

    RelatedSearch getRelatedSearch(int index);

    int getRelatedSearchCount();

    List<RelatedSearch> getRelatedSearchList();

    /**
     * Exposed only as raw bytes, with no String form.
     */
    ByteString getServerLogsCookie();

    String getSuggestedQuery();

    ByteString getSuggestedQueryBytes();

    boolean hasAggregateQuery();

    boolean hasContainsSnow();

    boolean hasFullPageReplaced();

    boolean hasNextPageUrl();

    boolean hasOriginalQuery();

    boolean hasServerLogsCookie();

    boolean hasSuggestedQuery();
}
