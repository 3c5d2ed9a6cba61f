/*
 * Adds no accessors of its own; both declarations restate methods already inherited from
 * MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BackDeviceChoicesResponseOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();
  boolean isInitialized();

}
