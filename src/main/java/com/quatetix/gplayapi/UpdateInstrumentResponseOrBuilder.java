/*
 * Read accessors shared by a protobuf-lite message and its builder for an instrument-update reply:
 * result code, instrument id, HTML user message, validation errors, redeemed offer and
 * checkout-token flag.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateInstrumentResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getCheckoutTokenRequired();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getErrorInputFieldCount() minus one.
     */
    InputValidationError getErrorInputField(int i);

    int getErrorInputFieldCount();

    List<InputValidationError> getErrorInputFieldList();

    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    RedeemedPromoOffer getRedeemedOffer();

    int getResult();

    String getUserMessageHtml();

    ByteString getUserMessageHtmlBytes();

    /**
     * Each has method tells an explicitly set field from one left at its default.
     */
    boolean hasCheckoutTokenRequired();

    boolean hasInstrumentId();

    boolean hasRedeemedOffer();

    boolean hasResult();

    boolean hasUserMessageHtml();

    boolean isInitialized();
}
