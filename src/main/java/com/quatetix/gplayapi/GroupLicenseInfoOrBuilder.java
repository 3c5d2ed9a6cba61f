/*
 * Read-only view shared by the GroupLicenseInfo message and its Builder: two optional fields plus
 * presence checks.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupLicenseInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getGaiaGroupId();

    int getLicensedOfferType();

    /**
     * Presence is tracked separately because an unset field's getter still returns 0.
     */
    boolean hasGaiaGroupId();

    boolean hasLicensedOfferType();

    boolean isInitialized();
}
