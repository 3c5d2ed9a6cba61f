package com.quatetix.gplayapi;

import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;

/**
 * Read-only view shared by DirectPurchase and its Builder; string fields default to empty.
 */
public interface DirectPurchaseOrBuilder extends k0_2 {
   @Override
   j0_2 getDefaultInstanceForType();

   String getDetailsUrl();

   l_2 getDetailsUrlBytes();

   /**
    * Defaults to 1, not 0, when never set or after clearing.
    */
   int getOfferType();

   String getParentItemId();

   l_2 getParentItemIdBytes();

   String getPurchaseItemId();

   l_2 getPurchaseItemIdBytes();

   boolean hasDetailsUrl();

   boolean hasOfferType();

   boolean hasParentItemId();

   boolean hasPurchaseItemId();

   boolean isInitialized();
}
