/*
 * Read-only view that OfferPaymentOverride and its Builder both implement, so callers read micros,
 * start and end from either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferPaymentOverrideOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: an unset end returns the default instance, so use hasEnd to tell.
     */
    MonthAndDay getEnd();

    long getMicros();

    MonthAndDay getStart();

    boolean hasEnd();

    boolean hasMicros();

    boolean hasStart();

    boolean isInitialized();
}
