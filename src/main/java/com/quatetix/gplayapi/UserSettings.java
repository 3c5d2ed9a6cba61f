package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserSettings extends GeneratedMessageLite<UserSettings, UserSettings.Builder> implements UserSettingsOrBuilder {
   private static final UserSettings DEFAULT_INSTANCE;
   public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
   private static volatile Parser<UserSettings> PARSER;
   public static final int TOSCHECKBOXMARKETINGEMAILSOPTEDIN_FIELD_NUMBER = 1;
   private int bitField0_;
   private PrivacySetting privacySetting_;
   private boolean tosCheckboxMarketingEmailsOptedIn_;

   static {
      UserSettings instance = new UserSettings();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserSettings.class, instance);
   }

   private UserSettings() {
   }

   public static void clearPrivacySetting(UserSettings settings) {
      settings.clearPrivacySetting();
   }

   public static void clearTosCheckboxMarketingEmailsOptedIn(UserSettings settings) {
      settings.clearTosCheckboxMarketingEmailsOptedIn();
   }

   private void clearPrivacySetting() {
      this.privacySetting_ = null;
      this.bitField0_ &= -3;
   }

   private void clearTosCheckboxMarketingEmailsOptedIn() {
      this.bitField0_ &= -2;
      this.tosCheckboxMarketingEmailsOptedIn_ = false;
   }

   public static UserSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserSettings getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void mergePrivacySetting(UserSettings settings, PrivacySetting setting) {
      settings.mergePrivacySetting(setting);
   }

   private void mergePrivacySetting(PrivacySetting setting) {
      setting.getClass();
      PrivacySetting current = this.privacySetting_;
      if (current != null && current != PrivacySetting.getDefaultInstance()) {
         setting = (PrivacySetting)((PrivacySetting.Builder)PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(setting)).buildPartial();
      }

      this.privacySetting_ = setting;
      this.bitField0_ |= 2;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(UserSettings settings) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(settings);
   }

   public static UserSettings parseDelimitedFrom(InputStream stream) throws IOException {
      return (UserSettings)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserSettings parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (UserSettings)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static UserSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserSettings parseFrom(ByteString source) throws InvalidProtocolBufferException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, source);
   }

   public static UserSettings parseFrom(ByteString source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, source, registry);
   }

   public static UserSettings parseFrom(CodedInputStream source) throws IOException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, source);
   }

   public static UserSettings parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws IOException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, source, registry);
   }

   public static UserSettings parseFrom(InputStream stream) throws IOException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserSettings parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserSettings parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (UserSettings)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<UserSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setPrivacySetting(UserSettings settings, PrivacySetting setting) {
      settings.setPrivacySetting(setting);
   }

   public static void setTosCheckboxMarketingEmailsOptedIn(UserSettings settings, boolean value) {
      settings.setTosCheckboxMarketingEmailsOptedIn(value);
   }

   private void setPrivacySetting(PrivacySetting setting) {
      setting.getClass();
      this.privacySetting_ = setting;
      this.bitField0_ |= 2;
   }

   private void setTosCheckboxMarketingEmailsOptedIn(boolean value) {
      this.bitField0_ |= 1;
      this.tosCheckboxMarketingEmailsOptedIn_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "tosCheckboxMarketingEmailsOptedIn_", "privacySetting_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", objects);
      case 3:
         return new UserSettings();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(UserSettings.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public PrivacySetting getPrivacySetting() {
      PrivacySetting setting = this.privacySetting_;
      PrivacySetting result = setting;
      if (setting == null) {
         result = PrivacySetting.getDefaultInstance();
      }

      return result;
   }

   @Override
   public boolean getTosCheckboxMarketingEmailsOptedIn() {
      return this.tosCheckboxMarketingEmailsOptedIn_;
   }

   @Override
   public boolean hasPrivacySetting() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTosCheckboxMarketingEmailsOptedIn() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UserSettings, Builder> implements UserSettingsOrBuilder {
      private Builder() {
         super(UserSettings.getSharedDefaultInstance());
      }

      public Builder(int i) {
         this();
      }

      public Builder clearPrivacySetting() {
         copyOnWrite();
         UserSettings.clearPrivacySetting((UserSettings)this.instance);
         return this;
      }

      public Builder clearTosCheckboxMarketingEmailsOptedIn() {
         copyOnWrite();
         UserSettings.clearTosCheckboxMarketingEmailsOptedIn((UserSettings)this.instance);
         return this;
      }

      public Builder mergePrivacySetting(PrivacySetting setting) {
         copyOnWrite();
         UserSettings.mergePrivacySetting((UserSettings)this.instance, setting);
         return this;
      }

      public Builder setPrivacySetting(PrivacySetting setting) {
         copyOnWrite();
         UserSettings.setPrivacySetting((UserSettings)this.instance, setting);
         return this;
      }

      public Builder setPrivacySetting(PrivacySetting.Builder builder) {
         copyOnWrite();
         UserSettings.setPrivacySetting((UserSettings)this.instance, (PrivacySetting)builder.build());
         return this;
      }

      public Builder setTosCheckboxMarketingEmailsOptedIn(boolean value) {
         copyOnWrite();
         UserSettings.setTosCheckboxMarketingEmailsOptedIn((UserSettings)this.instance, value);
         return this;
      }

      @Override
      public PrivacySetting getPrivacySetting() {
         return ((UserSettings)this.instance).getPrivacySetting();
      }

      @Override
      public boolean getTosCheckboxMarketingEmailsOptedIn() {
         return ((UserSettings)this.instance).getTosCheckboxMarketingEmailsOptedIn();
      }

      @Override
      public boolean hasPrivacySetting() {
         return ((UserSettings)this.instance).hasPrivacySetting();
      }

      @Override
      public boolean hasTosCheckboxMarketingEmailsOptedIn() {
         return ((UserSettings)this.instance).hasTosCheckboxMarketingEmailsOptedIn();
      }
   }
}
