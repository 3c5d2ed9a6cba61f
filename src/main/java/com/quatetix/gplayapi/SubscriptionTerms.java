package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

 public final class SubscriptionTerms extends GeneratedMessageLite<SubscriptionTerms, SubscriptionTerms.Builder> implements SubscriptionTermsOrBuilder {
   private int bitField0_;
   public static final int RECURRINGPERIOD_FIELD_NUMBER = 1;
   private TimePeriod recurringPeriod_;
   public static final int TRIALPERIOD_FIELD_NUMBER = 2;
   private TimePeriod trialPeriod_;
   private static final SubscriptionTerms DEFAULT_INSTANCE;
   private static volatile Parser<SubscriptionTerms> PARSER;

   private SubscriptionTerms() {
   }

   @Override
   public boolean hasRecurringPeriod() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public TimePeriod getRecurringPeriod() {
      return this.recurringPeriod_ == null ? TimePeriod.getDefaultInstance() : this.recurringPeriod_;
   }

   private void setRecurringPeriod(TimePeriod value) {
      value.getClass();
      this.recurringPeriod_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeRecurringPeriod(TimePeriod value) {
      value.getClass();
      if (this.recurringPeriod_ != null && this.recurringPeriod_ != TimePeriod.getDefaultInstance()) {
         this.recurringPeriod_ = (TimePeriod)((TimePeriod.Builder)TimePeriod.newBuilder(this.recurringPeriod_).mergeFrom(value)).buildPartial();
      } else {
         this.recurringPeriod_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearRecurringPeriod() {
      this.recurringPeriod_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public boolean hasTrialPeriod() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public TimePeriod getTrialPeriod() {
      return this.trialPeriod_ == null ? TimePeriod.getDefaultInstance() : this.trialPeriod_;
   }

   private void setTrialPeriod(TimePeriod value) {
      value.getClass();
      this.trialPeriod_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeTrialPeriod(TimePeriod value) {
      value.getClass();
      if (this.trialPeriod_ != null && this.trialPeriod_ != TimePeriod.getDefaultInstance()) {
         this.trialPeriod_ = (TimePeriod)((TimePeriod.Builder)TimePeriod.newBuilder(this.trialPeriod_).mergeFrom(value)).buildPartial();
      } else {
         this.trialPeriod_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearTrialPeriod() {
      this.trialPeriod_ = null;
      this.bitField0_ &= -3;
   }

   public static SubscriptionTerms parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
       return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubscriptionTerms parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubscriptionTerms parseFrom(ByteString data) throws InvalidProtocolBufferException {
       return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubscriptionTerms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubscriptionTerms parseFrom(byte[] data) throws InvalidProtocolBufferException {
       return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubscriptionTerms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubscriptionTerms parseFrom(InputStream input) throws IOException {
       return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubscriptionTerms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SubscriptionTerms parseDelimitedFrom(InputStream input) throws IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SubscriptionTerms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SubscriptionTerms parseFrom(CodedInputStream input) throws IOException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubscriptionTerms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SubscriptionTerms.Builder newBuilder() {
      return (SubscriptionTerms.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SubscriptionTerms.Builder newBuilder(SubscriptionTerms prototype) {
      return (SubscriptionTerms.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "recurringPeriod_", "trialPeriod_"};
         String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new SubscriptionTerms();
      case 4:
         return new SubscriptionTerms.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<SubscriptionTerms> parser = PARSER;
         if (parser == null) {
            synchronized(SubscriptionTerms.class) {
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

   public static SubscriptionTerms getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SubscriptionTerms> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new SubscriptionTerms();
      GeneratedMessageLite.registerDefaultInstance(SubscriptionTerms.class, DEFAULT_INSTANCE);
   }

   public static void accessClearRecurringPeriod(SubscriptionTerms terms) {
      terms.clearRecurringPeriod();
   }

   public static void accessClearTrialPeriod(SubscriptionTerms terms) {
      terms.clearTrialPeriod();
   }

   public static void accessMergeRecurringPeriod(SubscriptionTerms terms, TimePeriod period) {
      terms.mergeRecurringPeriod(period);
   }

   public static void accessMergeTrialPeriod(SubscriptionTerms terms, TimePeriod period) {
      terms.mergeTrialPeriod(period);
   }

   public static void accessSetRecurringPeriod(SubscriptionTerms terms, TimePeriod period) {
      terms.setRecurringPeriod(period);
   }

   public static void accessSetTrialPeriod(SubscriptionTerms terms, TimePeriod period) {
      terms.setTrialPeriod(period);
   }

   public static SubscriptionTerms accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionTerms, SubscriptionTerms.Builder> implements SubscriptionTermsOrBuilder {
      private Builder() {
         super(SubscriptionTerms.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRecurringPeriod() {
         return ((SubscriptionTerms)this.instance).hasRecurringPeriod();
      }

      @Override
      public TimePeriod getRecurringPeriod() {
         return ((SubscriptionTerms)this.instance).getRecurringPeriod();
      }

      public SubscriptionTerms.Builder setRecurringPeriod(TimePeriod value) {
         this.copyOnWrite();
         SubscriptionTerms.accessSetRecurringPeriod((SubscriptionTerms)this.instance, value);
         return this;
      }

      public SubscriptionTerms.Builder setRecurringPeriod(TimePeriod.Builder builderForValue) {
         this.copyOnWrite();
         SubscriptionTerms.accessSetRecurringPeriod((SubscriptionTerms)this.instance, (TimePeriod)builderForValue.build());
         return this;
      }

      public SubscriptionTerms.Builder mergeRecurringPeriod(TimePeriod value) {
         this.copyOnWrite();
         SubscriptionTerms.accessMergeRecurringPeriod((SubscriptionTerms)this.instance, value);
         return this;
      }

      public SubscriptionTerms.Builder clearRecurringPeriod() {
         this.copyOnWrite();
         SubscriptionTerms.accessClearRecurringPeriod((SubscriptionTerms)this.instance);
         return this;
      }

      @Override
      public boolean hasTrialPeriod() {
         return ((SubscriptionTerms)this.instance).hasTrialPeriod();
      }

      @Override
      public TimePeriod getTrialPeriod() {
         return ((SubscriptionTerms)this.instance).getTrialPeriod();
      }

      public SubscriptionTerms.Builder setTrialPeriod(TimePeriod value) {
         this.copyOnWrite();
         SubscriptionTerms.accessSetTrialPeriod((SubscriptionTerms)this.instance, value);
         return this;
      }

      public SubscriptionTerms.Builder setTrialPeriod(TimePeriod.Builder builderForValue) {
         this.copyOnWrite();
         SubscriptionTerms.accessSetTrialPeriod((SubscriptionTerms)this.instance, (TimePeriod)builderForValue.build());
         return this;
      }

      public SubscriptionTerms.Builder mergeTrialPeriod(TimePeriod value) {
         this.copyOnWrite();
         SubscriptionTerms.accessMergeTrialPeriod((SubscriptionTerms)this.instance, value);
         return this;
      }

      public SubscriptionTerms.Builder clearTrialPeriod() {
         this.copyOnWrite();
         SubscriptionTerms.accessClearTrialPeriod((SubscriptionTerms)this.instance);
         return this;
      }

      // The argument is ignored.
      public Builder(int ignored) {
         this();
      }
   }
}
