/*
 * Read-only accessors implemented by both GroupLicenseKey and its Builder, so callers can inspect
 * the fields of either through one type.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupLicenseKeyOrBuilder extends MessageLiteOrBuilder {
    long getDasherCustomerId();

    @Override
    MessageLite getDefaultInstanceForType();

    DocId getDocId();

    /**
     * When unset, GroupLicenseKey reports 1 here, not 0.
     */
    int getLicensedOfferType();

    int getRentalPeriodDays();

    int getType();

    boolean hasDasherCustomerId();

    boolean hasDocId();

    boolean hasLicensedOfferType();

    boolean hasRentalPeriodDays();

    boolean hasType();

    boolean isInitialized();
}
