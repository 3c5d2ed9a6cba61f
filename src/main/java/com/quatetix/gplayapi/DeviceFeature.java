package com.quatetix.gplayapi;

import com.google.protobuf.D_2;
import com.google.protobuf.E_2;
import com.google.protobuf.H_2;
import com.google.protobuf.I_2;
import com.google.protobuf.l_2;
import com.google.protobuf.p_2;
import com.google.protobuf.q0_2;
import com.google.protobuf.x_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceFeature extends I_2 implements DeviceFeatureOrBuilder {
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int VALUE_FIELD_NUMBER = 2;
   private static final DeviceFeature DEFAULT_INSTANCE;
   private static volatile q0_2 PARSER;
   private int bitField0_;
   private int value_;
   private String name_ = "";

   static {
      DeviceFeature defaultInstance = new DeviceFeature();
      DEFAULT_INSTANCE = defaultInstance;
      I_2.registerDefaultInstance(DeviceFeature.class, defaultInstance);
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

   public static void assignNameBytes(DeviceFeature feature, l_2 bytes) {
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

   public static DeviceFeature parseDelimitedFrom(InputStream stream) {
      return I_2.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceFeature parseFrom(ByteBuffer buffer) {
      return I_2.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static q0_2 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setName(String name) {
      name.getClass();
      this.bitField0_ |= 1;
      this.name_ = name;
   }

   private void setNameBytes(l_2 bytes) {
      this.name_ = bytes.p();
      this.bitField0_ |= 1;
   }

   private void setValue(int value) {
      this.bitField0_ |= 2;
      this.value_ = value;
   }

   // Answers the runtime's requests, selected by the request's ordinal
   @Override
   public final Object dynamicMethod(H_2 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"bitField0_", "name_", "value_"};
         return I_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", fieldNames);
      case 3:
         return new DeviceFeature();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         q0_2 currentParser = PARSER;
         q0_2 parser = currentParser;
         if (currentParser == null) {
            synchronized(DeviceFeature.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new E_2();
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
   public l_2 getNameBytes() {
      return l_2.i(this.name_);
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

   public static DeviceFeature parseDelimitedFrom(InputStream stream, x_2 extensionRegistry) {
      return I_2.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static DeviceFeature parseFrom(ByteBuffer buffer, x_2 extensionRegistry) {
      return I_2.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static DeviceFeature parseFrom(l_2 bytes) {
      return I_2.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static DeviceFeature parseFrom(l_2 bytes, x_2 extensionRegistry) {
      return I_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static DeviceFeature parseFrom(byte[] data) {
      return I_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceFeature parseFrom(byte[] data, x_2 extensionRegistry) {
      return I_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceFeature parseFrom(InputStream stream) {
      return I_2.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceFeature parseFrom(InputStream stream, x_2 extensionRegistry) {
      return I_2.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static DeviceFeature parseFrom(p_2 input) {
      return I_2.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceFeature parseFrom(p_2 input, x_2 extensionRegistry) {
      return I_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends D_2 implements DeviceFeatureOrBuilder {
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
      public l_2 getNameBytes() {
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

      public Builder setNameBytes(l_2 value) {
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
