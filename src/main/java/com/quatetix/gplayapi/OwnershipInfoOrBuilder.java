/*
 * Read access to an ownership record's fields, in the protobuf-lite MessageLiteOrBuilder style,
 * covering timestamps, flags, a quantity and nested licence, rental and signed purchase data; each
 * of the thirteen getters has a matching has-method.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OwnershipInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoRenewing();

    @Override
    MessageLite getDefaultInstanceForType();

    SignedData getDeveloperPurchaseInfo();

    GroupLicenseInfo getGroupLicenseInfo();

    boolean getHidden();

    long getInitiationTimestamp();

    long getLibraryExpirationTimestamp();

    LicensedDocumentInfo getLicensedDocumentInfo();

    long getPostDeliveryRefundWindowMillis();

    boolean getPreOrdered();

    int getQuantity();

    long getRefundTimeoutTimestamp();

    RentalTerms getRentalTerms();

    long getValidUntilTimestamp();

    /**
     * Check the has-method before trusting a getter: the getter alone cannot show whether a field
     * was set or just holds zero, false or a default value.
     */
    boolean hasAutoRenewing();

    boolean hasDeveloperPurchaseInfo();

    boolean hasGroupLicenseInfo();

    boolean hasHidden();

    boolean hasInitiationTimestamp();

    boolean hasLibraryExpirationTimestamp();

    boolean hasLicensedDocumentInfo();

    boolean hasPostDeliveryRefundWindowMillis();

    boolean hasPreOrdered();

    boolean hasQuantity();

    boolean hasRefundTimeoutTimestamp();

    boolean hasRentalTerms();

    boolean hasValidUntilTimestamp();

    boolean isInitialized();
}
