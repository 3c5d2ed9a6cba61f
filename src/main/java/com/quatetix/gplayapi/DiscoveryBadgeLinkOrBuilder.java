/*
 * Read-only view of a badge link shared by the message and its Builder, which answers each call
 * from the message it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscoveryBadgeLinkOrBuilder extends MessageLiteOrBuilder {
    String getCriticReviewsUrl();

    ByteString getCriticReviewsUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns Link's default instance, never null, when no link is set, so hasLink is what tells
     * unset from set.
     */
    Link getLink();

    String getUserReviewsUrl();

    ByteString getUserReviewsUrlBytes();

    boolean hasCriticReviewsUrl();

    boolean hasLink();

    boolean hasUserReviewsUrl();

    boolean isInitialized();
}
