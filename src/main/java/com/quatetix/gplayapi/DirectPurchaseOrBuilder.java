/*
 * Read-only view shared by DirectPurchase and its Builder: three strings, each also readable as
 * UTF-8 bytes, plus an int offer type.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface DirectPurchaseOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   String getDetailsUrl();

   ByteString getDetailsUrlBytes();

   /**
    * DirectPurchase returns 1 here while unset, so only hasOfferType separates an explicit 1 from
    * the default.
    */
   int getOfferType();

   String getParentItemId();

   ByteString getParentItemIdBytes();

   String getPurchaseItemId();

   ByteString getPurchaseItemIdBytes();

   boolean hasDetailsUrl();

   boolean hasOfferType();

   boolean hasParentItemId();

   boolean hasPurchaseItemId();

   boolean isInitialized();
}
