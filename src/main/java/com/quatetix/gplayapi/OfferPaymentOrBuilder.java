/*
 * Read-only accessors shared by the OfferPayment message and its Builder, so callers can read
 * micros, currency code, period and overrides from either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfferPaymentOrBuilder extends MessageLiteOrBuilder {
    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getMicros();

    OfferPaymentOverride getOfferPaymentOverride(int i);

    int getOfferPaymentOverrideCount();

    List<OfferPaymentOverride> getOfferPaymentOverrideList();

    /**
     * The shown implementations return the default instance rather than null when unset, so use
     * hasOfferPaymentPeriod to tell whether a period was set.
     */
    OfferPaymentPeriod getOfferPaymentPeriod();

    boolean hasCurrencyCode();

    boolean hasMicros();

    boolean hasOfferPaymentPeriod();

    boolean isInitialized();
}
