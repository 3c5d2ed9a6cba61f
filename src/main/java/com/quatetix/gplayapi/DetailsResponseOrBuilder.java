/*
 * Read-only accessors for a details response message and its builder, covering an item, its
 * features, reviews, badges, several URL and HTML strings and cookies.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DetailsResponseOrBuilder extends MessageLiteOrBuilder {
    String getAnalyticsCookie();

    ByteString getAnalyticsCookieBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDetailsStreamUrl();

    ByteString getDetailsStreamUrlBytes();

    /**
     * Indexes the repeated badge field; valid positions run from zero to getDiscoveryBadgeCount()
     * minus one.
     */
    DiscoveryBadge getDiscoveryBadge(int i);

    int getDiscoveryBadgeCount();

    List<DiscoveryBadge> getDiscoveryBadgeList();

    boolean getEnableReviews();

    Features getFeatures();

    String getFooterHtml();

    ByteString getFooterHtmlBytes();

    Item getItem();

    String getPostAcquireDetailsStreamUrl();

    ByteString getPostAcquireDetailsStreamUrlBytes();

    /**
     * Unlike the other text-like fields here, this cookie is exposed only as raw bytes, with no
     * String getter.
     */
    ByteString getServerLogsCookie();

    Review getUserReview();

    String getUserReviewUrl();

    ByteString getUserReviewUrlBytes();

    boolean hasAnalyticsCookie();

    boolean hasDetailsStreamUrl();

    boolean hasEnableReviews();

    boolean hasFeatures();

    boolean hasFooterHtml();

    boolean hasItem();

    boolean hasPostAcquireDetailsStreamUrl();

    boolean hasServerLogsCookie();

    boolean hasUserReview();

    boolean hasUserReviewUrl();

    boolean isInitialized();
}
