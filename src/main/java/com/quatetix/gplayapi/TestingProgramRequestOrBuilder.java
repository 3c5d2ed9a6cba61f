/*
 * Read-only accessors implemented by both TestingProgramRequest and its Builder, so either one can
 * be queried for packageName and subscribe.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TestingProgramRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasPackageName();
  String getPackageName();
  ByteString getPackageNameBytes();

  /**
   * Needed because getSubscribe returns false both when the field is unset and when it is set to
   * false.
   */
  boolean hasSubscribe();
  boolean getSubscribe();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
