/*
 * Read-only accessors shared by the reviews response and its builder: an optional matching count,
 * checked through hasMatchingCount, and an indexed list of reviews.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetReviewsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getMatchingCount();

    Review getReview(int i);

    int getReviewCount();

    List<Review> getReviewList();

    boolean hasMatchingCount();

    @Override
    boolean isInitialized();
}
