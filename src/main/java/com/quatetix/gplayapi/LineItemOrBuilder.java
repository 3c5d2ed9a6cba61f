/*
 * Read-only accessors shared by LineItem and its Builder, which forwards each call to its
 * instance; each has-method reads one presence bit.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LineItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, LineItem returns Money's default instance, never null.
     */
    Money getAmount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getName();

    ByteString getNameBytes();

    Offer getOffer();

    boolean hasAmount();

    boolean hasDescription();

    boolean hasName();

    boolean hasOffer();

    boolean isInitialized();
}
