package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Declared here alongside the status accessors below.
   */
  boolean isInitialized();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  int getStatus();

  /**
   * Check this before reading the delivery data, since its presence is tracked apart from status.
   */
  boolean hasAppDeliveryData();
  AndroidAppDeliveryData getAppDeliveryData();
}
