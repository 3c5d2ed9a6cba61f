/*
 * Read-only view shared by RedeemedPromoOffer and its Builder, whose getters forward to the
 * wrapped message; each has method reads a presence bit.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RedeemedPromoOfferOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    String getHeaderText();

    ByteString getHeaderTextBytes();

    /**
     * Never null: an unset image reads as Image's default instance, so only hasImage tells unset
     * from empty.
     */
    Image getImage();

    boolean hasDescriptionHtml();

    boolean hasHeaderText();

    boolean hasImage();

    boolean isInitialized();
}
