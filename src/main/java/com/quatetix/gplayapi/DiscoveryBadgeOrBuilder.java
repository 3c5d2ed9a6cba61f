/*
 * Declares the read accessors shared by a discovery badge message and its builder, covering
 * rating, colour, text, image, badge and logging fields, each paired with a has method for
 * presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface DiscoveryBadgeOrBuilder extends MessageLiteOrBuilder {
    float getAggregateRating();

    int getBackgroundColor();

    DiscoveryBadgeLink getBadgeContainer1();

    String getContentDescription();

    /**
     * String fields such as the content description also come in a ByteString form for callers
     * that work with raw bytes.
     */
    ByteString getContentDescriptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDownloadCount();

    ByteString getDownloadCountBytes();

    String getDownloadUnits();

    ByteString getDownloadUnitsBytes();

    /**
     * These two badges, like the server logs cookie, are raw bytes with no String counterpart.
     */
    ByteString getFamilyAgeRangeBadge();

    ByteString getFamilyCategoryBadge();

    Image getImage();

    boolean getIsPlusOne();

    String getLabel();

    ByteString getLabelBytes();

    PlayerBadge getPlayerBadge();

    ByteString getServerLogsCookie();

    int getUserStarRating();

    /**
     * A has method separates an unset field from one holding its default value.
     */
    boolean hasAggregateRating();

    boolean hasBackgroundColor();

    boolean hasBadgeContainer1();

    boolean hasContentDescription();

    boolean hasDownloadCount();

    boolean hasDownloadUnits();

    boolean hasFamilyAgeRangeBadge();

    boolean hasFamilyCategoryBadge();

    boolean hasImage();

    boolean hasIsPlusOne();

    boolean hasLabel();

    boolean hasPlayerBadge();

    boolean hasServerLogsCookie();

    boolean hasUserStarRating();

    boolean isInitialized();
}
