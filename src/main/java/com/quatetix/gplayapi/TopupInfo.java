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

public final class TopupInfo extends GeneratedMessageLite implements TopupInfoOrBuilder {
   private static final TopupInfo DEFAULT_INSTANCE;
   public static final int OPTIONSCONTAINERDOCIDDEPRECATED_FIELD_NUMBER = 1;
   public static final int OPTIONSCONTAINERDOCID_FIELD_NUMBER = 4;
   public static final int OPTIONSLISTURL_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SUBTITLE_FIELD_NUMBER = 3;
   private int bitField0_;
   private DocId optionsContainerDocId_;
   private String optionsContainerDocIdDeprecated_ = "";
   private String optionsListUrl_ = "";
   private String subtitle_ = "";

   public static void clearContainerDocIdDeprecatedOf(TopupInfo info) {
      info.clearOptionsContainerDocIdDeprecated();
   }

   public static void clearContainerDocIdOf(TopupInfo info) {
      info.clearOptionsContainerDocId();
   }

   public static void clearListUrlOf(TopupInfo info) {
      info.clearOptionsListUrl();
   }

   public static void clearSubtitleOf(TopupInfo info) {
      info.clearSubtitle();
   }

   public static TopupInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void mergeContainerDocIdOf(TopupInfo info, DocId docId) {
      info.mergeOptionsContainerDocId(docId);
   }

   public static void setContainerDocIdDeprecatedBytesOf(TopupInfo info, ByteString bytes) {
      info.setOptionsContainerDocIdDeprecatedBytes(bytes);
   }

   public static void setContainerDocIdDeprecatedOf(TopupInfo info, String value) {
      info.setOptionsContainerDocIdDeprecated(value);
   }

   public static void setContainerDocIdOf(TopupInfo info, DocId docId) {
      info.setOptionsContainerDocId(docId);
   }

   public static void setListUrlBytesOf(TopupInfo info, ByteString bytes) {
      info.setOptionsListUrlBytes(bytes);
   }

   public static void setListUrlOf(TopupInfo info, String value) {
      info.setOptionsListUrl(value);
   }

   public static void setSubtitleBytesOf(TopupInfo info, ByteString bytes) {
      info.setSubtitleBytes(bytes);
   }

   public static void setSubtitleOf(TopupInfo info, String value) {
      info.setSubtitle(value);
   }

   static {
      TopupInfo topupInfo = new TopupInfo();
      DEFAULT_INSTANCE = topupInfo;
      GeneratedMessageLite.registerDefaultInstance(TopupInfo.class, topupInfo);
   }

   private TopupInfo() {
   }

   private void clearOptionsContainerDocId() {
      this.optionsContainerDocId_ = null;
      this.bitField0_ &= -9;
   }

   private void clearOptionsContainerDocIdDeprecated() {
      this.bitField0_ &= -2;
      this.optionsContainerDocIdDeprecated_ = getDefaultInstance().getOptionsContainerDocIdDeprecated();
   }

   private void clearOptionsListUrl() {
      this.bitField0_ &= -3;
      this.optionsListUrl_ = getDefaultInstance().getOptionsListUrl();
   }

   private void clearSubtitle() {
      this.bitField0_ &= -5;
      this.subtitle_ = getDefaultInstance().getSubtitle();
   }

   public static TopupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeOptionsContainerDocId(DocId docId) {
      docId.getClass();
      DocId current = this.optionsContainerDocId_;
      if (current != null && current != DocId.getDefaultInstance()) {
         docId = (DocId)((DocId.Builder)DocId.newBuilder(this.optionsContainerDocId_).mergeFrom(docId)).buildPartial();
      }

      this.optionsContainerDocId_ = docId;
      this.bitField0_ |= 8;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TopupInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return (TopupInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TopupInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (TopupInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setOptionsContainerDocId(DocId docId) {
      docId.getClass();
      this.optionsContainerDocId_ = docId;
      this.bitField0_ |= 8;
   }

   private void setOptionsContainerDocIdDeprecated(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.optionsContainerDocIdDeprecated_ = value;
   }

   private void setOptionsContainerDocIdDeprecatedBytes(ByteString bytes) {
      this.optionsContainerDocIdDeprecated_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setOptionsListUrl(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.optionsListUrl_ = value;
   }

   private void setOptionsListUrlBytes(ByteString bytes) {
      this.optionsListUrl_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setSubtitle(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.subtitle_ = value;
   }

   private void setSubtitleBytes(ByteString bytes) {
      this.subtitle_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         arg0 = new Object[]{"bitField0_", "optionsContainerDocIdDeprecated_", "optionsListUrl_", "subtitle_", "optionsContainerDocId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", (Object[])arg0);
      case 3:
         return new TopupInfo();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TopupInfo.class) {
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
   public DocId getOptionsContainerDocId() {
      DocId docId = this.optionsContainerDocId_;
      DocId result = docId;
      if (docId == null) {
         result = DocId.getDefaultInstance();
      }

      return result;
   }

   @Override
   public String getOptionsContainerDocIdDeprecated() {
      return this.optionsContainerDocIdDeprecated_;
   }

   @Override
   public ByteString getOptionsContainerDocIdDeprecatedBytes() {
      return ByteString.copyFromUtf8(this.optionsContainerDocIdDeprecated_);
   }

   @Override
   public String getOptionsListUrl() {
      return this.optionsListUrl_;
   }

   @Override
   public ByteString getOptionsListUrlBytes() {
      return ByteString.copyFromUtf8(this.optionsListUrl_);
   }

   @Override
   public String getSubtitle() {
      return this.subtitle_;
   }

   @Override
   public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(this.subtitle_);
   }

   @Override
   public boolean hasOptionsContainerDocId() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasOptionsContainerDocIdDeprecated() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasOptionsListUrl() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSubtitle() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static Builder newBuilder(TopupInfo info) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(info);
   }

   public static TopupInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (TopupInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TopupInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TopupInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TopupInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (TopupInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TopupInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TopupInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TopupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TopupInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TopupInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (TopupInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TopupInfo parseFrom(InputStream stream) throws IOException {
      return (TopupInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TopupInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (TopupInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TopupInfo parseFrom(CodedInputStream input) throws IOException {
      return (TopupInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TopupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (TopupInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements TopupInfoOrBuilder {
      private Builder() {
         super(TopupInfo.defaultInstance());
      }

      public Builder(int i) {
         this();
      }

      public TopupInfo.Builder clearOptionsContainerDocId() {
         this.copyOnWrite();
         TopupInfo.clearContainerDocIdOf((TopupInfo)this.instance);
         return this;
      }

      public TopupInfo.Builder clearOptionsContainerDocIdDeprecated() {
         this.copyOnWrite();
         TopupInfo.clearContainerDocIdDeprecatedOf((TopupInfo)this.instance);
         return this;
      }

      public TopupInfo.Builder clearOptionsListUrl() {
         this.copyOnWrite();
         TopupInfo.clearListUrlOf((TopupInfo)this.instance);
         return this;
      }

      public TopupInfo.Builder clearSubtitle() {
         this.copyOnWrite();
         TopupInfo.clearSubtitleOf((TopupInfo)this.instance);
         return this;
      }

      @Override
      public DocId getOptionsContainerDocId() {
         return ((TopupInfo)this.instance).getOptionsContainerDocId();
      }

      @Override
      public String getOptionsContainerDocIdDeprecated() {
         return ((TopupInfo)this.instance).getOptionsContainerDocIdDeprecated();
      }

      @Override
      public ByteString getOptionsContainerDocIdDeprecatedBytes() {
         return ((TopupInfo)this.instance).getOptionsContainerDocIdDeprecatedBytes();
      }

      @Override
      public String getOptionsListUrl() {
         return ((TopupInfo)this.instance).getOptionsListUrl();
      }

      @Override
      public ByteString getOptionsListUrlBytes() {
         return ((TopupInfo)this.instance).getOptionsListUrlBytes();
      }

      @Override
      public String getSubtitle() {
         return ((TopupInfo)this.instance).getSubtitle();
      }

      @Override
      public ByteString getSubtitleBytes() {
         return ((TopupInfo)this.instance).getSubtitleBytes();
      }

      @Override
      public boolean hasOptionsContainerDocId() {
         return ((TopupInfo)this.instance).hasOptionsContainerDocId();
      }

      @Override
      public boolean hasOptionsContainerDocIdDeprecated() {
         return ((TopupInfo)this.instance).hasOptionsContainerDocIdDeprecated();
      }

      @Override
      public boolean hasOptionsListUrl() {
         return ((TopupInfo)this.instance).hasOptionsListUrl();
      }

      @Override
      public boolean hasSubtitle() {
         return ((TopupInfo)this.instance).hasSubtitle();
      }

      public TopupInfo.Builder mergeOptionsContainerDocId(DocId docId) {
         this.copyOnWrite();
         TopupInfo.mergeContainerDocIdOf((TopupInfo)this.instance, docId);
         return this;
      }

      public TopupInfo.Builder setOptionsContainerDocId(DocId docId) {
         this.copyOnWrite();
         TopupInfo.setContainerDocIdOf((TopupInfo)this.instance, docId);
         return this;
      }

      public TopupInfo.Builder setOptionsContainerDocId(DocId.Builder builder) {
         this.copyOnWrite();
         TopupInfo.setContainerDocIdOf((TopupInfo)this.instance, (DocId)builder.build());
         return this;
      }

      public TopupInfo.Builder setOptionsContainerDocIdDeprecated(String value) {
         this.copyOnWrite();
         TopupInfo.setContainerDocIdDeprecatedOf((TopupInfo)this.instance, value);
         return this;
      }

      public TopupInfo.Builder setOptionsContainerDocIdDeprecatedBytes(ByteString bytes) {
         this.copyOnWrite();
         TopupInfo.setContainerDocIdDeprecatedBytesOf((TopupInfo)this.instance, bytes);
         return this;
      }

      public TopupInfo.Builder setOptionsListUrl(String value) {
         this.copyOnWrite();
         TopupInfo.setListUrlOf((TopupInfo)this.instance, value);
         return this;
      }

      public TopupInfo.Builder setOptionsListUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         TopupInfo.setListUrlBytesOf((TopupInfo)this.instance, bytes);
         return this;
      }

      public TopupInfo.Builder setSubtitle(String value) {
         this.copyOnWrite();
         TopupInfo.setSubtitleOf((TopupInfo)this.instance, value);
         return this;
      }

      public TopupInfo.Builder setSubtitleBytes(ByteString bytes) {
         this.copyOnWrite();
         TopupInfo.setSubtitleBytesOf((TopupInfo)this.instance, bytes);
         return this;
      }
   }
}
