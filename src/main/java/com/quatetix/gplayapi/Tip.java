package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Tip extends GeneratedMessageLite implements TipOrBuilder {
   public static final int LANGUAGE_FIELD_NUMBER = 5;
   private static final Tip DEFAULT_INSTANCE;
   public static final int POLARITY_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int REVIEWCOUNT_FIELD_NUMBER = 4;
   public static final int SNIPPETREVIEWID_FIELD_NUMBER = 6;
   public static final int TEXT_FIELD_NUMBER = 2;
   public static final int TIPID_FIELD_NUMBER = 1;
   private int bitField0_;
   private int polarity_;
   private long reviewCount_;
   private String tipId_ = "";
   private String text_ = "";
   private String language_ = "";
   private Internal.ProtobufList snippetReviewId_;

   static {
      Tip defaultInstance = new Tip();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Tip.class, defaultInstance);
   }

   private Tip() {
      this.snippetReviewId_ = GeneratedMessageLite.emptyProtobufList();
   }

   // Static accessors through which the Builder mutates its instance.
   public static void accessSetTipId(Tip tip, String value) {
      tip.setTipId(value);
   }

   public static void accessAddAllSnippetReviewId(Tip tip, Iterable values) {
      tip.addAllSnippetReviewId(values);
   }

   public static void accessClearSnippetReviewId(Tip tip) {
      tip.clearSnippetReviewId();
   }

   public static void accessSetSnippetReviewId(Tip tip, int index, String value) {
      tip.setSnippetReviewId(index, value);
   }

   public static void accessAddSnippetReviewId(Tip tip, String value) {
      tip.addSnippetReviewId(value);
   }

   public static void accessAddSnippetReviewIdBytes(Tip tip, ByteString value) {
      tip.addSnippetReviewIdBytes(value);
   }

   public static void accessSetTipIdBytes(Tip tip, ByteString value) {
      tip.setTipIdBytes(value);
   }

   public static void accessClearTipId(Tip tip) {
      tip.clearTipId();
   }

   public static void accessSetText(Tip tip, String value) {
      tip.setText(value);
   }

   public static void accessSetTextBytes(Tip tip, ByteString value) {
      tip.setTextBytes(value);
   }

   public static void accessClearText(Tip tip) {
      tip.clearText();
   }

   public static void accessSetPolarity(int value, Tip tip) {
      tip.setPolarity(value);
   }

   public static void accessClearPolarity(Tip tip) {
      tip.clearPolarity();
   }

   public static void accessSetReviewCount(Tip tip, long value) {
      tip.setReviewCount(value);
   }

   public static void accessClearReviewCount(Tip tip) {
      tip.clearReviewCount();
   }

   public static void accessSetLanguage(Tip tip, String value) {
      tip.setLanguage(value);
   }

   public static void accessSetLanguageBytes(Tip tip, ByteString value) {
      tip.setLanguageBytes(value);
   }

   public static void accessClearLanguage(Tip tip) {
      tip.clearLanguage();
   }

   private void addAllSnippetReviewId(Iterable<String> values) {
      this.ensureSnippetReviewIdIsMutable();
      AbstractMessageLite.addAll(values, this.snippetReviewId_);
   }

   private void addSnippetReviewId(String value) {
      value.getClass();
      this.ensureSnippetReviewIdIsMutable();
      this.snippetReviewId_.add(value);
   }

   private void addSnippetReviewIdBytes(ByteString value) {
      this.ensureSnippetReviewIdIsMutable();
      this.snippetReviewId_.add(value.toStringUtf8());
   }

   private void clearLanguage() {
      this.bitField0_ &= ~16;
      this.language_ = getDefaultInstance().getLanguage();
   }

   private void clearPolarity() {
      this.bitField0_ &= ~4;
      this.polarity_ = 0;
   }

   private void clearReviewCount() {
      this.bitField0_ &= ~8;
      this.reviewCount_ = 0L;
   }

   private void clearSnippetReviewId() {
      this.snippetReviewId_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearText() {
      this.bitField0_ &= ~2;
      this.text_ = getDefaultInstance().getText();
   }

   private void clearTipId() {
      this.bitField0_ &= ~1;
      this.tipId_ = getDefaultInstance().getTipId();
   }

   private void ensureSnippetReviewIdIsMutable() {
      Internal.ProtobufList current = this.snippetReviewId_;
      if (!current.isModifiable()) {
         this.snippetReviewId_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   public static Tip getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Tip prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Tip parseDelimitedFrom(InputStream input) throws IOException {
      return (Tip)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Tip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tip)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Tip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Tip)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Tip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tip)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Tip parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Tip)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Tip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tip)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Tip parseFrom(CodedInputStream input) throws IOException {
      return (Tip)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Tip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tip)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Tip parseFrom(InputStream input) throws IOException {
      return (Tip)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Tip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tip)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Tip parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Tip)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Tip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tip)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLanguage(String value) {
      value.getClass();
      int bits = this.bitField0_;
      this.bitField0_ = bits |= 16;
      this.language_ = value;
   }

   private void setLanguageBytes(ByteString value) {
      this.language_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setPolarity(int value) {
      this.bitField0_ |= 4;
      this.polarity_ = value;
   }

   private void setReviewCount(long value) {
      this.bitField0_ |= 8;
      this.reviewCount_ = value;
   }

   private void setSnippetReviewId(int index, String value) {
      value.getClass();
      this.ensureSnippetReviewIdIsMutable();
      this.snippetReviewId_.set(index, value);
   }

   private void setText(String value) {
      value.getClass();
      int bits = this.bitField0_;
      this.bitField0_ = bits |= 2;
      this.text_ = value;
   }

   private void setTextBytes(ByteString value) {
      this.text_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setTipId(String value) {
      value.getClass();
      int bits = this.bitField0_;
      this.bitField0_ = bits |= 1;
      this.tipId_ = value;
   }

   private void setTipIdBytes(ByteString value) {
      this.tipId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public static Tip defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public String getLanguage() {
      return this.language_;
   }

   @Override
   public ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(this.language_);
   }

   @Override
   public int getPolarity() {
      return this.polarity_;
   }

   @Override
   public long getReviewCount() {
      return this.reviewCount_;
   }

   @Override
   public String getSnippetReviewId(int index) {
      return (String)this.snippetReviewId_.get(index);
   }

   @Override
   public ByteString getSnippetReviewIdBytes(int index) {
      return ByteString.copyFromUtf8((String)this.snippetReviewId_.get(index));
   }

   @Override
   public int getSnippetReviewIdCount() {
      return this.snippetReviewId_.size();
   }

   @Override
   public List<String> getSnippetReviewIdList() {
      return this.snippetReviewId_;
   }

   @Override
   public String getText() {
      return this.text_;
   }

   @Override
   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   @Override
   public String getTipId() {
      return this.tipId_;
   }

   @Override
   public ByteString getTipIdBytes() {
      return ByteString.copyFromUtf8(this.tipId_);
   }

   @Override
   public boolean hasLanguage() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 16) == 0) {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPolarity() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasReviewCount() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasText() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTipId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "tipId_", "text_", "polarity_", "reviewCount_", "language_", "snippetReviewId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u001a", objects);
      case 3:
         return new Tip();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Tip.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder implements TipOrBuilder {
      public Builder(int ignored) {
         this();
      }

      public Builder addAllSnippetReviewId(Iterable<String> values) {
         this.copyOnWrite();
         Tip.accessAddAllSnippetReviewId((Tip)this.instance, values);
         return this;
      }

      public Builder addSnippetReviewId(String value) {
         this.copyOnWrite();
         Tip.accessAddSnippetReviewId((Tip)this.instance, value);
         return this;
      }

      public Builder addSnippetReviewIdBytes(ByteString value) {
         this.copyOnWrite();
         Tip.accessAddSnippetReviewIdBytes((Tip)this.instance, value);
         return this;
      }

      public Builder clearLanguage() {
         this.copyOnWrite();
         Tip.accessClearLanguage((Tip)this.instance);
         return this;
      }

      public Builder clearPolarity() {
         this.copyOnWrite();
         Tip.accessClearPolarity((Tip)this.instance);
         return this;
      }

      public Builder clearReviewCount() {
         this.copyOnWrite();
         Tip.accessClearReviewCount((Tip)this.instance);
         return this;
      }

      public Builder clearSnippetReviewId() {
         this.copyOnWrite();
         Tip.accessClearSnippetReviewId((Tip)this.instance);
         return this;
      }

      public Builder clearText() {
         this.copyOnWrite();
         Tip.accessClearText((Tip)this.instance);
         return this;
      }

      public Builder clearTipId() {
         this.copyOnWrite();
         Tip.accessClearTipId((Tip)this.instance);
         return this;
      }

      @Override
      public String getLanguage() {
         return ((Tip)this.instance).getLanguage();
      }

      @Override
      public ByteString getLanguageBytes() {
         return ((Tip)this.instance).getLanguageBytes();
      }

      @Override
      public int getPolarity() {
         return ((Tip)this.instance).getPolarity();
      }

      @Override
      public long getReviewCount() {
         return ((Tip)this.instance).getReviewCount();
      }

      @Override
      public String getSnippetReviewId(int index) {
         return ((Tip)this.instance).getSnippetReviewId(index);
      }

      @Override
      public ByteString getSnippetReviewIdBytes(int index) {
         return ((Tip)this.instance).getSnippetReviewIdBytes(index);
      }

      @Override
      public int getSnippetReviewIdCount() {
         return ((Tip)this.instance).getSnippetReviewIdCount();
      }

      @Override
      public List<String> getSnippetReviewIdList() {
         return Collections.unmodifiableList(((Tip)this.instance).getSnippetReviewIdList());
      }

      @Override
      public String getText() {
         return ((Tip)this.instance).getText();
      }

      @Override
      public ByteString getTextBytes() {
         return ((Tip)this.instance).getTextBytes();
      }

      @Override
      public String getTipId() {
         return ((Tip)this.instance).getTipId();
      }

      @Override
      public ByteString getTipIdBytes() {
         return ((Tip)this.instance).getTipIdBytes();
      }

      @Override
      public boolean hasLanguage() {
         return ((Tip)this.instance).hasLanguage();
      }

      @Override
      public boolean hasPolarity() {
         return ((Tip)this.instance).hasPolarity();
      }

      @Override
      public boolean hasReviewCount() {
         return ((Tip)this.instance).hasReviewCount();
      }

      @Override
      public boolean hasText() {
         return ((Tip)this.instance).hasText();
      }

      @Override
      public boolean hasTipId() {
         return ((Tip)this.instance).hasTipId();
      }

      public Builder setLanguage(String value) {
         this.copyOnWrite();
         Tip.accessSetLanguage((Tip)this.instance, value);
         return this;
      }

      public Builder setLanguageBytes(ByteString value) {
         this.copyOnWrite();
         Tip.accessSetLanguageBytes((Tip)this.instance, value);
         return this;
      }

      public Builder setPolarity(int value) {
         this.copyOnWrite();
         Tip.accessSetPolarity(value, (Tip)this.instance);
         return this;
      }

      public Builder setReviewCount(long value) {
         this.copyOnWrite();
         Tip.accessSetReviewCount((Tip)this.instance, value);
         return this;
      }

      public Builder setSnippetReviewId(int index, String value) {
         this.copyOnWrite();
         Tip.accessSetSnippetReviewId((Tip)this.instance, index, value);
         return this;
      }

      public Builder setText(String value) {
         this.copyOnWrite();
         Tip.accessSetText((Tip)this.instance, value);
         return this;
      }

      public Builder setTextBytes(ByteString value) {
         this.copyOnWrite();
         Tip.accessSetTextBytes((Tip)this.instance, value);
         return this;
      }

      public Builder setTipId(String value) {
         this.copyOnWrite();
         Tip.accessSetTipId((Tip)this.instance, value);
         return this;
      }

      public Builder setTipIdBytes(ByteString value) {
         this.copyOnWrite();
         Tip.accessSetTipIdBytes((Tip)this.instance, value);
         return this;
      }

      private Builder() {
         super(Tip.defaultInstance());
      }
   }
}
