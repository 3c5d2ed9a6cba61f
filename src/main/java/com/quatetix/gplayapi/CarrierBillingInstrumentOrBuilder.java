/*
 * Declares read accessors for a billing instrument: four text values each readable as String or
 * ByteString, a long limit, and three nested messages, every value paired with a has method
 * marking whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the CarrierBillingInstrument message and its builder.
 */
public interface CarrierBillingInstrumentOrBuilder extends MessageLiteOrBuilder {
    String getInstrumentKey();

    ByteString getInstrumentKeyBytes();

    boolean hasInstrumentKey();

    String getAccountType();

    ByteString getAccountTypeBytes();

    boolean hasAccountType();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    boolean hasCurrencyCode();

    long getTransactionLimit();

    boolean hasTransactionLimit();

    String getSubscriberIdentifier();

    ByteString getSubscriberIdentifierBytes();

    boolean hasSubscriberIdentifier();

    EncryptedSubscriberInfo getEncryptedSubscriberInfo();

    boolean hasEncryptedSubscriberInfo();

    /**
     * CarrierBillingCredentials declares no fields, so the returned message exposes nothing beyond
     * whether it is present.
     */
    CarrierBillingCredentials getCredentials();

    boolean hasCredentials();

    CarrierTos getAcceptedCarrierTos();

    boolean hasAcceptedCarrierTos();
}
