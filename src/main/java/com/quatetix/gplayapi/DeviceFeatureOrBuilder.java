package com.quatetix.gplayapi;

import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;

/**
 * Read-only view shared by DeviceFeature and its Builder.
 */
public interface DeviceFeatureOrBuilder extends k0_2 {
   @Override
   j0_2 getDefaultInstanceForType();

   String getName();

   l_2 getNameBytes();

   int getValue();

   boolean hasName();

   /**
    * True only after a value was set, even when it is zero.
    */
   boolean hasValue();

   boolean isInitialized();
}
