/*
 * Read-only view shared by UserSettings and its Builder, which forwards every getter to its
 * wrapped instance.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSettingsOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * Returns the default instance when unset, never null.
    */
   PrivacySetting getPrivacySetting();

   boolean getTosCheckboxMarketingEmailsOptedIn();

   boolean hasPrivacySetting();

   boolean hasTosCheckboxMarketingEmailsOptedIn();

   boolean isInitialized();
}
