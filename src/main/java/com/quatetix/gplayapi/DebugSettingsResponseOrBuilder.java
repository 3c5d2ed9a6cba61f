package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DebugSettingsResponse and its Builder. A getter returns "" when its
 * field is unset, so call the has method to tell an unset field from an empty string.
 */
public interface DebugSettingsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Narrowed to the MessageLite type so callers need no cast.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();

  /**
   * <code>optional string playCountryOverride = 1;</code>
   */
  boolean hasPlayCountryOverride();
  /**
   * <code>optional string playCountryOverride = 1;</code>
   */
  String getPlayCountryOverride();
  /**
   * <code>optional string playCountryOverride = 1;</code>
   */
  ByteString
      getPlayCountryOverrideBytes();

  /**
   * <code>optional string playCountryDebugInfo = 2;</code>
   */
  boolean hasPlayCountryDebugInfo();
  /**
   * <code>optional string playCountryDebugInfo = 2;</code>
   */
  String getPlayCountryDebugInfo();
  /**
   * <code>optional string playCountryDebugInfo = 2;</code>
   */
  ByteString
      getPlayCountryDebugInfoBytes();
}
