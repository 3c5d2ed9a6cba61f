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

public final class SubBadge extends GeneratedMessageLite<SubBadge, SubBadge.Builder> implements SubBadgeOrBuilder {
   private int bitField0_;
   public static final int IMAGE_FIELD_NUMBER = 1;
   private Image image_;
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   private String description_ = "";
   public static final int LINK_FIELD_NUMBER = 5;
   private StreamLink link_;
   private static final SubBadge DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SubBadge() {
   }

   @Override
   public boolean hasImage() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public Image getImage() {
      return this.image_ == null ? Image.getDefaultInstance() : this.image_;
   }

   private void setImage(Image value) {
      value.getClass();
      this.image_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeImage(Image value) {
      value.getClass();
      if (this.image_ != null && this.image_ != Image.getDefaultInstance()) {
         this.image_ = Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
      } else {
         this.image_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearImage() {
      this.image_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public boolean hasDescription() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public String getDescription() {
      return this.description_;
   }

   @Override
   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   private void setDescription(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.description_ = value;
   }

   private void clearDescription() {
      this.bitField0_ &= -3;
      this.description_ = getDefaultInstance().getDescription();
   }

   private void setDescriptionBytes(ByteString value) {
      this.description_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public boolean hasLink() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public StreamLink getLink() {
      return this.link_ == null ? StreamLink.getDefaultInstance() : this.link_;
   }

   private void setLink(StreamLink value) {
      value.getClass();
      this.link_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeLink(StreamLink value) {
      value.getClass();
      if (this.link_ != null && this.link_ != StreamLink.getDefaultInstance()) {
         this.link_ = (StreamLink) StreamLink.newBuilder(this.link_).mergeFrom(value).buildPartial();
      } else {
         this.link_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearLink() {
      this.link_ = null;
      this.bitField0_ &= -5;
   }

   public static SubBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SubBadge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubBadge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SubBadge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubBadge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SubBadge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubBadge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubBadge parseFrom(InputStream input) throws IOException {
      return (SubBadge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubBadge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SubBadge parseDelimitedFrom(InputStream input) throws IOException {
      return (SubBadge)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SubBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubBadge)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SubBadge parseFrom(CodedInputStream input) throws IOException {
      return (SubBadge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubBadge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SubBadge prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         // new mutable instance
         case 3:
            return new SubBadge();
         // new builder
         case 4:
            return new Builder();
         // build message info
         case 2: {
            Object[] objects = new Object[]{"bitField0_", "image_", "description_", "link_"};
            String info = "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1008\u0001\u0005\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         // default instance
         case 5:
            return DEFAULT_INSTANCE;
         // parser, created lazily
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SubBadge.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         // memoized "is initialized" flag
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static SubBadge getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SubBadge builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static entry points through which Builder mutates the wrapped instance.
   public static void accessSetImage(SubBadge badge, Image image) {
      badge.setImage(image);
   }

   public static void accessClearImage(SubBadge badge) {
      badge.clearImage();
   }

   public static void accessMergeImage(SubBadge badge, Image image) {
      badge.mergeImage(image);
   }

   public static void accessSetDescription(SubBadge badge, String description) {
      badge.setDescription(description);
   }

   public static void accessClearDescription(SubBadge badge) {
      badge.clearDescription();
   }

   public static void accessSetDescriptionBytes(SubBadge badge, ByteString description) {
      badge.setDescriptionBytes(description);
   }

   public static void accessSetLink(SubBadge badge, StreamLink link) {
      badge.setLink(link);
   }

   public static void accessMergeLink(SubBadge badge, StreamLink link) {
      badge.mergeLink(link);
   }

   public static void accessClearLink(SubBadge badge) {
      badge.clearLink();
   }

   static {
      DEFAULT_INSTANCE = new SubBadge();
      GeneratedMessageLite.registerDefaultInstance(SubBadge.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SubBadge, Builder> implements SubBadgeOrBuilder {
      public boolean hasImage() {
         return ((SubBadge)this.instance).hasImage();
      }

      @Override
      public Image getImage() {
         return ((SubBadge)this.instance).getImage();
      }

      public Builder setImage(Image value) {
         this.copyOnWrite();
         SubBadge.accessSetImage((SubBadge)this.instance, value);
         return this;
      }

      public Builder setImage(com.quatetix.gplayapi.Image.Builder builderForValue) {
         this.copyOnWrite();
         SubBadge.accessSetImage((SubBadge)this.instance, (Image)builderForValue.build());
         return this;
      }

      public Builder mergeImage(Image value) {
         this.copyOnWrite();
         SubBadge.accessMergeImage((SubBadge)this.instance, value);
         return this;
      }

      public Builder clearImage() {
         this.copyOnWrite();
         SubBadge.accessClearImage((SubBadge)this.instance);
         return this;
      }

      public boolean hasDescription() {
         return ((SubBadge)this.instance).hasDescription();
      }

      @Override
      public String getDescription() {
         return ((SubBadge)this.instance).getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
         return ((SubBadge)this.instance).getDescriptionBytes();
      }

      public Builder setDescription(String value) {
         this.copyOnWrite();
         SubBadge.accessSetDescription((SubBadge)this.instance, value);
         return this;
      }

      public Builder clearDescription() {
         this.copyOnWrite();
         SubBadge.accessClearDescription((SubBadge)this.instance);
         return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         SubBadge.accessSetDescriptionBytes((SubBadge)this.instance, value);
         return this;
      }

      public boolean hasLink() {
         return ((SubBadge)this.instance).hasLink();
      }

      @Override
      public StreamLink getLink() {
         return ((SubBadge)this.instance).getLink();
      }

      public Builder setLink(StreamLink value) {
         this.copyOnWrite();
         SubBadge.accessSetLink((SubBadge)this.instance, value);
         return this;
      }

      public Builder setLink(com.quatetix.gplayapi.StreamLink.Builder builderForValue) {
         this.copyOnWrite();
         SubBadge.accessSetLink((SubBadge)this.instance, (StreamLink)builderForValue.build());
         return this;
      }

      public Builder mergeLink(StreamLink value) {
         this.copyOnWrite();
         SubBadge.accessMergeLink((SubBadge)this.instance, value);
         return this;
      }

      public Builder clearLink() {
         this.copyOnWrite();
         SubBadge.accessClearLink((SubBadge)this.instance);
         return this;
      }

      private Builder() {
         super(SubBadge.builderDefaultInstance());
      }

      public Builder(int ignored) {
         this();
      }
   }
}
