/*
 * Read-only view shared by DeviceFeature and its Builder: a name, also readable as UTF-8 bytes,
 * and an int value, each with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface DeviceFeatureOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   String getName();

   ByteString getNameBytes();

   int getValue();

   boolean hasName();

   boolean hasValue();

   boolean isInitialized();
}
