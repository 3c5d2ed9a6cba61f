/*
 * Read-only accessors shared by PurchaseStatusResponse and its Builder; the builder answers each
 * call from the message it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PurchaseStatusResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the type's default instance, never null, when the field is unset, so use
     * hasAppDeliveryData to tell unset from empty.
     */
    AndroidAppDeliveryData getAppDeliveryData();

    String getBriefMessage();

    ByteString getBriefMessageBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getInfoUrl();

    ByteString getInfoUrlBytes();

    LibraryUpdate getLibraryUpdate();

    Instrument getRejectedInstrument();

    /**
     * Reads 0 when unset; hasStatus separates that from an explicit 0.
     */
    int getStatus();

    String getStatusMsg();

    ByteString getStatusMsgBytes();

    String getStatusTitle();

    ByteString getStatusTitleBytes();

    boolean hasAppDeliveryData();

    boolean hasBriefMessage();

    boolean hasInfoUrl();

    boolean hasLibraryUpdate();

    boolean hasRejectedInstrument();

    boolean hasStatus();

    boolean hasStatusMsg();

    boolean hasStatusTitle();

    boolean isInitialized();
}
