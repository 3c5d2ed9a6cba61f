package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DocumentVariant extends GeneratedMessageLite implements DocumentVariantOrBuilder {
   public static final int AUTOTRANSLATION_FIELD_NUMBER = 6;
   public static final int CATEGORYID_FIELD_NUMBER = 13;
   public static final int CHANNELID_FIELD_NUMBER = 9;
   public static final int CHILD_FIELD_NUMBER = 10;
   private static final DocumentVariant DEFAULT_INSTANCE;
   public static final int DECORATION_FIELD_NUMBER = 11;
   public static final int IMAGE_FIELD_NUMBER = 12;
   public static final int OFFER_FIELD_NUMBER = 7;
   private static volatile Parser PARSER;
   public static final int RECENTCHANGES_FIELD_NUMBER = 5;
   public static final int RULE_FIELD_NUMBER = 2;
   public static final int SNIPPET_FIELD_NUMBER = 4;
   public static final int SUBTITLE_FIELD_NUMBER = 14;
   public static final int TITLE_FIELD_NUMBER = 3;
   public static final int VARIATIONTYPE_FIELD_NUMBER = 1;
   private Internal.ProtobufList autoTranslation_;
   private int bitField0_;
   private Internal.ProtobufList categoryId_;
   private long channelId_;
   private Internal.ProtobufList child_;
   private Internal.ProtobufList decoration_;
   private Internal.ProtobufList image_;
   private Internal.ProtobufList offer_;
   private String recentChanges_;
   private Rule rule_;
   private Internal.ProtobufList snippet_;
   private String subtitle_;
   private String title_;
   private int variationType_;

   static {
      DocumentVariant defaultInstance = new DocumentVariant();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DocumentVariant.class, defaultInstance);
   }

   private DocumentVariant() {
      String empty = "";
      this.title_ = empty;
      this.snippet_ = emptyProtobufList();
      this.recentChanges_ = empty;
      this.autoTranslation_ = emptyProtobufList();
      this.offer_ = emptyProtobufList();
      this.child_ = emptyProtobufList();
      this.decoration_ = emptyProtobufList();
      this.image_ = emptyProtobufList();
      this.categoryId_ = emptyProtobufList();
      this.subtitle_ = empty;
   }

   public static void accessClearRecentChanges(DocumentVariant variant) {
      variant.clearRecentChanges();
   }

   public static void accessSetSubtitle(DocumentVariant variant, String value) {
      variant.setSubtitle(value);
   }

   public static void accessClearSubtitle(DocumentVariant variant) {
      variant.clearSubtitle();
   }

   public static void accessSetSubtitleBytes(DocumentVariant variant, ByteString bytes) {
      variant.setSubtitleBytes(bytes);
   }

   public static void accessAddAllAutoTranslation(DocumentVariant variant, Iterable values) {
      variant.addAllAutoTranslation(values);
   }

   public static void accessClearAutoTranslation(DocumentVariant variant) {
      variant.clearAutoTranslation();
   }

   public static void accessRemoveAutoTranslation(int index, DocumentVariant variant) {
      variant.removeAutoTranslation(index);
   }

   public static void accessSetAutoTranslation(DocumentVariant variant, int index, TranslatedText text) {
      variant.setAutoTranslation(index, text);
   }

   public static void accessAddAutoTranslation(DocumentVariant variant, TranslatedText text) {
      variant.addAutoTranslation(text);
   }

   public static void accessAddAutoTranslationAt(DocumentVariant variant, int index, TranslatedText text) {
      variant.addAutoTranslation(index, text);
   }

   public static void accessAddAllOffer(DocumentVariant variant, Iterable values) {
      variant.addAllOffer(values);
   }

   public static void accessSetChannelId(DocumentVariant variant, long value) {
      variant.setChannelId(value);
   }

   public static void accessClearOffer(DocumentVariant variant) {
      variant.clearOffer();
   }

   public static void accessRemoveOffer(int index, DocumentVariant variant) {
      variant.removeOffer(index);
   }

   public static void accessSetOffer(DocumentVariant variant, int index, Offer offer) {
      variant.setOffer(index, offer);
   }

   public static void accessAddOfferAt(DocumentVariant variant, int index, Offer offer) {
      variant.addOffer(index, offer);
   }

   public static void accessAddOffer(DocumentVariant variant, Offer offer) {
      variant.addOffer(offer);
   }

   public static void accessClearChannelId(DocumentVariant variant) {
      variant.clearChannelId();
   }

   public static void accessAddAllChild(DocumentVariant variant, Iterable values) {
      variant.addAllChild(values);
   }

   public static void accessClearChild(DocumentVariant variant) {
      variant.clearChild();
   }

   public static void accessRemoveChild(int index, DocumentVariant variant) {
      variant.removeChild(index);
   }

   public static void accessClearVariationType(DocumentVariant variant) {
      variant.clearVariationType();
   }

   public static void accessSetVariationType(int value, DocumentVariant variant) {
      variant.setVariationType(value);
   }

   public static void accessSetChild(int index, Document document, DocumentVariant variant) {
      variant.setChild(index, document);
   }

   public static void accessAddChildAt(int index, Document document, DocumentVariant variant) {
      variant.addChild(index, document);
   }

   public static void accessAddChild(Document document, DocumentVariant variant) {
      variant.addChild(document);
   }

   public static void accessAddAllDecoration(DocumentVariant variant, Iterable values) {
      variant.addAllDecoration(values);
   }

   public static void accessClearDecoration(DocumentVariant variant) {
      variant.clearDecoration();
   }

   public static void accessRemoveDecoration(int index, DocumentVariant variant) {
      variant.removeDecoration(index);
   }

   public static void accessSetDecoration(int index, Document document, DocumentVariant variant) {
      variant.setDecoration(index, document);
   }

   public static void accessSetRule(DocumentVariant variant, Rule rule) {
      variant.setRule(rule);
   }

   public static void accessAddDecorationAt(int index, Document document, DocumentVariant variant) {
      variant.addDecoration(index, document);
   }

   public static void accessAddDecoration(Document document, DocumentVariant variant) {
      variant.addDecoration(document);
   }

   public static void accessAddAllImage(DocumentVariant variant, Iterable values) {
      variant.addAllImage(values);
   }

   public static void accessClearImage(DocumentVariant variant) {
      variant.clearImage();
   }

   public static void accessRemoveImage(int index, DocumentVariant variant) {
      variant.removeImage(index);
   }

   public static void accessSetImage(DocumentVariant variant, int index, Image image) {
      variant.setImage(index, image);
   }

   public static void accessAddImageAt(DocumentVariant variant, int index, Image image) {
      variant.addImage(index, image);
   }

   public static void accessAddImage(DocumentVariant variant, Image image) {
      variant.addImage(image);
   }

   public static void accessMergeRule(DocumentVariant variant, Rule rule) {
      variant.mergeRule(rule);
   }

   public static void accessAddAllCategoryId(DocumentVariant variant, Iterable values) {
      variant.addAllCategoryId(values);
   }

   public static void accessClearCategoryId(DocumentVariant variant) {
      variant.clearCategoryId();
   }

   public static void accessSetCategoryId(DocumentVariant variant, int index, String value) {
      variant.setCategoryId(index, value);
   }

   public static void accessAddCategoryId(DocumentVariant variant, String value) {
      variant.addCategoryId(value);
   }

   public static void accessAddCategoryIdBytes(DocumentVariant variant, ByteString bytes) {
      variant.addCategoryIdBytes(bytes);
   }

   public static void accessClearRule(DocumentVariant variant) {
      variant.clearRule();
   }

   public static void accessSetTitle(DocumentVariant variant, String value) {
      variant.setTitle(value);
   }

   public static void accessClearTitle(DocumentVariant variant) {
      variant.clearTitle();
   }

   public static void accessSetTitleBytes(DocumentVariant variant, ByteString bytes) {
      variant.setTitleBytes(bytes);
   }

   public static void accessSetRecentChanges(DocumentVariant variant, String value) {
      variant.setRecentChanges(value);
   }

   public static void accessSetRecentChangesBytes(DocumentVariant variant, ByteString bytes) {
      variant.setRecentChangesBytes(bytes);
   }

   public static void accessAddAllSnippet(DocumentVariant variant, Iterable values) {
      variant.addAllSnippet(values);
   }

   public static void accessAddSnippet(DocumentVariant variant, String value) {
      variant.addSnippet(value);
   }

   public static void accessAddSnippetBytes(DocumentVariant variant, ByteString bytes) {
      variant.addSnippetBytes(bytes);
   }

   public static void accessClearSnippet(DocumentVariant variant) {
      variant.clearSnippet();
   }

   public static void accessSetSnippet(DocumentVariant variant, int index, String value) {
      variant.setSnippet(index, value);
   }

   public static DocumentVariant sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllAutoTranslation(Iterable<? extends TranslatedText> values) {
      this.ensureAutoTranslationIsMutable();
      AbstractMessageLite.addAll(values, this.autoTranslation_);
   }

   private void addAllCategoryId(Iterable<String> values) {
      this.ensureCategoryIdIsMutable();
      AbstractMessageLite.addAll(values, this.categoryId_);
   }

   private void addAllChild(Iterable<? extends Document> values) {
      this.ensureChildIsMutable();
      AbstractMessageLite.addAll(values, this.child_);
   }

   private void addAllDecoration(Iterable<? extends Document> values) {
      this.ensureDecorationIsMutable();
      AbstractMessageLite.addAll(values, this.decoration_);
   }

   private void addAllImage(Iterable<? extends Image> values) {
      this.ensureImageIsMutable();
      AbstractMessageLite.addAll(values, this.image_);
   }

   private void addAllOffer(Iterable<? extends Offer> values) {
      this.ensureOfferIsMutable();
      AbstractMessageLite.addAll(values, this.offer_);
   }

   private void addAllSnippet(Iterable<String> values) {
      this.ensureSnippetIsMutable();
      AbstractMessageLite.addAll(values, this.snippet_);
   }

   private void addAutoTranslation(int index, TranslatedText text) {
      text.getClass();
      this.ensureAutoTranslationIsMutable();
      this.autoTranslation_.add(index, text);
   }

   private void addAutoTranslation(TranslatedText text) {
      text.getClass();
      this.ensureAutoTranslationIsMutable();
      this.autoTranslation_.add(text);
   }

   private void addCategoryId(String value) {
      value.getClass();
      this.ensureCategoryIdIsMutable();
      this.categoryId_.add(value);
   }

   private void addCategoryIdBytes(ByteString bytes) {
      this.ensureCategoryIdIsMutable();
      this.categoryId_.add(bytes.toStringUtf8());
   }

   private void addChild(int index, Document document) {
      document.getClass();
      this.ensureChildIsMutable();
      this.child_.add(index, document);
   }

   private void addChild(Document document) {
      document.getClass();
      this.ensureChildIsMutable();
      this.child_.add(document);
   }

   private void addDecoration(int index, Document document) {
      document.getClass();
      this.ensureDecorationIsMutable();
      this.decoration_.add(index, document);
   }

   private void addDecoration(Document document) {
      document.getClass();
      this.ensureDecorationIsMutable();
      this.decoration_.add(document);
   }

   private void addImage(int index, Image image) {
      image.getClass();
      this.ensureImageIsMutable();
      this.image_.add(index, image);
   }

   private void addImage(Image image) {
      image.getClass();
      this.ensureImageIsMutable();
      this.image_.add(image);
   }

   private void addOffer(int index, Offer offer) {
      offer.getClass();
      this.ensureOfferIsMutable();
      this.offer_.add(index, offer);
   }

   private void addOffer(Offer offer) {
      offer.getClass();
      this.ensureOfferIsMutable();
      this.offer_.add(offer);
   }

   private void addSnippet(String value) {
      value.getClass();
      this.ensureSnippetIsMutable();
      this.snippet_.add(value);
   }

   private void addSnippetBytes(ByteString bytes) {
      this.ensureSnippetIsMutable();
      this.snippet_.add(bytes.toStringUtf8());
   }

   private void clearAutoTranslation() {
      this.autoTranslation_ = emptyProtobufList();
   }

   private void clearCategoryId() {
      this.categoryId_ = emptyProtobufList();
   }

   private void clearChannelId() {
      this.bitField0_ &= -17;
      this.channelId_ = 0L;
   }

   private void clearChild() {
      this.child_ = emptyProtobufList();
   }

   private void clearDecoration() {
      this.decoration_ = emptyProtobufList();
   }

   private void clearImage() {
      this.image_ = emptyProtobufList();
   }

   private void clearOffer() {
      this.offer_ = emptyProtobufList();
   }

   private void clearRecentChanges() {
      this.bitField0_ &= -9;
      this.recentChanges_ = getDefaultInstance().getRecentChanges();
   }

   private void clearRule() {
      this.rule_ = null;
      this.bitField0_ &= -3;
   }

   private void clearSnippet() {
      this.snippet_ = emptyProtobufList();
   }

   private void clearSubtitle() {
      this.bitField0_ &= -33;
      this.subtitle_ = getDefaultInstance().getSubtitle();
   }

   private void clearTitle() {
      this.bitField0_ &= -5;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearVariationType() {
      this.bitField0_ &= -2;
      this.variationType_ = 0;
   }

   private void ensureAutoTranslationIsMutable() {
      Internal.ProtobufList list = this.autoTranslation_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.autoTranslation_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureCategoryIdIsMutable() {
      Internal.ProtobufList list = this.categoryId_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.categoryId_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureChildIsMutable() {
      Internal.ProtobufList list = this.child_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.child_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureDecorationIsMutable() {
      Internal.ProtobufList list = this.decoration_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.decoration_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureImageIsMutable() {
      Internal.ProtobufList list = this.image_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.image_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureOfferIsMutable() {
      Internal.ProtobufList list = this.offer_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.offer_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureSnippetIsMutable() {
      Internal.ProtobufList list = this.snippet_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.snippet_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static DocumentVariant getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRule(Rule rule) {
      rule.getClass();
      Rule current = this.rule_;
      if (current != null && current != Rule.getDefaultInstance()) {
         this.rule_ = (Rule)((Rule.Builder)Rule.newBuilder(this.rule_).mergeFrom(rule)).buildPartial();
      } else {
         this.rule_ = rule;
      }
      this.bitField0_ |= 2;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DocumentVariant variant) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(variant);
   }

   public static DocumentVariant parseDelimitedFrom(InputStream stream) throws IOException {
      return (DocumentVariant)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DocumentVariant parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (DocumentVariant)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DocumentVariant parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (DocumentVariant)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static DocumentVariant parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DocumentVariant)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static DocumentVariant parseFrom(CodedInputStream input) throws IOException {
      return (DocumentVariant)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DocumentVariant parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (DocumentVariant)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DocumentVariant parseFrom(InputStream stream) throws IOException {
      return (DocumentVariant)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DocumentVariant parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (DocumentVariant)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DocumentVariant parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (DocumentVariant)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static DocumentVariant parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DocumentVariant)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static DocumentVariant parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DocumentVariant)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DocumentVariant parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DocumentVariant)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAutoTranslation(int index) {
      this.ensureAutoTranslationIsMutable();
      this.autoTranslation_.remove(index);
   }

   private void removeChild(int index) {
      this.ensureChildIsMutable();
      this.child_.remove(index);
   }

   private void removeDecoration(int index) {
      this.ensureDecorationIsMutable();
      this.decoration_.remove(index);
   }

   private void removeImage(int index) {
      this.ensureImageIsMutable();
      this.image_.remove(index);
   }

   private void removeOffer(int index) {
      this.ensureOfferIsMutable();
      this.offer_.remove(index);
   }

   private void setAutoTranslation(int index, TranslatedText text) {
      text.getClass();
      this.ensureAutoTranslationIsMutable();
      this.autoTranslation_.set(index, text);
   }

   private void setCategoryId(int index, String value) {
      value.getClass();
      this.ensureCategoryIdIsMutable();
      this.categoryId_.set(index, value);
   }

   private void setChannelId(long value) {
      this.bitField0_ |= 16;
      this.channelId_ = value;
   }

   private void setChild(int index, Document document) {
      document.getClass();
      this.ensureChildIsMutable();
      this.child_.set(index, document);
   }

   private void setDecoration(int index, Document document) {
      document.getClass();
      this.ensureDecorationIsMutable();
      this.decoration_.set(index, document);
   }

   private void setImage(int index, Image image) {
      image.getClass();
      this.ensureImageIsMutable();
      this.image_.set(index, image);
   }

   private void setOffer(int index, Offer offer) {
      offer.getClass();
      this.ensureOfferIsMutable();
      this.offer_.set(index, offer);
   }

   private void setRecentChanges(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.recentChanges_ = value;
   }

   private void setRecentChangesBytes(ByteString bytes) {
      this.recentChanges_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setRule(Rule rule) {
      rule.getClass();
      this.rule_ = rule;
      this.bitField0_ |= 2;
   }

   private void setSnippet(int index, String value) {
      value.getClass();
      this.ensureSnippetIsMutable();
      this.snippet_.set(index, value);
   }

   private void setSubtitle(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.subtitle_ = value;
   }

   private void setSubtitleBytes(ByteString bytes) {
      this.subtitle_ = bytes.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setTitle(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.title_ = value;
   }

   private void setTitleBytes(ByteString bytes) {
      this.title_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setVariationType(int value) {
      this.bitField0_ |= 1;
      this.variationType_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "variationType_", "rule_", "title_", "snippet_", "recentChanges_", "autoTranslation_", TranslatedText.class, "offer_", Offer.class, "channelId_", "child_", Document.class, "decoration_", Document.class, "image_", Image.class, "categoryId_", "subtitle_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0007\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u001b\u0007\u001b\t\u1002\u0004\n\u001b\u000b\u001b\f\u001b\r\u001a\u000e\u1008\u0005", objects);
      case 3:
         return new DocumentVariant();
      case 4:
         return new Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DocumentVariant.class) {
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
   public TranslatedText getAutoTranslation(int index) {
      return (TranslatedText)this.autoTranslation_.get(index);
   }

   @Override
   public int getAutoTranslationCount() {
      return this.autoTranslation_.size();
   }

   @Override
   public List<TranslatedText> getAutoTranslationList() {
      return this.autoTranslation_;
   }

   public TranslatedTextOrBuilder getAutoTranslationOrBuilder(int index) {
      return (TranslatedTextOrBuilder)this.autoTranslation_.get(index);
   }

   public List<? extends TranslatedTextOrBuilder> getAutoTranslationOrBuilderList() {
      return this.autoTranslation_;
   }

   @Override
   public String getCategoryId(int index) {
      return (String)this.categoryId_.get(index);
   }

   @Override
   public ByteString getCategoryIdBytes(int index) {
      return ByteString.copyFromUtf8((String)this.categoryId_.get(index));
   }

   @Override
   public int getCategoryIdCount() {
      return this.categoryId_.size();
   }

   @Override
   public List<String> getCategoryIdList() {
      return this.categoryId_;
   }

   @Override
   public long getChannelId() {
      return this.channelId_;
   }

   @Override
   public Document getChild(int index) {
      return (Document)this.child_.get(index);
   }

   @Override
   public int getChildCount() {
      return this.child_.size();
   }

   @Override
   public List<Document> getChildList() {
      return this.child_;
   }

   public DocumentOrBuilder getChildOrBuilder(int index) {
      return (DocumentOrBuilder)this.child_.get(index);
   }

   public List<? extends DocumentOrBuilder> getChildOrBuilderList() {
      return this.child_;
   }

   @Override
   public Document getDecoration(int index) {
      return (Document)this.decoration_.get(index);
   }

   @Override
   public int getDecorationCount() {
      return this.decoration_.size();
   }

   @Override
   public List<Document> getDecorationList() {
      return this.decoration_;
   }

   public DocumentOrBuilder getDecorationOrBuilder(int index) {
      return (DocumentOrBuilder)this.decoration_.get(index);
   }

   public List<? extends DocumentOrBuilder> getDecorationOrBuilderList() {
      return this.decoration_;
   }

   @Override
   public Image getImage(int index) {
      return (Image)this.image_.get(index);
   }

   @Override
   public int getImageCount() {
      return this.image_.size();
   }

   @Override
   public List<Image> getImageList() {
      return this.image_;
   }

   public ImageOrBuilder getImageOrBuilder(int index) {
      return (ImageOrBuilder)this.image_.get(index);
   }

   public List<? extends ImageOrBuilder> getImageOrBuilderList() {
      return this.image_;
   }

   @Override
   public Offer getOffer(int index) {
      return (Offer)this.offer_.get(index);
   }

   @Override
   public int getOfferCount() {
      return this.offer_.size();
   }

   @Override
   public List<Offer> getOfferList() {
      return this.offer_;
   }

   public OfferOrBuilder getOfferOrBuilder(int index) {
      return (OfferOrBuilder)this.offer_.get(index);
   }

   public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
      return this.offer_;
   }

   @Override
   public String getRecentChanges() {
      return this.recentChanges_;
   }

   @Override
   public ByteString getRecentChangesBytes() {
      return ByteString.copyFromUtf8(this.recentChanges_);
   }

   @Override
   public Rule getRule() {
      Rule rule = this.rule_;
      if (rule == null) {
         rule = Rule.getDefaultInstance();
      }

      return rule;
   }

   @Override
   public String getSnippet(int index) {
      return (String)this.snippet_.get(index);
   }

   @Override
   public ByteString getSnippetBytes(int index) {
      return ByteString.copyFromUtf8((String)this.snippet_.get(index));
   }

   @Override
   public int getSnippetCount() {
      return this.snippet_.size();
   }

   @Override
   public List<String> getSnippetList() {
      return this.snippet_;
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
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   @Override
   public int getVariationType() {
      return this.variationType_;
   }

   @Override
   public boolean hasChannelId() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 16) == 0) {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasRecentChanges() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasRule() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 2) == 0) {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSubtitle() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasTitle() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasVariationType() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements DocumentVariantOrBuilder {
      private Builder() {
         super(DocumentVariant.sharedDefaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Builder addAllAutoTranslation(Iterable<? extends TranslatedText> values) {
         this.copyOnWrite();
         DocumentVariant.accessAddAllAutoTranslation((DocumentVariant)this.instance, values);
         return this;
      }

      public Builder addAllCategoryId(Iterable<String> values) {
         this.copyOnWrite();
         DocumentVariant.accessAddAllCategoryId((DocumentVariant)this.instance, values);
         return this;
      }

      public Builder addAllChild(Iterable<? extends Document> values) {
         this.copyOnWrite();
         DocumentVariant.accessAddAllChild((DocumentVariant)this.instance, values);
         return this;
      }

      public Builder addAllDecoration(Iterable<? extends Document> values) {
         this.copyOnWrite();
         DocumentVariant.accessAddAllDecoration((DocumentVariant)this.instance, values);
         return this;
      }

      public Builder addAllImage(Iterable<? extends Image> values) {
         this.copyOnWrite();
         DocumentVariant.accessAddAllImage((DocumentVariant)this.instance, values);
         return this;
      }

      public Builder addAllOffer(Iterable<? extends Offer> values) {
         this.copyOnWrite();
         DocumentVariant.accessAddAllOffer((DocumentVariant)this.instance, values);
         return this;
      }

      public Builder addAllSnippet(Iterable<String> values) {
         this.copyOnWrite();
         ((DocumentVariant)this.instance).addAllSnippet(values);
         return this;
      }

      public Builder addAutoTranslation(int index, TranslatedText text) {
         this.copyOnWrite();
         DocumentVariant.accessAddAutoTranslationAt((DocumentVariant)this.instance, index, text);
         return this;
      }

      public Builder addAutoTranslation(int index, TranslatedText.Builder builder) {
         this.copyOnWrite();
         DocumentVariant.accessAddAutoTranslationAt((DocumentVariant)this.instance, index, (TranslatedText)builder.build());
         return this;
      }

      public Builder addAutoTranslation(TranslatedText text) {
         this.copyOnWrite();
         DocumentVariant.accessAddAutoTranslation((DocumentVariant)this.instance, text);
         return this;
      }

      public Builder addAutoTranslation(TranslatedText.Builder builder) {
         this.copyOnWrite();
         DocumentVariant.accessAddAutoTranslation((DocumentVariant)this.instance, (TranslatedText)builder.build());
         return this;
      }

      public Builder addCategoryId(String value) {
         this.copyOnWrite();
         ((DocumentVariant)this.instance).addCategoryId(value);
         return this;
      }

      public Builder addCategoryIdBytes(ByteString bytes) {
         this.copyOnWrite();
         DocumentVariant.accessAddCategoryIdBytes((DocumentVariant)this.instance, bytes);
         return this;
      }

      public Builder addChild(int index, Document document) {
         this.copyOnWrite();
         DocumentVariant.accessAddChildAt(index, document, (DocumentVariant)this.instance);
         return this;
      }

      public Builder addChild(int index, Document.Builder builder) {
         this.copyOnWrite();
         DocumentVariant variant = (DocumentVariant)this.instance;
         DocumentVariant.accessAddChildAt(index, (Document)builder.build(), variant);
         return this;
      }

      public Builder addChild(Document document) {
         this.copyOnWrite();
         DocumentVariant.accessAddChild(document, (DocumentVariant)this.instance);
         return this;
      }

      public Builder addChild(Document.Builder builder) {
         this.copyOnWrite();
         DocumentVariant variant = (DocumentVariant)this.instance;
         DocumentVariant.accessAddChild((Document)builder.build(), variant);
         return this;
      }

      public Builder addDecoration(int index, Document document) {
         this.copyOnWrite();
         DocumentVariant.accessAddDecorationAt(index, document, (DocumentVariant)this.instance);
         return this;
      }

      public Builder addDecoration(int index, Document.Builder builder) {
         this.copyOnWrite();
         DocumentVariant variant = (DocumentVariant)this.instance;
         DocumentVariant.accessAddDecorationAt(index, (Document)builder.build(), variant);
         return this;
      }

      public Builder addDecoration(Document document) {
         this.copyOnWrite();
         DocumentVariant.accessAddDecoration(document, (DocumentVariant)this.instance);
         return this;
      }

      public Builder addDecoration(Document.Builder builder) {
         this.copyOnWrite();
         DocumentVariant variant = (DocumentVariant)this.instance;
         DocumentVariant.accessAddDecoration((Document)builder.build(), variant);
         return this;
      }

      public Builder addImage(int index, Image image) {
         this.copyOnWrite();
         DocumentVariant.accessAddImageAt((DocumentVariant)this.instance, index, image);
         return this;
      }

      public Builder addImage(int index, Image.Builder builder) {
         this.copyOnWrite();
         DocumentVariant.accessAddImageAt((DocumentVariant)this.instance, index, (Image)builder.build());
         return this;
      }

      public Builder addImage(Image image) {
         this.copyOnWrite();
         DocumentVariant.accessAddImage((DocumentVariant)this.instance, image);
         return this;
      }

      public Builder addImage(Image.Builder builder) {
         this.copyOnWrite();
         DocumentVariant.accessAddImage((DocumentVariant)this.instance, (Image)builder.build());
         return this;
      }

      public Builder addOffer(int index, Offer offer) {
         this.copyOnWrite();
         DocumentVariant.accessAddOfferAt((DocumentVariant)this.instance, index, offer);
         return this;
      }

      public Builder addOffer(int index, Offer.Builder builder) {
         this.copyOnWrite();
         DocumentVariant.accessAddOfferAt((DocumentVariant)this.instance, index, (Offer)builder.build());
         return this;
      }

      public Builder addOffer(Offer offer) {
         this.copyOnWrite();
         DocumentVariant.accessAddOffer((DocumentVariant)this.instance, offer);
         return this;
      }

      public Builder addOffer(Offer.Builder builder) {
         this.copyOnWrite();
         DocumentVariant.accessAddOffer((DocumentVariant)this.instance, (Offer)builder.build());
         return this;
      }

      public Builder addSnippet(String value) {
         this.copyOnWrite();
         ((DocumentVariant)this.instance).addSnippet(value);
         return this;
      }

      public Builder addSnippetBytes(ByteString bytes) {
         this.copyOnWrite();
         ((DocumentVariant)this.instance).addSnippetBytes(bytes);
         return this;
      }

      public Builder clearAutoTranslation() {
         this.copyOnWrite();
         DocumentVariant.accessClearAutoTranslation((DocumentVariant)this.instance);
         return this;
      }

      public Builder clearCategoryId() {
         this.copyOnWrite();
         DocumentVariant.accessClearCategoryId((DocumentVariant)this.instance);
         return this;
      }

      public Builder clearChannelId() {
         this.copyOnWrite();
         DocumentVariant.accessClearChannelId((DocumentVariant)this.instance);
         return this;
      }

      public Builder clearChild() {
         this.copyOnWrite();
         DocumentVariant.accessClearChild((DocumentVariant)this.instance);
         return this;
      }

      public Builder clearDecoration() {
         this.copyOnWrite();
         DocumentVariant.accessClearDecoration((DocumentVariant)this.instance);
         return this;
      }

      public Builder clearImage() {
         this.copyOnWrite();
         DocumentVariant.accessClearImage((DocumentVariant)this.instance);
         return this;
      }

      public Builder clearOffer() {
         this.copyOnWrite();
         DocumentVariant.accessClearOffer((DocumentVariant)this.instance);
         return this;
      }

      public Builder clearRecentChanges() {
         this.copyOnWrite();
         DocumentVariant.accessClearRecentChanges((DocumentVariant)this.instance);
         return this;
      }

      public Builder clearRule() {
         this.copyOnWrite();
         DocumentVariant.accessClearRule((DocumentVariant)this.instance);
         return this;
      }

      public Builder clearSnippet() {
         this.copyOnWrite();
         ((DocumentVariant)this.instance).clearSnippet();
         return this;
      }

      public Builder clearSubtitle() {
         this.copyOnWrite();
         DocumentVariant.accessClearSubtitle((DocumentVariant)this.instance);
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         DocumentVariant.accessClearTitle((DocumentVariant)this.instance);
         return this;
      }

      public Builder clearVariationType() {
         this.copyOnWrite();
         DocumentVariant.accessClearVariationType((DocumentVariant)this.instance);
         return this;
      }

      @Override
      public TranslatedText getAutoTranslation(int index) {
         return ((DocumentVariant)this.instance).getAutoTranslation(index);
      }

      @Override
      public int getAutoTranslationCount() {
         return ((DocumentVariant)this.instance).getAutoTranslationCount();
      }

      @Override
      public List<TranslatedText> getAutoTranslationList() {
         return Collections.unmodifiableList(((DocumentVariant)this.instance).getAutoTranslationList());
      }

      @Override
      public String getCategoryId(int index) {
         return ((DocumentVariant)this.instance).getCategoryId(index);
      }

      @Override
      public ByteString getCategoryIdBytes(int index) {
         return ((DocumentVariant)this.instance).getCategoryIdBytes(index);
      }

      @Override
      public int getCategoryIdCount() {
         return ((DocumentVariant)this.instance).getCategoryIdCount();
      }

      @Override
      public List<String> getCategoryIdList() {
         return Collections.unmodifiableList(((DocumentVariant)this.instance).getCategoryIdList());
      }

      @Override
      public long getChannelId() {
         return ((DocumentVariant)this.instance).getChannelId();
      }

      @Override
      public Document getChild(int index) {
         return ((DocumentVariant)this.instance).getChild(index);
      }

      @Override
      public int getChildCount() {
         return ((DocumentVariant)this.instance).getChildCount();
      }

      @Override
      public List<Document> getChildList() {
         return Collections.unmodifiableList(((DocumentVariant)this.instance).getChildList());
      }

      @Override
      public Document getDecoration(int index) {
         return ((DocumentVariant)this.instance).getDecoration(index);
      }

      @Override
      public int getDecorationCount() {
         return ((DocumentVariant)this.instance).getDecorationCount();
      }

      @Override
      public List<Document> getDecorationList() {
         return Collections.unmodifiableList(((DocumentVariant)this.instance).getDecorationList());
      }

      @Override
      public Image getImage(int index) {
         return ((DocumentVariant)this.instance).getImage(index);
      }

      @Override
      public int getImageCount() {
         return ((DocumentVariant)this.instance).getImageCount();
      }

      @Override
      public List<Image> getImageList() {
         return Collections.unmodifiableList(((DocumentVariant)this.instance).getImageList());
      }

      @Override
      public Offer getOffer(int index) {
         return ((DocumentVariant)this.instance).getOffer(index);
      }

      @Override
      public int getOfferCount() {
         return ((DocumentVariant)this.instance).getOfferCount();
      }

      @Override
      public List<Offer> getOfferList() {
         return Collections.unmodifiableList(((DocumentVariant)this.instance).getOfferList());
      }

      @Override
      public String getRecentChanges() {
         return ((DocumentVariant)this.instance).getRecentChanges();
      }

      @Override
      public ByteString getRecentChangesBytes() {
         return ((DocumentVariant)this.instance).getRecentChangesBytes();
      }

      @Override
      public Rule getRule() {
         return ((DocumentVariant)this.instance).getRule();
      }

      @Override
      public String getSnippet(int index) {
         return ((DocumentVariant)this.instance).getSnippet(index);
      }

      @Override
      public ByteString getSnippetBytes(int index) {
         return ((DocumentVariant)this.instance).getSnippetBytes(index);
      }

      @Override
      public int getSnippetCount() {
         return ((DocumentVariant)this.instance).getSnippetCount();
      }

      @Override
      public List<String> getSnippetList() {
         return Collections.unmodifiableList(((DocumentVariant)this.instance).getSnippetList());
      }

      @Override
      public String getSubtitle() {
         return ((DocumentVariant)this.instance).getSubtitle();
      }

      @Override
      public ByteString getSubtitleBytes() {
         return ((DocumentVariant)this.instance).getSubtitleBytes();
      }

      @Override
      public String getTitle() {
         return ((DocumentVariant)this.instance).getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return ((DocumentVariant)this.instance).getTitleBytes();
      }

      @Override
      public int getVariationType() {
         return ((DocumentVariant)this.instance).getVariationType();
      }

      @Override
      public boolean hasChannelId() {
         return ((DocumentVariant)this.instance).hasChannelId();
      }

      @Override
      public boolean hasRecentChanges() {
         return ((DocumentVariant)this.instance).hasRecentChanges();
      }

      @Override
      public boolean hasRule() {
         return ((DocumentVariant)this.instance).hasRule();
      }

      @Override
      public boolean hasSubtitle() {
         return ((DocumentVariant)this.instance).hasSubtitle();
      }

      @Override
      public boolean hasTitle() {
         return ((DocumentVariant)this.instance).hasTitle();
      }

      @Override
      public boolean hasVariationType() {
         return ((DocumentVariant)this.instance).hasVariationType();
      }

      public Builder mergeRule(Rule rule) {
         this.copyOnWrite();
         DocumentVariant.accessMergeRule((DocumentVariant)this.instance, rule);
         return this;
      }

      public Builder removeAutoTranslation(int index) {
         this.copyOnWrite();
         DocumentVariant.accessRemoveAutoTranslation(index, (DocumentVariant)this.instance);
         return this;
      }

      public Builder removeChild(int index) {
         this.copyOnWrite();
         DocumentVariant.accessRemoveChild(index, (DocumentVariant)this.instance);
         return this;
      }

      public Builder removeDecoration(int index) {
         this.copyOnWrite();
         DocumentVariant.accessRemoveDecoration(index, (DocumentVariant)this.instance);
         return this;
      }

      public Builder removeImage(int index) {
         this.copyOnWrite();
         DocumentVariant.accessRemoveImage(index, (DocumentVariant)this.instance);
         return this;
      }

      public Builder removeOffer(int index) {
         this.copyOnWrite();
         DocumentVariant.accessRemoveOffer(index, (DocumentVariant)this.instance);
         return this;
      }

      public Builder setAutoTranslation(int index, TranslatedText text) {
         this.copyOnWrite();
         DocumentVariant.accessSetAutoTranslation((DocumentVariant)this.instance, index, text);
         return this;
      }

      public Builder setAutoTranslation(int index, TranslatedText.Builder builder) {
         this.copyOnWrite();
         DocumentVariant.accessSetAutoTranslation((DocumentVariant)this.instance, index, (TranslatedText)builder.build());
         return this;
      }

      public Builder setCategoryId(int index, String value) {
         this.copyOnWrite();
         DocumentVariant.accessSetCategoryId((DocumentVariant)this.instance, index, value);
         return this;
      }

      public Builder setChannelId(long value) {
         this.copyOnWrite();
         DocumentVariant.accessSetChannelId((DocumentVariant)this.instance, value);
         return this;
      }

      public Builder setChild(int index, Document document) {
         this.copyOnWrite();
         DocumentVariant.accessSetChild(index, document, (DocumentVariant)this.instance);
         return this;
      }

      public Builder setChild(int index, Document.Builder builder) {
         this.copyOnWrite();
         DocumentVariant variant = (DocumentVariant)this.instance;
         DocumentVariant.accessSetChild(index, (Document)builder.build(), variant);
         return this;
      }

      public Builder setDecoration(int index, Document document) {
         this.copyOnWrite();
         DocumentVariant.accessSetDecoration(index, document, (DocumentVariant)this.instance);
         return this;
      }

      public Builder setDecoration(int index, Document.Builder builder) {
         this.copyOnWrite();
         DocumentVariant variant = (DocumentVariant)this.instance;
         DocumentVariant.accessSetDecoration(index, (Document)builder.build(), variant);
         return this;
      }

      public Builder setImage(int index, Image image) {
         this.copyOnWrite();
         DocumentVariant.accessSetImage((DocumentVariant)this.instance, index, image);
         return this;
      }

      public Builder setImage(int index, Image.Builder builder) {
         this.copyOnWrite();
         DocumentVariant.accessSetImage((DocumentVariant)this.instance, index, (Image)builder.build());
         return this;
      }

      public Builder setOffer(int index, Offer offer) {
         this.copyOnWrite();
         DocumentVariant.accessSetOffer((DocumentVariant)this.instance, index, offer);
         return this;
      }

      public Builder setOffer(int index, Offer.Builder builder) {
         this.copyOnWrite();
         DocumentVariant.accessSetOffer((DocumentVariant)this.instance, index, (Offer)builder.build());
         return this;
      }

      public Builder setRecentChanges(String value) {
         this.copyOnWrite();
         DocumentVariant.accessSetRecentChanges((DocumentVariant)this.instance, value);
         return this;
      }

      public Builder setRecentChangesBytes(ByteString bytes) {
         this.copyOnWrite();
         DocumentVariant.accessSetRecentChangesBytes((DocumentVariant)this.instance, bytes);
         return this;
      }

      public Builder setRule(Rule rule) {
         this.copyOnWrite();
         DocumentVariant.accessSetRule((DocumentVariant)this.instance, rule);
         return this;
      }

      public Builder setRule(Rule.Builder builder) {
         this.copyOnWrite();
         DocumentVariant.accessSetRule((DocumentVariant)this.instance, (Rule)builder.build());
         return this;
      }

      public Builder setSnippet(int index, String value) {
         this.copyOnWrite();
         ((DocumentVariant)this.instance).setSnippet(index, value);
         return this;
      }

      public Builder setSubtitle(String value) {
         this.copyOnWrite();
         DocumentVariant.accessSetSubtitle((DocumentVariant)this.instance, value);
         return this;
      }

      public Builder setSubtitleBytes(ByteString bytes) {
         this.copyOnWrite();
         DocumentVariant.accessSetSubtitleBytes((DocumentVariant)this.instance, bytes);
         return this;
      }

      public Builder setTitle(String value) {
         this.copyOnWrite();
         DocumentVariant.accessSetTitle((DocumentVariant)this.instance, value);
         return this;
      }

      public Builder setTitleBytes(ByteString bytes) {
         this.copyOnWrite();
         DocumentVariant.accessSetTitleBytes((DocumentVariant)this.instance, bytes);
         return this;
      }

      public Builder setVariationType(int value) {
         this.copyOnWrite();
         DocumentVariant.accessSetVariationType(value, (DocumentVariant)this.instance);
         return this;
      }
   }
}
