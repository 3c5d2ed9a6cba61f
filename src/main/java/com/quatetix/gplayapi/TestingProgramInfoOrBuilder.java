/*
 * Read-only view of a protobuf-lite message holding a display name, an email, two subscription
 * flags and an image, where each has-method reports whether a field is present, separately from
 * its getter's value.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TestingProgramInfoOrBuilder extends MessageLiteOrBuilder {
  String getDisplayName();
  ByteString getDisplayNameBytes();
  boolean hasDisplayName();

  String getEmail();
  ByteString getEmailBytes();
  boolean hasEmail();

  boolean getSubscribed();
  boolean hasSubscribed();

  boolean getSubscribedAndInstalled();
  boolean hasSubscribedAndInstalled();

  Image getImage();
  boolean hasImage();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
