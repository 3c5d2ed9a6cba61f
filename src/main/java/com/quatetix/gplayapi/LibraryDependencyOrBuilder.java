/*
 * Accessors implemented by both LibraryDependency and its Builder, which forwards each call to its
 * wrapped instance, so either can be read alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LibraryDependencyOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   String getPackageName();

   ByteString getPackageNameBytes();

   int getVersionCode();

   boolean hasPackageName();

   boolean hasVersionCode();

   boolean isInitialized();
}
