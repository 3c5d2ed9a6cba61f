/*
 * Read-only accessors shared by a protobuf-lite message and its builder: a certificate hash plus
 * two long refund timing values.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LibraryAppDetailsOrBuilder extends MessageLiteOrBuilder {
   String getCertificateHash();

   ByteString getCertificateHashBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   long getPostDeliveryRefundWindowMillis();

   long getRefundTimeoutTimestamp();

   /**
    * Has-methods report presence, telling an unset field from one explicitly set to its default.
    */
   boolean hasCertificateHash();

   boolean hasPostDeliveryRefundWindowMillis();

   boolean hasRefundTimeoutTimestamp();

   boolean isInitialized();
}
