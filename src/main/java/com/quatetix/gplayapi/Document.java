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

public final class Document extends GeneratedMessageLite implements DocumentOrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 13;
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    public static final int CATEGORYID_FIELD_NUMBER = 17;
    public static final int CHILD_FIELD_NUMBER = 11;
    public static final int CONSUMPTIONURL_FIELD_NUMBER = 21;
    private static final Document DEFAULT_INSTANCE;
    public static final int DECORATION_FIELD_NUMBER = 18;
    public static final int DOCID_FIELD_NUMBER = 1;
    public static final int DOCUMENTVARIANT_FIELD_NUMBER = 16;
    public static final int ESTIMATEDNUMCHILDREN_FIELD_NUMBER = 22;
    public static final int FETCHDOCID_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int OFFER_FIELD_NUMBER = 14;
    public static final int PARENT_FIELD_NUMBER = 19;
    private static volatile Parser PARSER = null;
    public static final int PRICEDEPRECATED_FIELD_NUMBER = 7;
    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 20;
    public static final int SAMPLEDOCID_FIELD_NUMBER = 3;
    public static final int SNIPPET_FIELD_NUMBER = 6;
    public static final int SUBTITLE_FIELD_NUMBER = 23;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TRANSLATEDSNIPPET_FIELD_NUMBER = 15;
    public static final int URL_FIELD_NUMBER = 5;
    private AggregateRating aggregateRating_;
    private Availability availability_;
    private int bitField0_;
    private DocId docId_;
    private int estimatedNumChildren_;
    private DocId fetchDocId_;
    private Offer priceDeprecated_;
    private DocId sampleDocId_;
    private String title_ = "";
    private String url_ = "";
    private Internal.ProtobufList snippet_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList image_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList child_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList offer_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList translatedSnippet_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList documentVariant_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList categoryId_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList decoration_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList parent_ = GeneratedMessageLite.emptyProtobufList();
    private String privacyPolicyUrl_ = "";
    private String consumptionUrl_ = "";
    private String subtitle_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements DocumentOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Document.defaultInstance());
        }

        @Override
        public boolean hasDocId() {
            return ((Document) this.instance).hasDocId();
        }

        @Override
        public DocId getDocId() {
            return ((Document) this.instance).getDocId();
        }

        public Builder setDocId(DocId value) {
            copyOnWrite();
            Document.setDocId((Document) this.instance, value);
            return this;
        }

        public Builder setDocId(DocId.Builder builderForValue) {
            copyOnWrite();
            Document.setDocId((Document) this.instance, (DocId) builderForValue.build());
            return this;
        }

        public Builder mergeDocId(DocId value) {
            copyOnWrite();
            Document.mergeDocId((Document) this.instance, value);
            return this;
        }

        public Builder clearDocId() {
            copyOnWrite();
            Document.clearDocId((Document) this.instance);
            return this;
        }

        @Override
        public boolean hasFetchDocId() {
            return ((Document) this.instance).hasFetchDocId();
        }

        @Override
        public DocId getFetchDocId() {
            return ((Document) this.instance).getFetchDocId();
        }

        public Builder setFetchDocId(DocId value) {
            copyOnWrite();
            Document.setFetchDocId((Document) this.instance, value);
            return this;
        }

        public Builder setFetchDocId(DocId.Builder builderForValue) {
            copyOnWrite();
            Document.setFetchDocId((Document) this.instance, (DocId) builderForValue.build());
            return this;
        }

        public Builder mergeFetchDocId(DocId value) {
            copyOnWrite();
            Document.mergeFetchDocId((Document) this.instance, value);
            return this;
        }

        public Builder clearFetchDocId() {
            copyOnWrite();
            Document.clearFetchDocId((Document) this.instance);
            return this;
        }

        @Override
        public boolean hasSampleDocId() {
            return ((Document) this.instance).hasSampleDocId();
        }

        @Override
        public DocId getSampleDocId() {
            return ((Document) this.instance).getSampleDocId();
        }

        public Builder setSampleDocId(DocId value) {
            copyOnWrite();
            Document.setSampleDocId((Document) this.instance, value);
            return this;
        }

        public Builder setSampleDocId(DocId.Builder builderForValue) {
            copyOnWrite();
            Document.setSampleDocId((Document) this.instance, (DocId) builderForValue.build());
            return this;
        }

        public Builder mergeSampleDocId(DocId value) {
            copyOnWrite();
            Document.mergeSampleDocId((Document) this.instance, value);
            return this;
        }

        public Builder clearSampleDocId() {
            copyOnWrite();
            Document.clearSampleDocId((Document) this.instance);
            return this;
        }

        @Override
        public boolean hasTitle() {
            return ((Document) this.instance).hasTitle();
        }

        @Override
        public String getTitle() {
            return ((Document) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((Document) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            Document.setTitle((Document) this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Document.clearTitle((Document) this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            Document.setTitleBytes((Document) this.instance, value);
            return this;
        }

        @Override
        public boolean hasUrl() {
            return ((Document) this.instance).hasUrl();
        }

        @Override
        public String getUrl() {
            return ((Document) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((Document) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            Document.setUrl((Document) this.instance, value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            Document.clearUrl((Document) this.instance);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            Document.setUrlBytes((Document) this.instance, value);
            return this;
        }

        @Override
        public List<String> getSnippetList() {
            return Collections.unmodifiableList(((Document) this.instance).getSnippetList());
        }

        @Override
        public int getSnippetCount() {
            return ((Document) this.instance).getSnippetCount();
        }

        @Override
        public String getSnippet(int index) {
            return ((Document) this.instance).getSnippet(index);
        }

        @Override
        public ByteString getSnippetBytes(int index) {
            return ((Document) this.instance).getSnippetBytes(index);
        }

        public Builder setSnippet(int index, String value) {
            copyOnWrite();
            Document.setSnippet((Document) this.instance, index, value);
            return this;
        }

        public Builder addSnippet(String value) {
            copyOnWrite();
            Document.addSnippet((Document) this.instance, value);
            return this;
        }

        public Builder addAllSnippet(Iterable<String> values) {
            copyOnWrite();
            Document.addAllSnippet((Document) this.instance, values);
            return this;
        }

        public Builder clearSnippet() {
            copyOnWrite();
            Document.clearSnippet((Document) this.instance);
            return this;
        }

        public Builder addSnippetBytes(ByteString value) {
            copyOnWrite();
            Document.addSnippetBytes((Document) this.instance, value);
            return this;
        }

        @Override
        public boolean hasPriceDeprecated() {
            return ((Document) this.instance).hasPriceDeprecated();
        }

        @Override
        public Offer getPriceDeprecated() {
            return ((Document) this.instance).getPriceDeprecated();
        }

        public Builder setPriceDeprecated(Offer value) {
            copyOnWrite();
            Document.setPriceDeprecated((Document) this.instance, value);
            return this;
        }

        public Builder setPriceDeprecated(Offer.Builder builderForValue) {
            copyOnWrite();
            Document.setPriceDeprecated((Document) this.instance, (Offer) builderForValue.build());
            return this;
        }

        public Builder mergePriceDeprecated(Offer value) {
            copyOnWrite();
            Document.mergePriceDeprecated((Document) this.instance, value);
            return this;
        }

        public Builder clearPriceDeprecated() {
            copyOnWrite();
            Document.clearPriceDeprecated((Document) this.instance);
            return this;
        }

        @Override
        public boolean hasAvailability() {
            return ((Document) this.instance).hasAvailability();
        }

        @Override
        public Availability getAvailability() {
            return ((Document) this.instance).getAvailability();
        }

        public Builder setAvailability(Availability value) {
            copyOnWrite();
            Document.setAvailability((Document) this.instance, value);
            return this;
        }

        public Builder setAvailability(Availability.Builder builderForValue) {
            copyOnWrite();
            Document.setAvailability((Document) this.instance, (Availability) builderForValue.build());
            return this;
        }

        public Builder mergeAvailability(Availability value) {
            copyOnWrite();
            Document.mergeAvailability((Document) this.instance, value);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            Document.clearAvailability((Document) this.instance);
            return this;
        }

        @Override
        public List<Image> getImageList() {
            return Collections.unmodifiableList(((Document) this.instance).getImageList());
        }

        @Override
        public int getImageCount() {
            return ((Document) this.instance).getImageCount();
        }

        @Override
        public Image getImage(int index) {
            return ((Document) this.instance).getImage(index);
        }

        public Builder setImage(int index, Image value) {
            copyOnWrite();
            Document.setImage((Document) this.instance, index, value);
            return this;
        }

        public Builder setImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            Document.setImage((Document) this.instance, index, (Image) builderForValue.build());
            return this;
        }

        public Builder addImage(Image value) {
            copyOnWrite();
            Document.addImage((Document) this.instance, value);
            return this;
        }

        public Builder addImage(int index, Image value) {
            copyOnWrite();
            Document.addImage((Document) this.instance, index, value);
            return this;
        }

        public Builder addImage(Image.Builder builderForValue) {
            copyOnWrite();
            Document.addImage((Document) this.instance, (Image) builderForValue.build());
            return this;
        }

        public Builder addImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            Document.addImage((Document) this.instance, index, (Image) builderForValue.build());
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> values) {
            copyOnWrite();
            Document.addAllImage((Document) this.instance, values);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            Document.clearImage((Document) this.instance);
            return this;
        }

        public Builder removeImage(int index) {
            copyOnWrite();
            Document.removeImage(index, (Document) this.instance);
            return this;
        }

        @Override
        public List<Document> getChildList() {
            return Collections.unmodifiableList(((Document) this.instance).getChildList());
        }

        @Override
        public int getChildCount() {
            return ((Document) this.instance).getChildCount();
        }

        @Override
        public Document getChild(int index) {
            return ((Document) this.instance).getChild(index);
        }

        public Builder setChild(int index, Document value) {
            copyOnWrite();
            Document.setChild((Document) this.instance, index, value);
            return this;
        }

        public Builder setChild(int index, Builder builderForValue) {
            copyOnWrite();
            Document.setChild((Document) this.instance, index, (Document) builderForValue.build());
            return this;
        }

        public Builder addChild(Document value) {
            copyOnWrite();
            Document.addChild((Document) this.instance, value);
            return this;
        }

        public Builder addChild(int index, Document value) {
            copyOnWrite();
            Document.addChild((Document) this.instance, index, value);
            return this;
        }

        public Builder addChild(Builder builderForValue) {
            copyOnWrite();
            Document.addChild((Document) this.instance, (Document) builderForValue.build());
            return this;
        }

        public Builder addChild(int index, Builder builderForValue) {
            copyOnWrite();
            Document.addChild((Document) this.instance, index, (Document) builderForValue.build());
            return this;
        }

        public Builder addAllChild(Iterable<? extends Document> values) {
            copyOnWrite();
            Document.addAllChild((Document) this.instance, values);
            return this;
        }

        public Builder clearChild() {
            copyOnWrite();
            Document.clearChild((Document) this.instance);
            return this;
        }

        public Builder removeChild(int index) {
            copyOnWrite();
            Document.removeChild(index, (Document) this.instance);
            return this;
        }

        @Override
        public boolean hasAggregateRating() {
            return ((Document) this.instance).hasAggregateRating();
        }

        @Override
        public AggregateRating getAggregateRating() {
            return ((Document) this.instance).getAggregateRating();
        }

        public Builder setAggregateRating(AggregateRating value) {
            copyOnWrite();
            Document.setAggregateRating((Document) this.instance, value);
            return this;
        }

        public Builder setAggregateRating(AggregateRating.Builder builderForValue) {
            copyOnWrite();
            Document.setAggregateRating((Document) this.instance, (AggregateRating) builderForValue.build());
            return this;
        }

        public Builder mergeAggregateRating(AggregateRating value) {
            copyOnWrite();
            Document.mergeAggregateRating((Document) this.instance, value);
            return this;
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            Document.clearAggregateRating((Document) this.instance);
            return this;
        }

        @Override
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(((Document) this.instance).getOfferList());
        }

        @Override
        public int getOfferCount() {
            return ((Document) this.instance).getOfferCount();
        }

        @Override
        public Offer getOffer(int index) {
            return ((Document) this.instance).getOffer(index);
        }

        public Builder setOffer(int index, Offer value) {
            copyOnWrite();
            Document.setOffer((Document) this.instance, index, value);
            return this;
        }

        public Builder setOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            Document.setOffer((Document) this.instance, index, (Offer) builderForValue.build());
            return this;
        }

        public Builder addOffer(Offer value) {
            copyOnWrite();
            Document.addOffer((Document) this.instance, value);
            return this;
        }

        public Builder addOffer(int index, Offer value) {
            copyOnWrite();
            Document.addOffer((Document) this.instance, index, value);
            return this;
        }

        public Builder addOffer(Offer.Builder builderForValue) {
            copyOnWrite();
            Document.addOffer((Document) this.instance, (Offer) builderForValue.build());
            return this;
        }

        public Builder addOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            Document.addOffer((Document) this.instance, index, (Offer) builderForValue.build());
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> values) {
            copyOnWrite();
            Document.addAllOffer((Document) this.instance, values);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            Document.clearOffer((Document) this.instance);
            return this;
        }

        public Builder removeOffer(int index) {
            copyOnWrite();
            Document.removeOffer(index, (Document) this.instance);
            return this;
        }

        @Override
        public List<TranslatedText> getTranslatedSnippetList() {
            return Collections.unmodifiableList(((Document) this.instance).getTranslatedSnippetList());
        }

        @Override
        public int getTranslatedSnippetCount() {
            return ((Document) this.instance).getTranslatedSnippetCount();
        }

        @Override
        public TranslatedText getTranslatedSnippet(int index) {
            return ((Document) this.instance).getTranslatedSnippet(index);
        }

        public Builder setTranslatedSnippet(int index, TranslatedText value) {
            copyOnWrite();
            Document.setTranslatedSnippet((Document) this.instance, index, value);
            return this;
        }

        public Builder setTranslatedSnippet(int index, TranslatedText.Builder builderForValue) {
            copyOnWrite();
            Document.setTranslatedSnippet((Document) this.instance, index, (TranslatedText) builderForValue.build());
            return this;
        }

        public Builder addTranslatedSnippet(TranslatedText value) {
            copyOnWrite();
            Document.addTranslatedSnippet((Document) this.instance, value);
            return this;
        }

        public Builder addTranslatedSnippet(int index, TranslatedText value) {
            copyOnWrite();
            Document.addTranslatedSnippet((Document) this.instance, index, value);
            return this;
        }

        public Builder addTranslatedSnippet(TranslatedText.Builder builderForValue) {
            copyOnWrite();
            Document.addTranslatedSnippet((Document) this.instance, (TranslatedText) builderForValue.build());
            return this;
        }

        public Builder addTranslatedSnippet(int index, TranslatedText.Builder builderForValue) {
            copyOnWrite();
            Document.addTranslatedSnippet((Document) this.instance, index, (TranslatedText) builderForValue.build());
            return this;
        }

        public Builder addAllTranslatedSnippet(Iterable<? extends TranslatedText> values) {
            copyOnWrite();
            Document.addAllTranslatedSnippet((Document) this.instance, values);
            return this;
        }

        public Builder clearTranslatedSnippet() {
            copyOnWrite();
            Document.clearTranslatedSnippet((Document) this.instance);
            return this;
        }

        public Builder removeTranslatedSnippet(int index) {
            copyOnWrite();
            Document.removeTranslatedSnippet(index, (Document) this.instance);
            return this;
        }

        @Override
        public List<String> getCategoryIdList() {
            return Collections.unmodifiableList(((Document) this.instance).getCategoryIdList());
        }

        @Override
        public int getCategoryIdCount() {
            return ((Document) this.instance).getCategoryIdCount();
        }

        @Override
        public String getCategoryId(int index) {
            return ((Document) this.instance).getCategoryId(index);
        }

        @Override
        public ByteString getCategoryIdBytes(int index) {
            return ((Document) this.instance).getCategoryIdBytes(index);
        }

        public Builder setCategoryId(int index, String value) {
            copyOnWrite();
            Document.setCategoryId((Document) this.instance, index, value);
            return this;
        }

        public Builder addCategoryId(String value) {
            copyOnWrite();
            Document.addCategoryId((Document) this.instance, value);
            return this;
        }

        public Builder addAllCategoryId(Iterable<String> values) {
            copyOnWrite();
            Document.addAllCategoryId((Document) this.instance, values);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            Document.clearCategoryId((Document) this.instance);
            return this;
        }

        public Builder addCategoryIdBytes(ByteString value) {
            copyOnWrite();
            Document.addCategoryIdBytes((Document) this.instance, value);
            return this;
        }

        @Override
        public List<Document> getDecorationList() {
            return Collections.unmodifiableList(((Document) this.instance).getDecorationList());
        }

        @Override
        public int getDecorationCount() {
            return ((Document) this.instance).getDecorationCount();
        }

        @Override
        public Document getDecoration(int index) {
            return ((Document) this.instance).getDecoration(index);
        }

        public Builder setDecoration(int index, Document value) {
            copyOnWrite();
            Document.setDecoration((Document) this.instance, index, value);
            return this;
        }

        public Builder setDecoration(int index, Builder builderForValue) {
            copyOnWrite();
            Document.setDecoration((Document) this.instance, index, (Document) builderForValue.build());
            return this;
        }

        public Builder addDecoration(Document value) {
            copyOnWrite();
            Document.addDecoration((Document) this.instance, value);
            return this;
        }

        public Builder addDecoration(int index, Document value) {
            copyOnWrite();
            Document.addDecoration((Document) this.instance, index, value);
            return this;
        }

        public Builder addDecoration(Builder builderForValue) {
            copyOnWrite();
            Document.addDecoration((Document) this.instance, (Document) builderForValue.build());
            return this;
        }

        public Builder addDecoration(int index, Builder builderForValue) {
            copyOnWrite();
            Document.addDecoration((Document) this.instance, index, (Document) builderForValue.build());
            return this;
        }

        public Builder addAllDecoration(Iterable<? extends Document> values) {
            copyOnWrite();
            Document.addAllDecoration((Document) this.instance, values);
            return this;
        }

        public Builder clearDecoration() {
            copyOnWrite();
            Document.clearDecoration((Document) this.instance);
            return this;
        }

        public Builder removeDecoration(int index) {
            copyOnWrite();
            Document.removeDecoration(index, (Document) this.instance);
            return this;
        }

        @Override
        public List<Document> getParentList() {
            return Collections.unmodifiableList(((Document) this.instance).getParentList());
        }

        @Override
        public int getParentCount() {
            return ((Document) this.instance).getParentCount();
        }

        @Override
        public Document getParent(int index) {
            return ((Document) this.instance).getParent(index);
        }

        public Builder setParent(int index, Document value) {
            copyOnWrite();
            Document.setParent((Document) this.instance, index, value);
            return this;
        }

        public Builder setParent(int index, Builder builderForValue) {
            copyOnWrite();
            Document.setParent((Document) this.instance, index, (Document) builderForValue.build());
            return this;
        }

        public Builder addParent(Document value) {
            copyOnWrite();
            Document.addParent((Document) this.instance, value);
            return this;
        }

        public Builder addParent(int index, Document value) {
            copyOnWrite();
            Document.addParent((Document) this.instance, index, value);
            return this;
        }

        public Builder addParent(Builder builderForValue) {
            copyOnWrite();
            Document.addParent((Document) this.instance, (Document) builderForValue.build());
            return this;
        }

        public Builder addParent(int index, Builder builderForValue) {
            copyOnWrite();
            Document.addParent((Document) this.instance, index, (Document) builderForValue.build());
            return this;
        }

        public Builder addAllParent(Iterable<? extends Document> values) {
            copyOnWrite();
            Document.addAllParent((Document) this.instance, values);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            Document.clearParent((Document) this.instance);
            return this;
        }

        public Builder removeParent(int index) {
            copyOnWrite();
            Document.removeParent(index, (Document) this.instance);
            return this;
        }

        @Override
        public boolean hasPrivacyPolicyUrl() {
            return ((Document) this.instance).hasPrivacyPolicyUrl();
        }

        @Override
        public String getPrivacyPolicyUrl() {
            return ((Document) this.instance).getPrivacyPolicyUrl();
        }

        @Override
        public ByteString getPrivacyPolicyUrlBytes() {
            return ((Document) this.instance).getPrivacyPolicyUrlBytes();
        }

        public Builder setPrivacyPolicyUrl(String value) {
            copyOnWrite();
            Document.setPrivacyPolicyUrl((Document) this.instance, value);
            return this;
        }

        public Builder clearPrivacyPolicyUrl() {
            copyOnWrite();
            Document.clearPrivacyPolicyUrl((Document) this.instance);
            return this;
        }

        public Builder setPrivacyPolicyUrlBytes(ByteString value) {
            copyOnWrite();
            Document.setPrivacyPolicyUrlBytes((Document) this.instance, value);
            return this;
        }

        @Override
        public boolean hasConsumptionUrl() {
            return ((Document) this.instance).hasConsumptionUrl();
        }

        @Override
        public String getConsumptionUrl() {
            return ((Document) this.instance).getConsumptionUrl();
        }

        @Override
        public ByteString getConsumptionUrlBytes() {
            return ((Document) this.instance).getConsumptionUrlBytes();
        }

        public Builder setConsumptionUrl(String value) {
            copyOnWrite();
            Document.setConsumptionUrl((Document) this.instance, value);
            return this;
        }

        public Builder clearConsumptionUrl() {
            copyOnWrite();
            Document.clearConsumptionUrl((Document) this.instance);
            return this;
        }

        public Builder setConsumptionUrlBytes(ByteString value) {
            copyOnWrite();
            Document.setConsumptionUrlBytes((Document) this.instance, value);
            return this;
        }

        @Override
        public boolean hasEstimatedNumChildren() {
            return ((Document) this.instance).hasEstimatedNumChildren();
        }

        @Override
        public int getEstimatedNumChildren() {
            return ((Document) this.instance).getEstimatedNumChildren();
        }

        public Builder setEstimatedNumChildren(int value) {
            copyOnWrite();
            Document.setEstimatedNumChildren(value, (Document) this.instance);
            return this;
        }

        public Builder clearEstimatedNumChildren() {
            copyOnWrite();
            Document.clearEstimatedNumChildren((Document) this.instance);
            return this;
        }

        @Override
        public List<DocumentVariant> getDocumentVariantList() {
            return Collections.unmodifiableList(((Document) this.instance).getDocumentVariantList());
        }

        @Override
        public int getDocumentVariantCount() {
            return ((Document) this.instance).getDocumentVariantCount();
        }

        @Override
        public DocumentVariant getDocumentVariant(int index) {
            return ((Document) this.instance).getDocumentVariant(index);
        }

        public Builder clearDocumentVariant() {
            copyOnWrite();
            Document.clearDocumentVariant((Document) this.instance);
            return this;
        }

        public Builder setDocumentVariant(int index, DocumentVariant value) {
            copyOnWrite();
            Document.setDocumentVariant(index, (Document) this.instance, value);
            return this;
        }

        public Builder setDocumentVariant(int index, DocumentVariant.Builder builderForValue) {
            copyOnWrite();
            Document.setDocumentVariant(index, (Document) this.instance, (DocumentVariant) builderForValue.build());
            return this;
        }

        public Builder addDocumentVariant(int index, DocumentVariant value) {
            copyOnWrite();
            Document.addDocumentVariant(index, (Document) this.instance, value);
            return this;
        }

        public Builder addDocumentVariant(DocumentVariant value) {
            copyOnWrite();
            Document.addDocumentVariant((Document) this.instance, value);
            return this;
        }

        public Builder addDocumentVariant(DocumentVariant.Builder builderForValue) {
            copyOnWrite();
            Document.addDocumentVariant((Document) this.instance, (DocumentVariant) builderForValue.build());
            return this;
        }

        public Builder addDocumentVariant(int index, DocumentVariant.Builder builderForValue) {
            copyOnWrite();
            Document.addDocumentVariant(index, (Document) this.instance, (DocumentVariant) builderForValue.build());
            return this;
        }

        public Builder addAllDocumentVariant(Iterable<? extends DocumentVariant> values) {
            copyOnWrite();
            Document.addAllDocumentVariant((Document) this.instance, values);
            return this;
        }

        public Builder removeDocumentVariant(int index) {
            copyOnWrite();
            Document.removeDocumentVariant(index, (Document) this.instance);
            return this;
        }

        @Override
        public boolean hasSubtitle() {
            return ((Document) this.instance).hasSubtitle();
        }

        @Override
        public String getSubtitle() {
            return ((Document) this.instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((Document) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            Document.setSubtitle((Document) this.instance, value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            Document.clearSubtitle((Document) this.instance);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            Document.setSubtitleBytes((Document) this.instance, value);
            return this;
        }
    }

    private Document() {
    }

    @Override
    public boolean hasDocId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DocId getDocId() {
        return this.docId_ == null ? DocId.getDefaultInstance() : this.docId_;
    }

    private void setDocId(DocId value) {
        value.getClass();
        this.docId_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDocId(DocId value) {
        value.getClass();
        if (this.docId_ == null || this.docId_ == DocId.getDefaultInstance()) {
            this.docId_ = value;
        } else {
            this.docId_ = (DocId) ((DocId.Builder) DocId.newBuilder(this.docId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDocId() {
        this.docId_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasFetchDocId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public DocId getFetchDocId() {
        return this.fetchDocId_ == null ? DocId.getDefaultInstance() : this.fetchDocId_;
    }

    private void setFetchDocId(DocId value) {
        value.getClass();
        this.fetchDocId_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeFetchDocId(DocId value) {
        value.getClass();
        if (this.fetchDocId_ == null || this.fetchDocId_ == DocId.getDefaultInstance()) {
            this.fetchDocId_ = value;
        } else {
            this.fetchDocId_ = (DocId) ((DocId.Builder) DocId.newBuilder(this.fetchDocId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearFetchDocId() {
        this.fetchDocId_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasSampleDocId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public DocId getSampleDocId() {
        return this.sampleDocId_ == null ? DocId.getDefaultInstance() : this.sampleDocId_;
    }

    private void setSampleDocId(DocId value) {
        value.getClass();
        this.sampleDocId_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeSampleDocId(DocId value) {
        value.getClass();
        if (this.sampleDocId_ == null || this.sampleDocId_ == DocId.getDefaultInstance()) {
            this.sampleDocId_ = value;
        } else {
            this.sampleDocId_ = (DocId) ((DocId.Builder) DocId.newBuilder(this.sampleDocId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSampleDocId() {
        this.sampleDocId_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -17;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public List<String> getSnippetList() {
        return this.snippet_;
    }

    @Override
    public int getSnippetCount() {
        return this.snippet_.size();
    }

    @Override
    public String getSnippet(int index) {
        return (String) this.snippet_.get(index);
    }

    @Override
    public ByteString getSnippetBytes(int index) {
        return ByteString.copyFromUtf8((String) this.snippet_.get(index));
    }

    private void setSnippet(int index, String value) {
        value.getClass();
        ensureSnippetIsMutable();
        this.snippet_.set(index, value);
    }

    private void addSnippet(String value) {
        value.getClass();
        ensureSnippetIsMutable();
        this.snippet_.add(value);
    }

    private void addAllSnippet(Iterable<String> values) {
        ensureSnippetIsMutable();
        AbstractMessageLite.addAll(values, this.snippet_);
    }

    private void clearSnippet() {
        this.snippet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSnippetBytes(ByteString value) {
        ensureSnippetIsMutable();
        this.snippet_.add(value.toStringUtf8());
    }

    // Replace the list with a mutable copy unless it is already mutable.
    private void ensureSnippetIsMutable() {
        Internal.ProtobufList tmp = this.snippet_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.snippet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public boolean hasPriceDeprecated() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public Offer getPriceDeprecated() {
        return this.priceDeprecated_ == null ? Offer.getDefaultInstance() : this.priceDeprecated_;
    }

    private void setPriceDeprecated(Offer value) {
        value.getClass();
        this.priceDeprecated_ = value;
        this.bitField0_ |= 32;
    }

    private void mergePriceDeprecated(Offer value) {
        value.getClass();
        if (this.priceDeprecated_ == null || this.priceDeprecated_ == Offer.getDefaultInstance()) {
            this.priceDeprecated_ = value;
        } else {
            this.priceDeprecated_ = (Offer) ((Offer.Builder) Offer.newBuilder(this.priceDeprecated_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearPriceDeprecated() {
        this.priceDeprecated_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasAvailability() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public Availability getAvailability() {
        return this.availability_ == null ? Availability.getDefaultInstance() : this.availability_;
    }

    private void setAvailability(Availability value) {
        value.getClass();
        this.availability_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeAvailability(Availability value) {
        value.getClass();
        if (this.availability_ == null || this.availability_ == Availability.getDefaultInstance()) {
            this.availability_ = value;
        } else {
            this.availability_ = (Availability) ((Availability.Builder) Availability.newBuilder(this.availability_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearAvailability() {
        this.availability_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public List<Image> getImageList() {
        return this.image_;
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override
    public int getImageCount() {
        return this.image_.size();
    }

    @Override
    public Image getImage(int index) {
        return (Image) this.image_.get(index);
    }

    public ImageOrBuilder getImageOrBuilder(int index) {
        return (ImageOrBuilder) this.image_.get(index);
    }

    private void setImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.set(index, value);
    }

    private void addImage(Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(value);
    }

    private void addImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(index, value);
    }

    private void addAllImage(Iterable<? extends Image> values) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(values, this.image_);
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeImage(int index) {
        ensureImageIsMutable();
        this.image_.remove(index);
    }

    // Replace the list with a mutable copy unless it is already mutable.
    private void ensureImageIsMutable() {
        Internal.ProtobufList tmp = this.image_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<Document> getChildList() {
        return this.child_;
    }

    public List<? extends DocumentOrBuilder> getChildOrBuilderList() {
        return this.child_;
    }

    @Override
    public int getChildCount() {
        return this.child_.size();
    }

    @Override
    public Document getChild(int index) {
        return (Document) this.child_.get(index);
    }

    public DocumentOrBuilder getChildOrBuilder(int index) {
        return (DocumentOrBuilder) this.child_.get(index);
    }

    private void setChild(int index, Document value) {
        value.getClass();
        ensureChildIsMutable();
        this.child_.set(index, value);
    }

    private void addChild(Document value) {
        value.getClass();
        ensureChildIsMutable();
        this.child_.add(value);
    }

    private void addChild(int index, Document value) {
        value.getClass();
        ensureChildIsMutable();
        this.child_.add(index, value);
    }

    private void addAllChild(Iterable<? extends Document> values) {
        ensureChildIsMutable();
        AbstractMessageLite.addAll(values, this.child_);
    }

    private void clearChild() {
        this.child_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChild(int index) {
        ensureChildIsMutable();
        this.child_.remove(index);
    }

    // Replace the list with a mutable copy unless it is already mutable.
    private void ensureChildIsMutable() {
        Internal.ProtobufList tmp = this.child_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.child_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public boolean hasAggregateRating() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return this.aggregateRating_ == null ? AggregateRating.getDefaultInstance() : this.aggregateRating_;
    }

    private void setAggregateRating(AggregateRating value) {
        value.getClass();
        this.aggregateRating_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeAggregateRating(AggregateRating value) {
        value.getClass();
        if (this.aggregateRating_ == null || this.aggregateRating_ == AggregateRating.getDefaultInstance()) {
            this.aggregateRating_ = value;
        } else {
            this.aggregateRating_ = (AggregateRating) ((AggregateRating.Builder) AggregateRating.newBuilder(this.aggregateRating_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearAggregateRating() {
        this.aggregateRating_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public List<Offer> getOfferList() {
        return this.offer_;
    }

    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    @Override
    public int getOfferCount() {
        return this.offer_.size();
    }

    @Override
    public Offer getOffer(int index) {
        return (Offer) this.offer_.get(index);
    }

    public OfferOrBuilder getOfferOrBuilder(int index) {
        return (OfferOrBuilder) this.offer_.get(index);
    }

    private void setOffer(int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.set(index, value);
    }

    private void addOffer(Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.add(value);
    }

    private void addOffer(int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.add(index, value);
    }

    private void addAllOffer(Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(values, this.offer_);
    }

    private void clearOffer() {
        this.offer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOffer(int index) {
        ensureOfferIsMutable();
        this.offer_.remove(index);
    }

    // Replace the list with a mutable copy unless it is already mutable.
    private void ensureOfferIsMutable() {
        Internal.ProtobufList tmp = this.offer_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.offer_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<TranslatedText> getTranslatedSnippetList() {
        return this.translatedSnippet_;
    }

    public List<? extends TranslatedTextOrBuilder> getTranslatedSnippetOrBuilderList() {
        return this.translatedSnippet_;
    }

    @Override
    public int getTranslatedSnippetCount() {
        return this.translatedSnippet_.size();
    }

    @Override
    public TranslatedText getTranslatedSnippet(int index) {
        return (TranslatedText) this.translatedSnippet_.get(index);
    }

    public TranslatedTextOrBuilder getTranslatedSnippetOrBuilder(int index) {
        return (TranslatedTextOrBuilder) this.translatedSnippet_.get(index);
    }

    private void setTranslatedSnippet(int index, TranslatedText value) {
        value.getClass();
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.set(index, value);
    }

    private void addTranslatedSnippet(TranslatedText value) {
        value.getClass();
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.add(value);
    }

    private void addTranslatedSnippet(int index, TranslatedText value) {
        value.getClass();
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.add(index, value);
    }

    private void addAllTranslatedSnippet(Iterable<? extends TranslatedText> values) {
        ensureTranslatedSnippetIsMutable();
        AbstractMessageLite.addAll(values, this.translatedSnippet_);
    }

    private void clearTranslatedSnippet() {
        this.translatedSnippet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTranslatedSnippet(int index) {
        ensureTranslatedSnippetIsMutable();
        this.translatedSnippet_.remove(index);
    }

    // Replace the list with a mutable copy unless it is already mutable.
    private void ensureTranslatedSnippetIsMutable() {
        Internal.ProtobufList tmp = this.translatedSnippet_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.translatedSnippet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<DocumentVariant> getDocumentVariantList() {
        return this.documentVariant_;
    }

    public List<? extends DocumentVariantOrBuilder> getDocumentVariantOrBuilderList() {
        return this.documentVariant_;
    }

    @Override
    public int getDocumentVariantCount() {
        return this.documentVariant_.size();
    }

    @Override
    public DocumentVariant getDocumentVariant(int index) {
        return (DocumentVariant) this.documentVariant_.get(index);
    }

    public DocumentVariantOrBuilder getDocumentVariantOrBuilder(int index) {
        return (DocumentVariantOrBuilder) this.documentVariant_.get(index);
    }

    private void setDocumentVariant(int index, DocumentVariant value) {
        value.getClass();
        ensureDocumentVariantIsMutable();
        this.documentVariant_.set(index, value);
    }

    private void addDocumentVariant(DocumentVariant value) {
        value.getClass();
        ensureDocumentVariantIsMutable();
        this.documentVariant_.add(value);
    }

    private void addDocumentVariant(int index, DocumentVariant value) {
        value.getClass();
        ensureDocumentVariantIsMutable();
        this.documentVariant_.add(index, value);
    }

    private void addAllDocumentVariant(Iterable<? extends DocumentVariant> values) {
        ensureDocumentVariantIsMutable();
        AbstractMessageLite.addAll(values, this.documentVariant_);
    }

    private void clearDocumentVariant() {
        this.documentVariant_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDocumentVariant(int index) {
        ensureDocumentVariantIsMutable();
        this.documentVariant_.remove(index);
    }

    // Replace the list with a mutable copy unless it is already mutable.
    private void ensureDocumentVariantIsMutable() {
        Internal.ProtobufList tmp = this.documentVariant_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.documentVariant_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<String> getCategoryIdList() {
        return this.categoryId_;
    }

    @Override
    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    @Override
    public String getCategoryId(int index) {
        return (String) this.categoryId_.get(index);
    }

    @Override
    public ByteString getCategoryIdBytes(int index) {
        return ByteString.copyFromUtf8((String) this.categoryId_.get(index));
    }

    private void setCategoryId(int index, String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.set(index, value);
    }

    private void addCategoryId(String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value);
    }

    private void addAllCategoryId(Iterable<String> values) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(values, this.categoryId_);
    }

    private void clearCategoryId() {
        this.categoryId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCategoryIdBytes(ByteString value) {
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value.toStringUtf8());
    }

    // Replace the list with a mutable copy unless it is already mutable.
    private void ensureCategoryIdIsMutable() {
        Internal.ProtobufList tmp = this.categoryId_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<Document> getDecorationList() {
        return this.decoration_;
    }

    public List<? extends DocumentOrBuilder> getDecorationOrBuilderList() {
        return this.decoration_;
    }

    @Override
    public int getDecorationCount() {
        return this.decoration_.size();
    }

    @Override
    public Document getDecoration(int index) {
        return (Document) this.decoration_.get(index);
    }

    public DocumentOrBuilder getDecorationOrBuilder(int index) {
        return (DocumentOrBuilder) this.decoration_.get(index);
    }

    private void setDecoration(int index, Document value) {
        value.getClass();
        ensureDecorationIsMutable();
        this.decoration_.set(index, value);
    }

    private void addDecoration(Document value) {
        value.getClass();
        ensureDecorationIsMutable();
        this.decoration_.add(value);
    }

    private void addDecoration(int index, Document value) {
        value.getClass();
        ensureDecorationIsMutable();
        this.decoration_.add(index, value);
    }

    private void addAllDecoration(Iterable<? extends Document> values) {
        ensureDecorationIsMutable();
        AbstractMessageLite.addAll(values, this.decoration_);
    }

    private void clearDecoration() {
        this.decoration_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDecoration(int index) {
        ensureDecorationIsMutable();
        this.decoration_.remove(index);
    }

    // Replace the list with a mutable copy unless it is already mutable.
    private void ensureDecorationIsMutable() {
        Internal.ProtobufList tmp = this.decoration_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.decoration_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<Document> getParentList() {
        return this.parent_;
    }

    public List<? extends DocumentOrBuilder> getParentOrBuilderList() {
        return this.parent_;
    }

    @Override
    public int getParentCount() {
        return this.parent_.size();
    }

    @Override
    public Document getParent(int index) {
        return (Document) this.parent_.get(index);
    }

    public DocumentOrBuilder getParentOrBuilder(int index) {
        return (DocumentOrBuilder) this.parent_.get(index);
    }

    private void setParent(int index, Document value) {
        value.getClass();
        ensureParentIsMutable();
        this.parent_.set(index, value);
    }

    private void addParent(Document value) {
        value.getClass();
        ensureParentIsMutable();
        this.parent_.add(value);
    }

    private void addParent(int index, Document value) {
        value.getClass();
        ensureParentIsMutable();
        this.parent_.add(index, value);
    }

    private void addAllParent(Iterable<? extends Document> values) {
        ensureParentIsMutable();
        AbstractMessageLite.addAll(values, this.parent_);
    }

    private void clearParent() {
        this.parent_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeParent(int index) {
        ensureParentIsMutable();
        this.parent_.remove(index);
    }

    // Replace the list with a mutable copy unless it is already mutable.
    private void ensureParentIsMutable() {
        Internal.ProtobufList tmp = this.parent_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.parent_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public boolean hasPrivacyPolicyUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return this.privacyPolicyUrl_;
    }

    @Override
    public ByteString getPrivacyPolicyUrlBytes() {
        return ByteString.copyFromUtf8(this.privacyPolicyUrl_);
    }

    private void setPrivacyPolicyUrl(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.privacyPolicyUrl_ = value;
    }

    private void clearPrivacyPolicyUrl() {
        this.bitField0_ &= -257;
        this.privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
    }

    private void setPrivacyPolicyUrlBytes(ByteString value) {
        this.privacyPolicyUrl_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    public boolean hasConsumptionUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public String getConsumptionUrl() {
        return this.consumptionUrl_;
    }

    @Override
    public ByteString getConsumptionUrlBytes() {
        return ByteString.copyFromUtf8(this.consumptionUrl_);
    }

    private void setConsumptionUrl(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.consumptionUrl_ = value;
    }

    private void clearConsumptionUrl() {
        this.bitField0_ &= -513;
        this.consumptionUrl_ = getDefaultInstance().getConsumptionUrl();
    }

    private void setConsumptionUrlBytes(ByteString value) {
        this.consumptionUrl_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override
    public boolean hasEstimatedNumChildren() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public int getEstimatedNumChildren() {
        return this.estimatedNumChildren_;
    }

    private void setEstimatedNumChildren(int value) {
        this.bitField0_ |= 1024;
        this.estimatedNumChildren_ = value;
    }

    private void clearEstimatedNumChildren() {
        this.bitField0_ &= -1025;
        this.estimatedNumChildren_ = 0;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.subtitle_ = value;
    }

    private void clearSubtitle() {
        this.bitField0_ &= -2049;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        this.subtitle_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public static Document parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Document parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Document parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Document parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFrom(InputStream input) throws IOException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Document parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document parseDelimitedFrom(InputStream input) throws IOException {
        return (Document) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Document parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Document) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document parseFrom(CodedInputStream input) throws IOException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Document parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Document prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of GeneratedMessageLite.MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "docId_", "fetchDocId_", "sampleDocId_", "title_", "url_", "snippet_", "priceDeprecated_", "availability_", "image_", Image.class, "child_", Document.class, "aggregateRating_", "offer_", Offer.class, "translatedSnippet_", TranslatedText.class, "documentVariant_", DocumentVariant.class, "categoryId_", "decoration_", Document.class, "parent_", Document.class, "privacyPolicyUrl_", "consumptionUrl_", "estimatedNumChildren_", "subtitle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\u0000\u0001\u0001\u0017\u0015\u0000\t\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u001a\u0007\u1009\u0005\t\u1009\u0006\n\u001b\u000b\u001b\r\u1009\u0007\u000e\u001b\u000f\u001b\u0010\u001b\u0011\u001a\u0012\u001b\u0013\u001b\u0014\u1008\b\u0015\u1008\t\u0016\u1004\n\u0017\u1008\u000b", objects);
            case 3:
                return new Document();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Document.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Static entry points used by Builder to change the wrapped instance.
    public static void addSnippet(Document document, String str) {
        document.addSnippet(str);
    }

    public static void addSnippetBytes(Document document, ByteString bytes) {
        document.addSnippetBytes(bytes);
    }

    public static void addAllSnippet(Document document, Iterable iterable) {
        document.addAllSnippet(iterable);
    }

    public static void addImage(Document document, int i, Image image) {
        document.addImage(i, image);
    }

    public static void addImage(Document document, Image image) {
        document.addImage(image);
    }

    public static void addAllImage(Document document, Iterable iterable) {
        document.addAllImage(iterable);
    }

    public static void addChild(Document document, int i, Document document2) {
        document.addChild(i, document2);
    }

    public static void addChild(Document document, Document document2) {
        document.addChild(document2);
    }

    public static void addAllChild(Document document, Iterable iterable) {
        document.addAllChild(iterable);
    }

    public static void addOffer(Document document, int i, Offer offer) {
        document.addOffer(i, offer);
    }

    public static void addOffer(Document document, Offer offer) {
        document.addOffer(offer);
    }

    public static void addAllOffer(Document document, Iterable iterable) {
        document.addAllOffer(iterable);
    }

    public static void addTranslatedSnippet(Document document, int i, TranslatedText translatedText) {
        document.addTranslatedSnippet(i, translatedText);
    }

    public static void addTranslatedSnippet(Document document, TranslatedText translatedText) {
        document.addTranslatedSnippet(translatedText);
    }

    public static void addAllTranslatedSnippet(Document document, Iterable iterable) {
        document.addAllTranslatedSnippet(iterable);
    }

    public static void addCategoryId(Document document, String str) {
        document.addCategoryId(str);
    }

    public static void addAllCategoryId(Document document, Iterable iterable) {
        document.addAllCategoryId(iterable);
    }

    public static void addCategoryIdBytes(Document document, ByteString bytes) {
        document.addCategoryIdBytes(bytes);
    }

    public static void addDecoration(Document document, int i, Document document2) {
        document.addDecoration(i, document2);
    }

    public static void addDecoration(Document document, Document document2) {
        document.addDecoration(document2);
    }

    public static void addAllDecoration(Document document, Iterable iterable) {
        document.addAllDecoration(iterable);
    }

    public static void addParent(Document document, Document document2) {
        document.addParent(document2);
    }

    public static void addParent(Document document, int i, Document document2) {
        document.addParent(i, document2);
    }

    public static void addAllParent(Document document, Iterable iterable) {
        document.addAllParent(iterable);
    }

    public static void addDocumentVariant(int i, Document document, DocumentVariant documentVariant) {
        document.addDocumentVariant(i, documentVariant);
    }

    public static void addDocumentVariant(Document document, DocumentVariant documentVariant) {
        document.addDocumentVariant(documentVariant);
    }

    public static void addAllDocumentVariant(Document document, Iterable iterable) {
        document.addAllDocumentVariant(iterable);
    }

    public static void setAggregateRating(Document document, AggregateRating aggregateRating) {
        document.setAggregateRating(aggregateRating);
    }

    public static void setAvailability(Document document, Availability availability) {
        document.setAvailability(availability);
    }

    public static void setCategoryId(Document document, int i, String str) {
        document.setCategoryId(i, str);
    }

    public static void setChild(Document document, int i, Document document2) {
        document.setChild(i, document2);
    }

    public static void setConsumptionUrl(Document document, String str) {
        document.setConsumptionUrl(str);
    }

    public static void setConsumptionUrlBytes(Document document, ByteString bytes) {
        document.setConsumptionUrlBytes(bytes);
    }

    public static void setDecoration(Document document, int i, Document document2) {
        document.setDecoration(i, document2);
    }

    public static void setDocId(Document document, DocId docId) {
        document.setDocId(docId);
    }

    public static void setDocumentVariant(int i, Document document, DocumentVariant documentVariant) {
        document.setDocumentVariant(i, documentVariant);
    }

    public static void clearConsumptionUrl(Document document) {
        document.clearConsumptionUrl();
    }

    public static void setEstimatedNumChildren(int i, Document document) {
        document.setEstimatedNumChildren(i);
    }

    public static void clearEstimatedNumChildren(Document document) {
        document.clearEstimatedNumChildren();
    }

    public static void setFetchDocId(Document document, DocId docId) {
        document.setFetchDocId(docId);
    }

    public static void clearFetchDocId(Document document) {
        document.clearFetchDocId();
    }

    public static void setImage(Document document, int i, Image image) {
        document.setImage(i, image);
    }

    public static void clearImage(Document document) {
        document.clearImage();
    }

    public static void setOffer(Document document, int i, Offer offer) {
        document.setOffer(i, offer);
    }

    public static void clearOffer(Document document) {
        document.clearOffer();
    }

    public static void setParent(Document document, int i, Document document2) {
        document.setParent(i, document2);
    }

    public static void clearParent(Document document) {
        document.clearParent();
    }

    public static void setPriceDeprecated(Document document, Offer offer) {
        document.setPriceDeprecated(offer);
    }

    public static void clearPriceDeprecated(Document document) {
        document.clearPriceDeprecated();
    }

    public static void setPrivacyPolicyUrl(Document document, String str) {
        document.setPrivacyPolicyUrl(str);
    }

    public static void setPrivacyPolicyUrlBytes(Document document, ByteString bytes) {
        document.setPrivacyPolicyUrlBytes(bytes);
    }

    public static void clearPrivacyPolicyUrl(Document document) {
        document.clearPrivacyPolicyUrl();
    }

    public static void setSampleDocId(Document document, DocId docId) {
        document.setSampleDocId(docId);
    }

    public static void clearSampleDocId(Document document) {
        document.clearSampleDocId();
    }

    public static void setSnippet(Document document, int i, String str) {
        document.setSnippet(i, str);
    }

    public static void clearSnippet(Document document) {
        document.clearSnippet();
    }

    public static void setSubtitle(Document document, String str) {
        document.setSubtitle(str);
    }

    public static void setSubtitleBytes(Document document, ByteString bytes) {
        document.setSubtitleBytes(bytes);
    }

    public static void setTitle(Document document, String str) {
        document.setTitle(str);
    }

    public static void clearTitle(Document document) {
        document.clearTitle();
    }

    public static void setTitleBytes(Document document, ByteString bytes) {
        document.setTitleBytes(bytes);
    }

    public static void setTranslatedSnippet(Document document, int i, TranslatedText translatedText) {
        document.setTranslatedSnippet(i, translatedText);
    }

    public static void setUrl(Document document, String str) {
        document.setUrl(str);
    }

    public static void setUrlBytes(Document document, ByteString bytes) {
        document.setUrlBytes(bytes);
    }

    public static void clearUrl(Document document) {
        document.clearUrl();
    }

    public static void clearDocId(Document document) {
        document.clearDocId();
    }

    public static void mergeDocId(Document document, DocId docId) {
        document.mergeDocId(docId);
    }

    public static void clearDocumentVariant(Document document) {
        document.clearDocumentVariant();
    }

    public static void mergeSampleDocId(Document document, DocId docId) {
        document.mergeSampleDocId(docId);
    }

    public static void mergeFetchDocId(Document document, DocId docId) {
        document.mergeFetchDocId(docId);
    }

    public static void mergePriceDeprecated(Document document, Offer offer) {
        document.mergePriceDeprecated(offer);
    }

    public static void mergeAvailability(Document document, Availability availability) {
        document.mergeAvailability(availability);
    }

    public static void clearAvailability(Document document) {
        document.clearAvailability();
    }

    public static void mergeAggregateRating(Document document, AggregateRating aggregateRating) {
        document.mergeAggregateRating(aggregateRating);
    }

    public static void clearAggregateRating(Document document) {
        document.clearAggregateRating();
    }

    public static void clearCategoryId(Document document) {
        document.clearCategoryId();
    }

    public static void clearSubtitle(Document document) {
        document.clearSubtitle();
    }

    public static void removeImage(int i, Document document) {
        document.removeImage(i);
    }

    public static void clearChild(Document document) {
        document.clearChild();
    }

    public static void removeChild(int i, Document document) {
        document.removeChild(i);
    }

    public static void removeOffer(int i, Document document) {
        document.removeOffer(i);
    }

    public static void clearTranslatedSnippet(Document document) {
        document.clearTranslatedSnippet();
    }

    public static void removeTranslatedSnippet(int i, Document document) {
        document.removeTranslatedSnippet(i);
    }

    public static void clearDecoration(Document document) {
        document.clearDecoration();
    }

    public static void removeDecoration(int i, Document document) {
        document.removeDecoration(i);
    }

    public static void removeParent(int i, Document document) {
        document.removeParent(i);
    }

    public static void removeDocumentVariant(int i, Document document) {
        document.removeDocumentVariant(i);
    }

    public static Document defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Document> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Document defaultInstance = new Document();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Document.class, defaultInstance);
    }
}
