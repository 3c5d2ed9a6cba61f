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

public final class ReviewResponse extends GeneratedMessageLite implements ReviewResponseOrBuilder {
    public static final int CRITICREVIEWSRESPONSE_FIELD_NUMBER = 5;
    private static final ReviewResponse DEFAULT_INSTANCE;
    public static final int NEXTPAGEURL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SUGGESTIONSLISTURL_FIELD_NUMBER = 4;
    public static final int USERREVIEWSRESPONSE_FIELD_NUMBER = 1;
    public static final int USERREVIEW_FIELD_NUMBER = 3;
    private int bitField0_;
    private CriticReviewsResponse criticReviewsResponse_;
    private Review userReview_;
    private GetReviewsResponse userReviewsResponse_;
    private String nextPageUrl_ = "";
    private String suggestionsListUrl_ = "";

    private ReviewResponse() {
    }

    private void clearCriticReviewsResponse() {
        this.criticReviewsResponse_ = null;
        this.bitField0_ &= -17;
    }

    private void clearNextPageUrl() {
        this.bitField0_ &= -3;
        this.nextPageUrl_ = getDefaultInstance().getNextPageUrl();
    }

    private void clearSuggestionsListUrl() {
        this.bitField0_ &= -9;
        this.suggestionsListUrl_ = getDefaultInstance().getSuggestionsListUrl();
    }

    private void clearUserReview() {
        this.userReview_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUserReviewsResponse() {
        this.userReviewsResponse_ = null;
        this.bitField0_ &= -2;
    }

    public static ReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCriticReviewsResponse(CriticReviewsResponse criticReviewsResponse) {
        criticReviewsResponse.getClass();
        CriticReviewsResponse existing = this.criticReviewsResponse_;
        if (existing != null && existing != CriticReviewsResponse.getDefaultInstance()) {
            this.criticReviewsResponse_ = (CriticReviewsResponse) ((CriticReviewsResponse.Builder) CriticReviewsResponse.newBuilder(this.criticReviewsResponse_).mergeFrom(criticReviewsResponse)).buildPartial();
        } else {
            this.criticReviewsResponse_ = criticReviewsResponse;
        }
        this.bitField0_ |= 16;
    }

    private void mergeUserReview(Review review) {
        review.getClass();
        Review existing = this.userReview_;
        if (existing != null && existing != Review.getDefaultInstance()) {
            this.userReview_ = (Review) ((Review.Builder) Review.newBuilder(this.userReview_).mergeFrom(review)).buildPartial();
        } else {
            this.userReview_ = review;
        }
        this.bitField0_ |= 4;
    }

    private void mergeUserReviewsResponse(GetReviewsResponse getReviewsResponse) {
        getReviewsResponse.getClass();
        GetReviewsResponse existing = this.userReviewsResponse_;
        if (existing != null && existing != GetReviewsResponse.getDefaultInstance()) {
            this.userReviewsResponse_ = (GetReviewsResponse) ((GetReviewsResponse.Builder) GetReviewsResponse.newBuilder(this.userReviewsResponse_).mergeFrom(getReviewsResponse)).buildPartial();
        } else {
            this.userReviewsResponse_ = getReviewsResponse;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReviewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ReviewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCriticReviewsResponse(CriticReviewsResponse criticReviewsResponse) {
        criticReviewsResponse.getClass();
        this.criticReviewsResponse_ = criticReviewsResponse;
        this.bitField0_ |= 16;
    }

    private void setNextPageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.nextPageUrl_ = value;
    }

    private void setNextPageUrlBytes(ByteString bytes) {
        this.nextPageUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSuggestionsListUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.suggestionsListUrl_ = value;
    }

    private void setSuggestionsListUrlBytes(ByteString bytes) {
        this.suggestionsListUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setUserReview(Review review) {
        review.getClass();
        this.userReview_ = review;
        this.bitField0_ |= 4;
    }

    private void setUserReviewsResponse(GetReviewsResponse getReviewsResponse) {
        getReviewsResponse.getClass();
        this.userReviewsResponse_ = getReviewsResponse;
        this.bitField0_ |= 1;
    }

    static {
        ReviewResponse reviewResponse = new ReviewResponse();
        DEFAULT_INSTANCE = reviewResponse;
        GeneratedMessageLite.registerDefaultInstance(ReviewResponse.class, reviewResponse);
    }

    public static ReviewResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "userReviewsResponse_", "nextPageUrl_", "userReview_", "suggestionsListUrl_", "criticReviewsResponse_"});
            }
            if (ordinal == 3) {
                return new ReviewResponse();
            }
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ReviewResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }

    @Override
    public CriticReviewsResponse getCriticReviewsResponse() {
        CriticReviewsResponse criticReviewsResponse = this.criticReviewsResponse_;
        return criticReviewsResponse == null ? CriticReviewsResponse.getDefaultInstance() : criticReviewsResponse;
    }

    @Override
    public String getNextPageUrl() {
        return this.nextPageUrl_;
    }

    @Override
    public ByteString getNextPageUrlBytes() {
        return ByteString.copyFromUtf8(this.nextPageUrl_);
    }

    @Override
    public String getSuggestionsListUrl() {
        return this.suggestionsListUrl_;
    }

    @Override
    public ByteString getSuggestionsListUrlBytes() {
        return ByteString.copyFromUtf8(this.suggestionsListUrl_);
    }

    @Override
    public Review getUserReview() {
        Review review = this.userReview_;
        return review == null ? Review.getDefaultInstance() : review;
    }

    @Override
    public GetReviewsResponse getUserReviewsResponse() {
        GetReviewsResponse getReviewsResponse = this.userReviewsResponse_;
        return getReviewsResponse == null ? GetReviewsResponse.getDefaultInstance() : getReviewsResponse;
    }

    @Override
    public boolean hasCriticReviewsResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasNextPageUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSuggestionsListUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUserReview() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasUserReviewsResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ReviewResponse reviewResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reviewResponse);
    }

    public static ReviewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewResponse parseFrom(InputStream input) throws IOException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewResponse parseFrom(CodedInputStream input) throws IOException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ReviewResponseOrBuilder {
        // Overload used by dynamicMethod; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        public Builder clearCriticReviewsResponse() {
            copyOnWrite();
            ReviewResponse.resetCriticReviewsResponse((ReviewResponse) this.instance);
            return this;
        }

        public Builder clearNextPageUrl() {
            copyOnWrite();
            ReviewResponse.resetNextPageUrl((ReviewResponse) this.instance);
            return this;
        }

        public Builder clearSuggestionsListUrl() {
            copyOnWrite();
            ReviewResponse.resetSuggestionsListUrl((ReviewResponse) this.instance);
            return this;
        }

        public Builder clearUserReview() {
            copyOnWrite();
            ReviewResponse.resetUserReview((ReviewResponse) this.instance);
            return this;
        }

        public Builder clearUserReviewsResponse() {
            copyOnWrite();
            ReviewResponse.resetUserReviewsResponse((ReviewResponse) this.instance);
            return this;
        }

        @Override
        public CriticReviewsResponse getCriticReviewsResponse() {
            return ((ReviewResponse) this.instance).getCriticReviewsResponse();
        }

        @Override
        public String getNextPageUrl() {
            return ((ReviewResponse) this.instance).getNextPageUrl();
        }

        @Override
        public ByteString getNextPageUrlBytes() {
            return ((ReviewResponse) this.instance).getNextPageUrlBytes();
        }

        @Override
        public String getSuggestionsListUrl() {
            return ((ReviewResponse) this.instance).getSuggestionsListUrl();
        }

        @Override
        public ByteString getSuggestionsListUrlBytes() {
            return ((ReviewResponse) this.instance).getSuggestionsListUrlBytes();
        }

        @Override
        public Review getUserReview() {
            return ((ReviewResponse) this.instance).getUserReview();
        }

        @Override
        public GetReviewsResponse getUserReviewsResponse() {
            return ((ReviewResponse) this.instance).getUserReviewsResponse();
        }

        @Override
        public boolean hasCriticReviewsResponse() {
            return ((ReviewResponse) this.instance).hasCriticReviewsResponse();
        }

        @Override
        public boolean hasNextPageUrl() {
            return ((ReviewResponse) this.instance).hasNextPageUrl();
        }

        @Override
        public boolean hasSuggestionsListUrl() {
            return ((ReviewResponse) this.instance).hasSuggestionsListUrl();
        }

        @Override
        public boolean hasUserReview() {
            return ((ReviewResponse) this.instance).hasUserReview();
        }

        @Override
        public boolean hasUserReviewsResponse() {
            return ((ReviewResponse) this.instance).hasUserReviewsResponse();
        }

        public Builder mergeCriticReviewsResponse(CriticReviewsResponse criticReviewsResponse) {
            copyOnWrite();
            ReviewResponse.mergeCriticReviewsResponseInto((ReviewResponse) this.instance, criticReviewsResponse);
            return this;
        }

        public Builder mergeUserReview(Review review) {
            copyOnWrite();
            ReviewResponse.mergeUserReviewInto((ReviewResponse) this.instance, review);
            return this;
        }

        public Builder mergeUserReviewsResponse(GetReviewsResponse getReviewsResponse) {
            copyOnWrite();
            ReviewResponse.mergeUserReviewsResponseInto((ReviewResponse) this.instance, getReviewsResponse);
            return this;
        }

        public Builder setCriticReviewsResponse(CriticReviewsResponse.Builder builder) {
            copyOnWrite();
            ReviewResponse.setCriticReviewsResponseIn((ReviewResponse) this.instance, (CriticReviewsResponse) builder.build());
            return this;
        }

        public Builder setNextPageUrl(String value) {
            copyOnWrite();
            ReviewResponse.setNextPageUrlIn((ReviewResponse) this.instance, value);
            return this;
        }

        public Builder setNextPageUrlBytes(ByteString bytes) {
            copyOnWrite();
            ReviewResponse.setNextPageUrlBytesIn((ReviewResponse) this.instance, bytes);
            return this;
        }

        public Builder setSuggestionsListUrl(String value) {
            copyOnWrite();
            ReviewResponse.setSuggestionsListUrlIn((ReviewResponse) this.instance, value);
            return this;
        }

        public Builder setSuggestionsListUrlBytes(ByteString bytes) {
            copyOnWrite();
            ReviewResponse.setSuggestionsListUrlBytesIn((ReviewResponse) this.instance, bytes);
            return this;
        }

        public Builder setUserReview(Review.Builder builder) {
            copyOnWrite();
            ReviewResponse.setUserReviewIn((ReviewResponse) this.instance, (Review) builder.build());
            return this;
        }

        public Builder setUserReviewsResponse(GetReviewsResponse.Builder builder) {
            copyOnWrite();
            ReviewResponse.setUserReviewsResponseIn((ReviewResponse) this.instance, (GetReviewsResponse) builder.build());
            return this;
        }

        public Builder setCriticReviewsResponse(CriticReviewsResponse criticReviewsResponse) {
            copyOnWrite();
            ReviewResponse.setCriticReviewsResponseIn((ReviewResponse) this.instance, criticReviewsResponse);
            return this;
        }

        public Builder setUserReview(Review review) {
            copyOnWrite();
            ReviewResponse.setUserReviewIn((ReviewResponse) this.instance, review);
            return this;
        }

        public Builder setUserReviewsResponse(GetReviewsResponse getReviewsResponse) {
            copyOnWrite();
            ReviewResponse.setUserReviewsResponseIn((ReviewResponse) this.instance, getReviewsResponse);
            return this;
        }

        private Builder() {
            super(ReviewResponse.defaultInstance());
        }
    }

    public static void mergeUserReviewsResponseInto(ReviewResponse reviewResponse, GetReviewsResponse getReviewsResponse) {
        reviewResponse.mergeUserReviewsResponse(getReviewsResponse);
    }

    public static void mergeUserReviewInto(ReviewResponse reviewResponse, Review review) {
        reviewResponse.mergeUserReview(review);
    }

    public static void mergeCriticReviewsResponseInto(ReviewResponse reviewResponse, CriticReviewsResponse criticReviewsResponse) {
        reviewResponse.mergeCriticReviewsResponse(criticReviewsResponse);
    }

    public static void resetUserReviewsResponse(ReviewResponse reviewResponse) {
        reviewResponse.clearUserReviewsResponse();
    }

    public static void resetUserReview(ReviewResponse reviewResponse) {
        reviewResponse.clearUserReview();
    }

    public static void resetCriticReviewsResponse(ReviewResponse reviewResponse) {
        reviewResponse.clearCriticReviewsResponse();
    }

    public static void resetSuggestionsListUrl(ReviewResponse reviewResponse) {
        reviewResponse.clearSuggestionsListUrl();
    }

    public static void resetNextPageUrl(ReviewResponse reviewResponse) {
        reviewResponse.clearNextPageUrl();
    }

    public static void setUserReviewsResponseIn(ReviewResponse reviewResponse, GetReviewsResponse getReviewsResponse) {
        reviewResponse.setUserReviewsResponse(getReviewsResponse);
    }

    public static void setUserReviewIn(ReviewResponse reviewResponse, Review review) {
        reviewResponse.setUserReview(review);
    }

    public static void setCriticReviewsResponseIn(ReviewResponse reviewResponse, CriticReviewsResponse criticReviewsResponse) {
        reviewResponse.setCriticReviewsResponse(criticReviewsResponse);
    }

    public static void setSuggestionsListUrlBytesIn(ReviewResponse reviewResponse, ByteString bytes) {
        reviewResponse.setSuggestionsListUrlBytes(bytes);
    }

    public static void setSuggestionsListUrlIn(ReviewResponse reviewResponse, String value) {
        reviewResponse.setSuggestionsListUrl(value);
    }

    public static void setNextPageUrlBytesIn(ReviewResponse reviewResponse, ByteString bytes) {
        reviewResponse.setNextPageUrlBytes(bytes);
    }

    public static void setNextPageUrlIn(ReviewResponse reviewResponse, String value) {
        reviewResponse.setNextPageUrl(value);
    }
}
