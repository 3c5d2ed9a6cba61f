package com.quatetix.gplayapi;

import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;

/**
 * Read-only view of a badge message; each optional field pairs a getter with a has-check, and the
 * getter alone cannot tell an unset field from one set to its default.
 */
public interface DiscoveryBadgeOrBuilder extends k0_2 {
    float getAggregateRating();

    int getBackgroundColor();

    DiscoveryBadgeLink getBadgeContainer1();

    String getContentDescription();

    l_2 getContentDescriptionBytes();

    @Override
    j0_2 getDefaultInstanceForType();

    String getDownloadCount();

    l_2 getDownloadCountBytes();

    String getDownloadUnits();

    l_2 getDownloadUnitsBytes();

    /**
     * Returned as raw bytes with no String form, unlike the text fields that offer both.
     */
    l_2 getFamilyAgeRangeBadge();

    l_2 getFamilyCategoryBadge();

    Image getImage();

    boolean getIsPlusOne();

    String getLabel();

    l_2 getLabelBytes();

    PlayerBadge getPlayerBadge();

    l_2 getServerLogsCookie();

    int getUserStarRating();

    /**
     * A false result means the rating was never set, even where the getter returns zero.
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
