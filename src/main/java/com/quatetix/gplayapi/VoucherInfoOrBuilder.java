/*
 * Read-only view shared by VoucherInfo and its Builder; the Builder forwards each call to the
 * message it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoucherInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasItem();
    /**
     * An unset item yields Item's default instance, not null.
     */
    Item getItem();

    List<com.quatetix.gplayapi.Offer>
    getOfferList();
    com.quatetix.gplayapi.Offer getOffer(int index);
    int getOfferCount();

    boolean isInitialized();
}
