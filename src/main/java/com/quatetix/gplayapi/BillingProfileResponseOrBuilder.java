/*
 * Read-only accessors that both BillingProfileResponse and its Builder implement, so callers can
 * read result, profile and message fields from either one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingProfileResponseOrBuilder extends MessageLiteOrBuilder {
    BillingProfile getBillingProfile();

    @Override
    MessageLite getDefaultInstanceForType();

    int getResult();

    String getUserMessageHtml();

    ByteString getUserMessageHtmlBytes();

    /**
     * This check is needed because getBillingProfile returns BillingProfile's default instance,
     * not null, when no profile is set.
     */
    boolean hasBillingProfile();

    boolean hasResult();

    boolean hasUserMessageHtml();

    boolean isInitialized();
}
