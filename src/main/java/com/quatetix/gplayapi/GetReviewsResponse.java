package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class GetReviewsResponse extends GeneratedMessageLite<GetReviewsResponse, GetReviewsResponse.Builder> implements GetReviewsResponseOrBuilder {
    public static final int REVIEW_FIELD_NUMBER = 1;
    public static final int MATCHINGCOUNT_FIELD_NUMBER = 2;
    private static final GetReviewsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetReviewsResponse> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<Review> review_ = emptyProtobufList();
    private long matchingCount_;

    static {
        GetReviewsResponse defaultInstance = new GetReviewsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetReviewsResponse.class, defaultInstance);
    }

    private GetReviewsResponse() {
    }

    public List<Review> getReviewList() {
        return this.review_;
    }

    public int getReviewCount() {
        return this.review_.size();
    }

    public Review getReview(int index) {
        return this.review_.get(index);
    }

    private void addReview(Review value) {
        value.getClass();
        if (!this.review_.isModifiable()) {
            this.review_ = mutableCopy(this.review_);
        }
        this.review_.add(value);
    }

    public boolean hasMatchingCount() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getMatchingCount() {
        return this.matchingCount_;
    }

    private void setMatchingCount(long value) {
        this.matchingCount_ = value;
        this.bitField0_ |= 1;
    }

    public static GetReviewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetReviewsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetReviewsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReviewsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReviewsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetReviewsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "review_", Review.class, "matchingCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1002\u0000", objects);
            case 3:
                return new GetReviewsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetReviewsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReviewsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetReviewsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetReviewsResponse, Builder> implements GetReviewsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<Review> getReviewList() {
            return Collections.unmodifiableList(instance.getReviewList());
        }

        public int getReviewCount() {
            return instance.getReviewCount();
        }

        public Review getReview(int index) {
            return instance.getReview(index);
        }

        public Builder addReview(Review value) {
            copyOnWrite();
            instance.addReview(value);
            return this;
        }

        public boolean hasMatchingCount() {
            return instance.hasMatchingCount();
        }

        public long getMatchingCount() {
            return instance.getMatchingCount();
        }

        public Builder setMatchingCount(long value) {
            copyOnWrite();
            instance.setMatchingCount(value);
            return this;
        }
    }
}
