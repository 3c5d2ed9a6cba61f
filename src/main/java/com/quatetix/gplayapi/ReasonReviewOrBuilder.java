/*
 * Accessors shared by ReasonReview and its Builder; hasReview tells a set Review from the default
 * instance that getReview returns.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonReviewOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Review getReview();

    boolean hasReview();

    boolean isInitialized();
}
