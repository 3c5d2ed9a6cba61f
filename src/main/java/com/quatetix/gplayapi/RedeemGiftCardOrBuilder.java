/*
 * Read-only view shared by the gift-card message and its builder, exposing two optional text
 * fields as a String or as UTF-8 bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RedeemGiftCardOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPartnerPayload();

    ByteString getPartnerPayloadBytes();

    String getPrefillCode();

    ByteString getPrefillCodeBytes();

    /**
     * True once a value has been set, even an empty string; clearing the field makes it false
     * again.
     */
    boolean hasPartnerPayload();

    boolean hasPrefillCode();

    boolean isInitialized();
}
