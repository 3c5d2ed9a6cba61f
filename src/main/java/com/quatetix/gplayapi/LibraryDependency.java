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

public final class LibraryDependency extends GeneratedMessageLite implements LibraryDependencyOrBuilder {
   public static final int PACKAGENAME_FIELD_NUMBER = 1;
   public static final int VERSIONCODE_FIELD_NUMBER = 2;
   private static final LibraryDependency DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private String packageName_ = "";
   private int versionCode_;

   static {
      LibraryDependency defaultInstance = new LibraryDependency();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LibraryDependency.class, defaultInstance);
   }

   private LibraryDependency() {
   }

   private void clearPackageName() {
      this.bitField0_ &= -2;
      this.packageName_ = getDefaultInstance().getPackageName();
   }

   private void clearVersionCode() {
      this.bitField0_ &= -3;
      this.versionCode_ = 0;
   }

   public static void clearPackageNameOf(LibraryDependency dependency) {
      dependency.clearPackageName();
   }

   public static void clearVersionCodeOf(LibraryDependency dependency) {
      dependency.clearVersionCode();
   }

   public static void setPackageNameOf(LibraryDependency dependency, String value) {
      dependency.setPackageName(value);
   }

   public static LibraryDependency getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setPackageNameBytesOf(LibraryDependency dependency, ByteString bytes) {
      dependency.setPackageNameBytes(bytes);
   }

   public static void setVersionCodeOf(int value, LibraryDependency dependency) {
      dependency.setVersionCode(value);
   }

   public static LibraryDependency defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LibraryDependency parseDelimitedFrom(InputStream stream) throws IOException {
      return (LibraryDependency)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static LibraryDependency parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (LibraryDependency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPackageName(String value) {
      if (value != null) {
         this.bitField0_ |= 1;
         this.packageName_ = value;
      } else {
         throw null;
      }
   }

   private void setPackageNameBytes(ByteString bytes) {
      this.packageName_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setVersionCode(int value) {
      this.bitField0_ |= 2;
      this.versionCode_ = value;
   }

   // Dispatches on the ordinal of the runtime's requested operation.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "packageName_", "versionCode_"});
      case 3:
         return new LibraryDependency();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(LibraryDependency.class) {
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
   public String getPackageName() {
      return this.packageName_;
   }

   @Override
   public ByteString getPackageNameBytes() {
      return ByteString.copyFromUtf8(this.packageName_);
   }

   @Override
   public int getVersionCode() {
      return this.versionCode_;
   }

   @Override
   public boolean hasPackageName() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasVersionCode() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(LibraryDependency dependency) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(dependency);
   }

   public static LibraryDependency parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (LibraryDependency)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LibraryDependency parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (LibraryDependency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static LibraryDependency parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (LibraryDependency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static LibraryDependency parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (LibraryDependency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static LibraryDependency parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LibraryDependency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LibraryDependency parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (LibraryDependency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static LibraryDependency parseFrom(InputStream stream) throws IOException {
      return (LibraryDependency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static LibraryDependency parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (LibraryDependency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LibraryDependency parseFrom(CodedInputStream input) throws IOException {
      return (LibraryDependency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LibraryDependency parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (LibraryDependency)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements LibraryDependencyOrBuilder {
      private Builder() {
         super(LibraryDependency.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Builder clearPackageName() {
         this.copyOnWrite();
         LibraryDependency.clearPackageNameOf((LibraryDependency)this.instance);
         return this;
      }

      public Builder clearVersionCode() {
         this.copyOnWrite();
         LibraryDependency.clearVersionCodeOf((LibraryDependency)this.instance);
         return this;
      }

      @Override
      public String getPackageName() {
         return ((LibraryDependency)this.instance).getPackageName();
      }

      @Override
      public ByteString getPackageNameBytes() {
         return ((LibraryDependency)this.instance).getPackageNameBytes();
      }

      @Override
      public int getVersionCode() {
         return ((LibraryDependency)this.instance).getVersionCode();
      }

      @Override
      public boolean hasPackageName() {
         return ((LibraryDependency)this.instance).hasPackageName();
      }

      @Override
      public boolean hasVersionCode() {
         return ((LibraryDependency)this.instance).hasVersionCode();
      }

      public Builder setPackageName(String value) {
         this.copyOnWrite();
         LibraryDependency.setPackageNameOf((LibraryDependency)this.instance, value);
         return this;
      }

      public Builder setPackageNameBytes(ByteString bytes) {
         this.copyOnWrite();
         LibraryDependency.setPackageNameBytesOf((LibraryDependency)this.instance, bytes);
         return this;
      }

      public Builder setVersionCode(int value) {
         this.copyOnWrite();
         LibraryDependency.setVersionCodeOf(value, (LibraryDependency)this.instance);
         return this;
      }
   }
}
