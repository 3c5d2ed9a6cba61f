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

public final class CriticReviewsResponse extends GeneratedMessageLite implements CriticReviewsResponseOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PERCENTFAVORABLE_FIELD_NUMBER = 4;
    public static final int REVIEW_FIELD_NUMBER = 7;
    public static final int SOURCETEXT_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOTALNUMREVIEWS_FIELD_NUMBER = 3;
    private static final CriticReviewsResponse DEFAULT_INSTANCE = new CriticReviewsResponse();
    private int bitField0_;
    private Image image_;
    private int percentFavorable_;
    private Link source_;
    private int totalNumReviews_;
    private String title_ = "";
    private String sourceText_ = "";
    private Internal.ProtobufList review_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CriticReviewsResponse.class, DEFAULT_INSTANCE);
    }

    private CriticReviewsResponse() {
    }

    private void addAllReview(Iterable<? extends Review> values) {
        ensureReviewIsMutable();
        AbstractMessageLite.addAll(values, this.review_);
    }

    private void addReview(Review value) {
        value.getClass();
        ensureReviewIsMutable();
        this.review_.add(value);
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPercentFavorable() {
        this.bitField0_ &= -9;
        this.percentFavorable_ = 0;
    }

    private void clearReview() {
        this.review_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSource() {
        this.source_ = null;
        this.bitField0_ &= -33;
    }

    private void clearSourceText() {
        this.bitField0_ &= -17;
        this.sourceText_ = getDefaultInstance().getSourceText();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTotalNumReviews() {
        this.bitField0_ &= -5;
        this.totalNumReviews_ = 0;
    }

    private void ensureReviewIsMutable() {
        Internal.ProtobufList tmp = this.review_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.review_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CriticReviewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Image value) {
        value.getClass();
        Image image = this.image_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSource(Link value) {
        value.getClass();
        Link link = this.source_;
        if (link == null || link == Link.getDefaultInstance()) {
            this.source_ = value;
        } else {
            this.source_ = (Link) ((Link.Builder) Link.newBuilder(this.source_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CriticReviewsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CriticReviewsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CriticReviewsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CriticReviewsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CriticReviewsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CriticReviewsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeReview(int index) {
        ensureReviewIsMutable();
        this.review_.remove(index);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImage(Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 2;
    }

    private void setPercentFavorable(int value) {
        this.bitField0_ |= 8;
        this.percentFavorable_ = value;
    }

    private void setReview(int index, Review value) {
        value.getClass();
        ensureReviewIsMutable();
        this.review_.set(index, value);
    }

    private void setSource(Link value) {
        value.getClass();
        this.source_ = value;
        this.bitField0_ |= 32;
    }

    private void setSourceText(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.sourceText_ = value;
    }

    private void setSourceTextBytes(ByteString value) {
        this.sourceText_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTotalNumReviews(int value) {
        this.bitField0_ |= 4;
        this.totalNumReviews_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "title_", "image_", "totalNumReviews_", "percentFavorable_", "sourceText_", "source_", "review_", Review.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u001b", objects);
            case 3:
                return new CriticReviewsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CriticReviewsResponse.class) {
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
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public int getPercentFavorable() {
        return this.percentFavorable_;
    }

    @Override
    public Review getReview(int index) {
        return (Review) this.review_.get(index);
    }

    @Override
    public int getReviewCount() {
        return this.review_.size();
    }

    @Override
    public List<Review> getReviewList() {
        return this.review_;
    }

    public ReviewOrBuilder getReviewOrBuilder(int index) {
        return (ReviewOrBuilder) this.review_.get(index);
    }

    public List<? extends ReviewOrBuilder> getReviewOrBuilderList() {
        return this.review_;
    }

    @Override
    public Link getSource() {
        Link link = this.source_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    @Override
    public String getSourceText() {
        return this.sourceText_;
    }

    @Override
    public ByteString getSourceTextBytes() {
        return ByteString.copyFromUtf8(this.sourceText_);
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
    public int getTotalNumReviews() {
        return this.totalNumReviews_;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPercentFavorable() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasSource() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasSourceText() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTotalNumReviews() {
        return (this.bitField0_ & 4) != 0;
    }

    private void addReview(int index, Review value) {
        value.getClass();
        ensureReviewIsMutable();
        this.review_.add(index, value);
    }

    // Static helpers through which the Builder edits its instance.
    public static void clearImageOf(CriticReviewsResponse criticReviewsResponse) {
        criticReviewsResponse.clearImage();
    }

    public static void clearPercentFavorableOf(CriticReviewsResponse criticReviewsResponse) {
        criticReviewsResponse.clearPercentFavorable();
    }

    public static void clearReviewOf(CriticReviewsResponse criticReviewsResponse) {
        criticReviewsResponse.clearReview();
    }

    public static void clearSourceOf(CriticReviewsResponse criticReviewsResponse) {
        criticReviewsResponse.clearSource();
    }

    public static void clearSourceTextOf(CriticReviewsResponse criticReviewsResponse) {
        criticReviewsResponse.clearSourceText();
    }

    public static void clearTitleOf(CriticReviewsResponse criticReviewsResponse) {
        criticReviewsResponse.clearTitle();
    }

    public static void clearTotalNumReviewsOf(CriticReviewsResponse criticReviewsResponse) {
        criticReviewsResponse.clearTotalNumReviews();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements CriticReviewsResponseOrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(CriticReviewsResponse.defaultInstance());
        }

        public Builder addAllReview(Iterable<? extends Review> values) {
            copyOnWrite();
            CriticReviewsResponse.addAllReviewsTo((CriticReviewsResponse) this.instance, values);
            return this;
        }

        public Builder addReview(Review value) {
            copyOnWrite();
            CriticReviewsResponse.addReviewTo((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder addReview(int index, Review value) {
            copyOnWrite();
            CriticReviewsResponse.addReviewAt((CriticReviewsResponse) this.instance, index, value);
            return this;
        }

        public Builder addReview(int index, Review.Builder builderForValue) {
            copyOnWrite();
            CriticReviewsResponse.addReviewAt((CriticReviewsResponse) this.instance, index, (Review) builderForValue.build());
            return this;
        }

        public Builder addReview(Review.Builder builderForValue) {
            copyOnWrite();
            CriticReviewsResponse.addReviewTo((CriticReviewsResponse) this.instance, (Review) builderForValue.build());
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            CriticReviewsResponse.clearImageOf((CriticReviewsResponse) this.instance);
            return this;
        }

        public Builder clearPercentFavorable() {
            copyOnWrite();
            CriticReviewsResponse.clearPercentFavorableOf((CriticReviewsResponse) this.instance);
            return this;
        }

        public Builder clearReview() {
            copyOnWrite();
            CriticReviewsResponse.clearReviewOf((CriticReviewsResponse) this.instance);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            CriticReviewsResponse.clearSourceOf((CriticReviewsResponse) this.instance);
            return this;
        }

        public Builder clearSourceText() {
            copyOnWrite();
            CriticReviewsResponse.clearSourceTextOf((CriticReviewsResponse) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            CriticReviewsResponse.clearTitleOf((CriticReviewsResponse) this.instance);
            return this;
        }

        public Builder clearTotalNumReviews() {
            copyOnWrite();
            CriticReviewsResponse.clearTotalNumReviewsOf((CriticReviewsResponse) this.instance);
            return this;
        }

        @Override
        public Image getImage() {
            return ((CriticReviewsResponse) this.instance).getImage();
        }

        @Override
        public int getPercentFavorable() {
            return ((CriticReviewsResponse) this.instance).getPercentFavorable();
        }

        @Override
        public Review getReview(int index) {
            return ((CriticReviewsResponse) this.instance).getReview(index);
        }

        @Override
        public int getReviewCount() {
            return ((CriticReviewsResponse) this.instance).getReviewCount();
        }

        @Override
        public List<Review> getReviewList() {
            return Collections.unmodifiableList(((CriticReviewsResponse) this.instance).getReviewList());
        }

        @Override
        public Link getSource() {
            return ((CriticReviewsResponse) this.instance).getSource();
        }

        @Override
        public String getSourceText() {
            return ((CriticReviewsResponse) this.instance).getSourceText();
        }

        @Override
        public ByteString getSourceTextBytes() {
            return ((CriticReviewsResponse) this.instance).getSourceTextBytes();
        }

        @Override
        public String getTitle() {
            return ((CriticReviewsResponse) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((CriticReviewsResponse) this.instance).getTitleBytes();
        }

        @Override
        public int getTotalNumReviews() {
            return ((CriticReviewsResponse) this.instance).getTotalNumReviews();
        }

        @Override
        public boolean hasImage() {
            return ((CriticReviewsResponse) this.instance).hasImage();
        }

        @Override
        public boolean hasPercentFavorable() {
            return ((CriticReviewsResponse) this.instance).hasPercentFavorable();
        }

        @Override
        public boolean hasSource() {
            return ((CriticReviewsResponse) this.instance).hasSource();
        }

        @Override
        public boolean hasSourceText() {
            return ((CriticReviewsResponse) this.instance).hasSourceText();
        }

        @Override
        public boolean hasTitle() {
            return ((CriticReviewsResponse) this.instance).hasTitle();
        }

        @Override
        public boolean hasTotalNumReviews() {
            return ((CriticReviewsResponse) this.instance).hasTotalNumReviews();
        }

        public Builder mergeImage(Image value) {
            copyOnWrite();
            CriticReviewsResponse.mergeImageInto((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder mergeSource(Link value) {
            copyOnWrite();
            CriticReviewsResponse.mergeSourceInto((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder removeReview(int index) {
            copyOnWrite();
            CriticReviewsResponse.removeReviewAt((CriticReviewsResponse) this.instance, index);
            return this;
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            CriticReviewsResponse.setImageOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            CriticReviewsResponse.setImageOf((CriticReviewsResponse) this.instance, (Image) builderForValue.build());
            return this;
        }

        public Builder setPercentFavorable(int value) {
            copyOnWrite();
            CriticReviewsResponse.setPercentFavorableOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder setReview(int index, Review value) {
            copyOnWrite();
            CriticReviewsResponse.setReviewAt((CriticReviewsResponse) this.instance, index, value);
            return this;
        }

        public Builder setReview(int index, Review.Builder builderForValue) {
            copyOnWrite();
            CriticReviewsResponse.setReviewAt((CriticReviewsResponse) this.instance, index, (Review) builderForValue.build());
            return this;
        }

        public Builder setSource(Link value) {
            copyOnWrite();
            CriticReviewsResponse.setSourceOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder setSource(Link.Builder builderForValue) {
            copyOnWrite();
            CriticReviewsResponse.setSourceOf((CriticReviewsResponse) this.instance, (Link) builderForValue.build());
            return this;
        }

        public Builder setSourceText(String value) {
            copyOnWrite();
            CriticReviewsResponse.setSourceTextOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder setSourceTextBytes(ByteString value) {
            copyOnWrite();
            CriticReviewsResponse.setSourceTextBytesOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            CriticReviewsResponse.setTitleOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            CriticReviewsResponse.setTitleBytesOf((CriticReviewsResponse) this.instance, value);
            return this;
        }

        public Builder setTotalNumReviews(int value) {
            copyOnWrite();
            CriticReviewsResponse.setTotalNumReviewsOf((CriticReviewsResponse) this.instance, value);
            return this;
        }
    }

    public static void addAllReviewsTo(CriticReviewsResponse criticReviewsResponse, Iterable iterable) {
        criticReviewsResponse.addAllReview(iterable);
    }

    public static void addReviewAt(CriticReviewsResponse criticReviewsResponse, int i, Review review) {
        criticReviewsResponse.addReview(i, review);
    }

    public static void addReviewTo(CriticReviewsResponse criticReviewsResponse, Review review) {
        criticReviewsResponse.addReview(review);
    }

    public static CriticReviewsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeImageInto(CriticReviewsResponse criticReviewsResponse, Image image) {
        criticReviewsResponse.mergeImage(image);
    }

    public static void mergeSourceInto(CriticReviewsResponse criticReviewsResponse, Link link) {
        criticReviewsResponse.mergeSource(link);
    }

    public static void removeReviewAt(CriticReviewsResponse criticReviewsResponse, int i) {
        criticReviewsResponse.removeReview(i);
    }

    public static void setImageOf(CriticReviewsResponse criticReviewsResponse, Image image) {
        criticReviewsResponse.setImage(image);
    }

    public static void setPercentFavorableOf(CriticReviewsResponse criticReviewsResponse, int i) {
        criticReviewsResponse.setPercentFavorable(i);
    }

    public static void setReviewAt(CriticReviewsResponse criticReviewsResponse, int i, Review review) {
        criticReviewsResponse.setReview(i, review);
    }

    public static void setSourceOf(CriticReviewsResponse criticReviewsResponse, Link link) {
        criticReviewsResponse.setSource(link);
    }

    public static void setSourceTextBytesOf(CriticReviewsResponse criticReviewsResponse, ByteString byteString) {
        criticReviewsResponse.setSourceTextBytes(byteString);
    }

    public static void setSourceTextOf(CriticReviewsResponse criticReviewsResponse, String str) {
        criticReviewsResponse.setSourceText(str);
    }

    public static void setTitleBytesOf(CriticReviewsResponse criticReviewsResponse, ByteString byteString) {
        criticReviewsResponse.setTitleBytes(byteString);
    }

    public static void setTitleOf(CriticReviewsResponse criticReviewsResponse, String str) {
        criticReviewsResponse.setTitle(str);
    }

    public static void setTotalNumReviewsOf(CriticReviewsResponse criticReviewsResponse, int i) {
        criticReviewsResponse.setTotalNumReviews(i);
    }

    public static CriticReviewsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CriticReviewsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CriticReviewsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CriticReviewsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CriticReviewsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CriticReviewsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CriticReviewsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
