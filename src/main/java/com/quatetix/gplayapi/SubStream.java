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

public final class SubStream extends GeneratedMessageLite<SubStream, SubStream.Builder> implements SubStreamOrBuilder {
   private int bitField0_;
   public static final int LINK_FIELD_NUMBER = 2;
   private StreamLink link_;
   private static final SubStream DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SubStream() {
   }

   @Override
   public boolean hasLink() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public StreamLink getLink() {
      return this.link_ == null ? StreamLink.getDefaultInstance() : this.link_;
   }

   private void setLink(StreamLink value) {
      value.getClass();
      this.link_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeLink(StreamLink value) {
      value.getClass();
      if (this.link_ != null && this.link_ != StreamLink.getDefaultInstance()) {
         this.link_ = (StreamLink) StreamLink.newBuilder(this.link_).mergeFrom(value).buildPartial();
      } else {
         this.link_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearLink() {
      this.link_ = null;
      this.bitField0_ &= -2;
   }

   public static SubStream parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SubStream)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubStream parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubStream)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubStream parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SubStream)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubStream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubStream)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubStream parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SubStream)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubStream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubStream)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubStream parseFrom(InputStream input) throws IOException {
      return (SubStream)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubStream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubStream)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SubStream parseDelimitedFrom(InputStream input) throws IOException {
      return (SubStream)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SubStream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubStream)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SubStream parseFrom(CodedInputStream input) throws IOException {
      return (SubStream)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubStream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubStream)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SubStream prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         // new mutable instance
         case 3:
            return new SubStream();
         // new builder
         case 4:
            return new Builder();
         // build message info
         case 2:
            Object[] objects = new Object[]{"bitField0_", "link_"};
            String info = "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         // default instance
         case 5:
            return DEFAULT_INSTANCE;
         // parser, created lazily
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SubStream.class) {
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

   public static SubStream getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SubStream builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static entry points through which Builder mutates the wrapped instance.
   public static void accessSetLink(SubStream stream, StreamLink link) {
      stream.setLink(link);
   }

   public static void accessMergeLink(SubStream stream, StreamLink link) {
      stream.mergeLink(link);
   }

   public static void accessClearLink(SubStream stream) {
      stream.clearLink();
   }

   static {
      DEFAULT_INSTANCE = new SubStream();
      GeneratedMessageLite.registerDefaultInstance(SubStream.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SubStream, Builder> implements SubStreamOrBuilder {
      public boolean hasLink() {
         return ((SubStream)this.instance).hasLink();
      }

      @Override
      public StreamLink getLink() {
         return ((SubStream)this.instance).getLink();
      }

      public Builder setLink(StreamLink value) {
         this.copyOnWrite();
         SubStream.accessSetLink((SubStream)this.instance, value);
         return this;
      }

      public Builder setLink(com.quatetix.gplayapi.StreamLink.Builder builderForValue) {
         this.copyOnWrite();
         SubStream.accessSetLink((SubStream)this.instance, (StreamLink)builderForValue.build());
         return this;
      }

      public Builder mergeLink(StreamLink value) {
         this.copyOnWrite();
         SubStream.accessMergeLink((SubStream)this.instance, value);
         return this;
      }

      public Builder clearLink() {
         this.copyOnWrite();
         SubStream.accessClearLink((SubStream)this.instance);
         return this;
      }

      private Builder() {
         super(SubStream.builderDefaultInstance());
      }

      public Builder(int ignored) {
         this();
      }
   }
}
