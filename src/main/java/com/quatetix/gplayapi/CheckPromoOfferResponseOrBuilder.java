/*
 * Read-only accessors shared by the promo-offer check response message and its builder: indexed
 * available offers, an optional redeemed offer and an optional checkout-token flag.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CheckPromoOfferResponseOrBuilder
		extends MessageLiteOrBuilder {
	AvailablePromoOffer getAvailableOffer(int index);

	int getAvailableOfferCount();

	List<AvailablePromoOffer> getAvailableOfferList();

	boolean getCheckoutTokenRequired();

	@Override
	MessageLite getDefaultInstanceForType();

	RedeemedPromoOffer getRedeemedOffer();

	boolean hasCheckoutTokenRequired();

	boolean hasRedeemedOffer();

	boolean isInitialized();
}
