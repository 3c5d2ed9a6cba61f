/*
 * Read-only accessors shared by CriticReviewsResponse and its Builder, so callers can read either
 * a finished message or one still being built; the Builder's versions forward to the message it
 * wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CriticReviewsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never returns null: when unset, the message returns Image's default instance, so use
     * hasImage to tell unset from empty.
     */
    Image getImage();

    int getPercentFavorable();

    Review getReview(int i);

    int getReviewCount();

    List<Review> getReviewList();

    Link getSource();

    String getSourceText();

    ByteString getSourceTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getTotalNumReviews();

    boolean hasImage();

    boolean hasPercentFavorable();

    boolean hasSource();

    boolean hasSourceText();

    boolean hasTitle();

    boolean hasTotalNumReviews();

    boolean isInitialized();
}
