/*
 * Read-only accessors for a lite protobuf message that carries a user profile, with a presence
 * check beside its getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileResponseOrBuilder extends MessageLiteOrBuilder  {
   @Override
   MessageLite getDefaultInstanceForType();

   UserProfile getUserProfile();

   boolean hasUserProfile();

   boolean isInitialized();
}
