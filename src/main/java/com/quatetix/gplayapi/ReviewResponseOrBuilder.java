/*
 * Read-only view shared by ReviewResponse and its Builder; the Builder forwards each call to the
 * message it is building, so both can be read the same way.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * When the field is unset this returns the type's default instance, not null;
     * hasCriticReviewsResponse tells the two apart.
     */
    CriticReviewsResponse getCriticReviewsResponse();

    @Override
    MessageLite getDefaultInstanceForType();

    String getNextPageUrl();

    ByteString getNextPageUrlBytes();

    String getSuggestionsListUrl();

    ByteString getSuggestionsListUrlBytes();

    Review getUserReview();

    GetReviewsResponse getUserReviewsResponse();

    boolean hasCriticReviewsResponse();

    boolean hasNextPageUrl();

    boolean hasSuggestionsListUrl();

    boolean hasUserReview();

    boolean hasUserReviewsResponse();

    @Override
    boolean isInitialized();
}
