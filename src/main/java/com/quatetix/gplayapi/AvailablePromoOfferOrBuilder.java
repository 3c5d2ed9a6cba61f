/*
 * Read-only view shared by AvailablePromoOffer and its Builder; an unset offer reads as
 * AddCreditCardPromoOffer's default instance rather than null.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailablePromoOfferOrBuilder extends MessageLiteOrBuilder {
    AddCreditCardPromoOffer getAddCreditCardOffer();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasAddCreditCardOffer();

    boolean isInitialized();
}
