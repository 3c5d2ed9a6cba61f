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

public final class DirectPurchase extends GeneratedMessageLite implements DirectPurchaseOrBuilder {
   public static final int DETAILSURL_FIELD_NUMBER = 1;
   public static final int OFFERTYPE_FIELD_NUMBER = 4;
   public static final int PARENTITEMID_FIELD_NUMBER = 3;
   public static final int PURCHASEITEMID_FIELD_NUMBER = 2;
   private static final DirectPurchase DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private int offerType_ = 1;
   private String detailsUrl_ = "";
   private String purchaseItemId_ = "";
   private String parentItemId_ = "";

   static {
      DirectPurchase defaultInstance = new DirectPurchase();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DirectPurchase.class, defaultInstance);
   }

   private DirectPurchase() {
   }

   private void clearDetailsUrl() {
      this.bitField0_ &= -2;
      this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
   }

   private void clearOfferType() {
      this.bitField0_ &= -9;
      this.offerType_ = 1;
   }

   private void clearParentItemId() {
      this.bitField0_ &= -5;
      this.parentItemId_ = getDefaultInstance().getParentItemId();
   }

   private void clearPurchaseItemId() {
      this.bitField0_ &= -3;
      this.purchaseItemId_ = getDefaultInstance().getPurchaseItemId();
   }

   // Static accessors through which the Builder mutates its wrapped message
   public static void resetDetailsUrl(DirectPurchase purchase) {
      purchase.clearDetailsUrl();
   }

   public static void resetOfferType(DirectPurchase purchase) {
      purchase.clearOfferType();
   }

   public static void resetParentItemId(DirectPurchase purchase) {
      purchase.clearParentItemId();
   }

   public static DirectPurchase getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void resetPurchaseItemId(DirectPurchase purchase) {
      purchase.clearPurchaseItemId();
   }

   public static void assignDetailsUrl(DirectPurchase purchase, String value) {
      purchase.setDetailsUrl(value);
   }

   public static void assignDetailsUrlBytes(DirectPurchase purchase, ByteString bytes) {
      purchase.setDetailsUrlBytes(bytes);
   }

   public static void assignOfferType(DirectPurchase purchase, int value) {
      purchase.setOfferType(value);
   }

   public static void assignParentItemId(DirectPurchase purchase, String value) {
      purchase.setParentItemId(value);
   }

   public static void assignParentItemIdBytes(DirectPurchase purchase, ByteString bytes) {
      purchase.setParentItemIdBytes(bytes);
   }

   public static void assignPurchaseItemId(DirectPurchase purchase, String value) {
      purchase.setPurchaseItemId(value);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void assignPurchaseItemIdBytes(DirectPurchase purchase, ByteString bytes) {
      purchase.setPurchaseItemIdBytes(bytes);
   }

   public static DirectPurchase defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DirectPurchase parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DirectPurchase parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDetailsUrl(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.detailsUrl_ = value;
   }

   private void setDetailsUrlBytes(ByteString bytes) {
      this.detailsUrl_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setOfferType(int value) {
      this.bitField0_ |= 8;
      this.offerType_ = value;
   }

   private void setParentItemId(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.parentItemId_ = value;
   }

   private void setParentItemIdBytes(ByteString bytes) {
      this.parentItemId_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setPurchaseItemId(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.purchaseItemId_ = value;
   }

   private void setPurchaseItemIdBytes(ByteString bytes) {
      this.purchaseItemId_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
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
         Object[] fieldNames = new Object[]{"bitField0_", "detailsUrl_", "purchaseItemId_", "parentItemId_", "offerType_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003", fieldNames);
      case 3:
         return new DirectPurchase();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser currentParser = PARSER;
         Parser parser = currentParser;
         if (currentParser == null) {
            synchronized(DirectPurchase.class) {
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
   public String getDetailsUrl() {
      return this.detailsUrl_;
   }

   @Override
   public ByteString getDetailsUrlBytes() {
      return ByteString.copyFromUtf8(this.detailsUrl_);
   }

   @Override
   public int getOfferType() {
      return this.offerType_;
   }

   @Override
   public String getParentItemId() {
      return this.parentItemId_;
   }

   @Override
   public ByteString getParentItemIdBytes() {
      return ByteString.copyFromUtf8(this.parentItemId_);
   }

   @Override
   public String getPurchaseItemId() {
      return this.purchaseItemId_;
   }

   @Override
   public ByteString getPurchaseItemIdBytes() {
      return ByteString.copyFromUtf8(this.purchaseItemId_);
   }

   @Override
   public boolean hasDetailsUrl() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 1) == 0) {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasOfferType() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 8) == 0) {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasParentItemId() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 4) == 0) {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasPurchaseItemId() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 2) == 0) {
         present = false;
      }

      return present;
   }

   public static Builder newBuilder(DirectPurchase prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DirectPurchase parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static DirectPurchase parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static DirectPurchase parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static DirectPurchase parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static DirectPurchase parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DirectPurchase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DirectPurchase parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DirectPurchase parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static DirectPurchase parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DirectPurchase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements DirectPurchaseOrBuilder {
      private Builder() {
         super(DirectPurchase.defaultInstance());
      }

      public Builder(int marker) {
         this();
      }

      public Builder clearDetailsUrl() {
         this.copyOnWrite();
         DirectPurchase.resetDetailsUrl((DirectPurchase)this.instance);
         return this;
      }

      public Builder clearOfferType() {
         this.copyOnWrite();
         DirectPurchase.resetOfferType((DirectPurchase)this.instance);
         return this;
      }

      public Builder clearParentItemId() {
         this.copyOnWrite();
         DirectPurchase.resetParentItemId((DirectPurchase)this.instance);
         return this;
      }

      public Builder clearPurchaseItemId() {
         this.copyOnWrite();
         DirectPurchase.resetPurchaseItemId((DirectPurchase)this.instance);
         return this;
      }

      @Override
      public String getDetailsUrl() {
         return ((DirectPurchase)this.instance).getDetailsUrl();
      }

      @Override
      public ByteString getDetailsUrlBytes() {
         return ((DirectPurchase)this.instance).getDetailsUrlBytes();
      }

      @Override
      public int getOfferType() {
         return ((DirectPurchase)this.instance).getOfferType();
      }

      @Override
      public String getParentItemId() {
         return ((DirectPurchase)this.instance).getParentItemId();
      }

      @Override
      public ByteString getParentItemIdBytes() {
         return ((DirectPurchase)this.instance).getParentItemIdBytes();
      }

      @Override
      public String getPurchaseItemId() {
         return ((DirectPurchase)this.instance).getPurchaseItemId();
      }

      @Override
      public ByteString getPurchaseItemIdBytes() {
         return ((DirectPurchase)this.instance).getPurchaseItemIdBytes();
      }

      @Override
      public boolean hasDetailsUrl() {
         return ((DirectPurchase)this.instance).hasDetailsUrl();
      }

      @Override
      public boolean hasOfferType() {
         return ((DirectPurchase)this.instance).hasOfferType();
      }

      @Override
      public boolean hasParentItemId() {
         return ((DirectPurchase)this.instance).hasParentItemId();
      }

      @Override
      public boolean hasPurchaseItemId() {
         return ((DirectPurchase)this.instance).hasPurchaseItemId();
      }

      public Builder setDetailsUrl(String value) {
         this.copyOnWrite();
         DirectPurchase.assignDetailsUrl((DirectPurchase)this.instance, value);
         return this;
      }

      public Builder setDetailsUrlBytes(ByteString value) {
         this.copyOnWrite();
         DirectPurchase.assignDetailsUrlBytes((DirectPurchase)this.instance, value);
         return this;
      }

      public Builder setOfferType(int value) {
         this.copyOnWrite();
         DirectPurchase.assignOfferType((DirectPurchase)this.instance, value);
         return this;
      }

      public Builder setParentItemId(String value) {
         this.copyOnWrite();
         DirectPurchase.assignParentItemId((DirectPurchase)this.instance, value);
         return this;
      }

      public Builder setParentItemIdBytes(ByteString value) {
         this.copyOnWrite();
         DirectPurchase.assignParentItemIdBytes((DirectPurchase)this.instance, value);
         return this;
      }

      public Builder setPurchaseItemId(String value) {
         this.copyOnWrite();
         DirectPurchase.assignPurchaseItemId((DirectPurchase)this.instance, value);
         return this;
      }

      public Builder setPurchaseItemIdBytes(ByteString value) {
         this.copyOnWrite();
         DirectPurchase.assignPurchaseItemIdBytes((DirectPurchase)this.instance, value);
         return this;
      }
   }
}
