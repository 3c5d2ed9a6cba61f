/*
 * Read-only view that OfferPaymentPeriod and its Builder both implement, so callers read duration,
 * start and end from either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferPaymentPeriodOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: an unset duration returns the default instance, so use hasDuration to tell.
     */
    TimePeriod getDuration();

    MonthAndDay getEnd();

    MonthAndDay getStart();

    boolean hasDuration();

    boolean hasEnd();

    boolean hasStart();

    boolean isInitialized();
}
