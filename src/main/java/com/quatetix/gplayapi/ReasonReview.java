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

public final class ReasonReview extends GeneratedMessageLite implements ReasonReviewOrBuilder {
    private static final ReasonReview DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REVIEW_FIELD_NUMBER = 1;
    private int bitField0_;
    private Review review_;

    static {
        ReasonReview reasonReview = new ReasonReview();
        DEFAULT_INSTANCE = reasonReview;
        GeneratedMessageLite.registerDefaultInstance(ReasonReview.class, reasonReview);
    }

    private ReasonReview() {
    }

    private void clearReview() {
        this.review_ = null;
        this.bitField0_ &= -2;
    }

    public static ReasonReview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReview(Review review) {
        review.getClass();
        Review review2 = this.review_;
        if (review2 == null || review2 == Review.getDefaultInstance()) {
            this.review_ = review;
        } else {
            this.review_ = (Review) ((Review.Builder) Review.newBuilder(this.review_).mergeFrom(review)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReasonReview parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ReasonReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReview(Review review) {
        review.getClass();
        this.review_ = review;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "review_"});
            case 3:
                return new ReasonReview();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReasonReview.class) {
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
    public Review getReview() {
        Review review2 = this.review_;
        return review2 == null ? Review.getDefaultInstance() : review2;
    }

    @Override
    public boolean hasReview() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ReasonReviewOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearReview() {
            copyOnWrite();
            ReasonReview.clearReviewOf((ReasonReview) this.instance);
            return this;
        }

        @Override
        public Review getReview() {
            return ((ReasonReview) this.instance).getReview();
        }

        @Override
        public boolean hasReview() {
            return ((ReasonReview) this.instance).hasReview();
        }

        public Builder mergeReview(Review review) {
            copyOnWrite();
            ReasonReview.mergeReviewInto((ReasonReview) this.instance, review);
            return this;
        }

        public Builder setReview(Review review) {
            copyOnWrite();
            ReasonReview.setReviewOf((ReasonReview) this.instance, review);
            return this;
        }

        public Builder setReview(Review.Builder builder) {
            copyOnWrite();
            ReasonReview.setReviewOf((ReasonReview) this.instance, (Review) builder.build());
            return this;
        }

        private Builder() {
            super(ReasonReview.sharedDefaultInstance());
        }
    }

    public static Builder newBuilder(ReasonReview reasonReview) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reasonReview);
    }

    public static ReasonReview parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ReasonReview) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReasonReview sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReasonReview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReasonReview) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReasonReview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReasonReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ReasonReview parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ReasonReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReasonReview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReasonReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ReasonReview parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ReasonReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReasonReview parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReasonReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ReasonReview parseFrom(InputStream inputStream) throws IOException {
        return (ReasonReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReasonReview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReasonReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReasonReview parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ReasonReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReasonReview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReasonReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static void clearReviewOf(ReasonReview reasonReview) {
        reasonReview.clearReview();
    }

    public static void mergeReviewInto(ReasonReview reasonReview, Review review) {
        reasonReview.mergeReview(review);
    }

    public static void setReviewOf(ReasonReview reasonReview, Review review) {
        reasonReview.setReview(review);
    }
}
