package com.quatetix.gplayapi;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceFeature extends GeneratedMessageLite implements DeviceFeatureOrBuilder {
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int VALUE_FIELD_NUMBER = 2;
   private static final DeviceFeature DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private int value_;
   private String name_ = "";

   static {
      DeviceFeature defaultInstance = new DeviceFeature();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeviceFeature.class, defaultInstance);
   }

   private DeviceFeature() {
   }

   private void clearName() {
      this.bitField0_ &= -2;
      this.name_ = getDefaultInstance().getName();
   }

   private void clearValue() {
      this.bitField0_ &= -3;
      this.value_ = 0;
   }

   // Static accessors through which the Builder mutates its wrapped message
   public static void resetName(DeviceFeature feature) {
      feature.clearName();
   }

   public static void resetValue(DeviceFeature feature) {
      feature.clearValue();
   }

   public static void assignName(DeviceFeature feature, String name) {
      feature.setName(name);
   }

   public static DeviceFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void assignNameBytes(DeviceFeature feature, ByteString bytes) {
      feature.setNameBytes(bytes);
   }

   public static void assignValue(int value, DeviceFeature feature) {
      feature.setValue(value);
   }

   public static DeviceFeature defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceFeature parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceFeature parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setName(String name) {
      name.getClass();
      this.bitField0_ |= 1;
      this.name_ = name;
   }

   private void setNameBytes(ByteString bytes) {
      this.name_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setValue(int value) {
      this.bitField0_ |= 2;
      this.value_ = value;
   }

   // Answers the runtime's requests, selected by the request's ordinal
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"bitField0_", "name_", "value_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", fieldNames);
      case 3:
         return new DeviceFeature();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser currentParser = PARSER;
         Parser parser = currentParser;
         if (currentParser == null) {
            synchronized(DeviceFeature.class) {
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
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   @Override
   public int getValue() {
      return this.value_;
   }

   @Override
   public boolean hasName() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 1) == 0) {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasValue() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 2) == 0) {
         present = false;
      }

      return present;
   }

   public static Builder newBuilder(DeviceFeature prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceFeature parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static DeviceFeature parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static DeviceFeature parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static DeviceFeature parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static DeviceFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceFeature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceFeature parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceFeature parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static DeviceFeature parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceFeature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements DeviceFeatureOrBuilder {
      private Builder() {
         super(DeviceFeature.defaultInstance());
      }

      public Builder(int marker) {
         this();
      }

      public Builder clearName() {
         this.copyOnWrite();
         DeviceFeature.resetName((DeviceFeature)this.instance);
         return this;
      }

      public Builder clearValue() {
         this.copyOnWrite();
         DeviceFeature.resetValue((DeviceFeature)this.instance);
         return this;
      }

      @Override
      public String getName() {
         return ((DeviceFeature)this.instance).getName();
      }

      @Override
      public ByteString getNameBytes() {
         return ((DeviceFeature)this.instance).getNameBytes();
      }

      @Override
      public int getValue() {
         return ((DeviceFeature)this.instance).getValue();
      }

      @Override
      public boolean hasName() {
         return ((DeviceFeature)this.instance).hasName();
      }

      @Override
      public boolean hasValue() {
         return ((DeviceFeature)this.instance).hasValue();
      }

      public Builder setName(String value) {
         this.copyOnWrite();
         DeviceFeature.assignName((DeviceFeature)this.instance, value);
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         DeviceFeature.assignNameBytes((DeviceFeature)this.instance, value);
         return this;
      }

      public Builder setValue(int value) {
         this.copyOnWrite();
         DeviceFeature.assignValue(value, (DeviceFeature)this.instance);
         return this;
      }
   }
}
