/*
 * Declares presence checks and getters for five content-rating fields: four text fields, each
 * readable as a String or as its ByteString form, and one nested image message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the ContentRating message and its builder.
 */
public interface ContentRatingOrBuilder extends MessageLiteOrBuilder {
    /**
     * Call a presence check before the getter to tell an unset field from one set to its default
     * value.
     */
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasRecommendationAndDescriptionHtml();

    String getRecommendationAndDescriptionHtml();

    ByteString getRecommendationAndDescriptionHtmlBytes();

    boolean hasContentRatingImage();

    ContentRating.ContentRatingImage getContentRatingImage();

    boolean hasRecommendation();

    String getRecommendation();

    ByteString getRecommendationBytes();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();
}
