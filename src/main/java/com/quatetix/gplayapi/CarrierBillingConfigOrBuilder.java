/*
 * Declares the read-only view of the carrier billing config that both the message and its builder
 * implement, so callers can read fields either way: eight fields, each with a getter and a
 * presence check, and UTF-8 byte forms for the four strings.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CarrierBillingConfigOrBuilder extends MessageLiteOrBuilder {
    int getApiVersion();

    String getCredentialsUrl();

    ByteString getCredentialsUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    boolean getPerTransactionCredentialsRequired();

    String getProvisioningUrl();

    ByteString getProvisioningUrlBytes();

    boolean getSendSubscriberIdWithCarrierBillingRequests();

    boolean getTosRequired();

    /**
     * Presence checks are needed because an unset field and one explicitly set to its default
     * return the same getter value.
     */
    boolean hasApiVersion();

    boolean hasCredentialsUrl();

    boolean hasId();

    boolean hasName();

    boolean hasPerTransactionCredentialsRequired();

    boolean hasProvisioningUrl();

    boolean hasSendSubscriberIdWithCarrierBillingRequests();

    boolean hasTosRequired();

    boolean isInitialized();
}
