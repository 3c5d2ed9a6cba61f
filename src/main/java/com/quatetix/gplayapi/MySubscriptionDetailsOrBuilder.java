/*
 * Read-only accessors for a subscription details message: title, price and status text, trial and
 * cancel flags, a link and an icon. Each string getter has a ByteString twin, and the has methods
 * report presence apart from value.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MySubscriptionDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean getCancelSubscription();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFormattedPrice();

    ByteString getFormattedPriceBytes();

    boolean getInTrialPeriod();

    Link getPaymentDeclinedLearnMoreLink();

    String getPriceByLineHtml();

    ByteString getPriceByLineHtmlBytes();

    String getSubscriptionStatusHtml();

    ByteString getSubscriptionStatusHtmlBytes();

    String getTitle();

    String getTitleByLineHtml();

    ByteString getTitleByLineHtmlBytes();

    Image getTitleByLineIcon();

    ByteString getTitleBytes();

    /**
     * Pair this with getCancelSubscription when an unset flag must be told apart from one set to
     * false.
     */
    boolean hasCancelSubscription();

    boolean hasFormattedPrice();

    boolean hasInTrialPeriod();

    boolean hasPaymentDeclinedLearnMoreLink();

    boolean hasPriceByLineHtml();

    boolean hasSubscriptionStatusHtml();

    boolean hasTitle();

    boolean hasTitleByLineHtml();

    boolean hasTitleByLineIcon();

    boolean isInitialized();
}
