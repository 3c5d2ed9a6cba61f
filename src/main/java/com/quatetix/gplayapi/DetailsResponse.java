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

public final class DetailsResponse extends GeneratedMessageLite
        implements DetailsResponseOrBuilder {
    public static final int ANALYTICSCOOKIE_FIELD_NUMBER = 2;
    private static final DetailsResponse DEFAULT_INSTANCE;
    public static final int DETAILSSTREAMURL_FIELD_NUMBER = 13;
    public static final int DISCOVERYBADGE_FIELD_NUMBER = 7;
    public static final int ENABLEREVIEWS_FIELD_NUMBER = 8;
    public static final int FEATURES_FIELD_NUMBER = 12;
    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    public static final int ITEM_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int POSTACQUIREDETAILSSTREAMURL_FIELD_NUMBER = 17;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    public static final int USERREVIEWURL_FIELD_NUMBER = 14;
    public static final int USERREVIEW_FIELD_NUMBER = 3;
    private int bitField0_;
    private String analyticsCookie_;
    private String detailsStreamUrl_;
    private Internal.ProtobufList discoveryBadge_;
    private boolean enableReviews_;
    private Features features_;
    private String footerHtml_;
    private Item item_;
    private String postAcquireDetailsStreamUrl_;
    private ByteString serverLogsCookie_;
    private Review userReview_;
    private String userReviewUrl_;

    static {
        DetailsResponse defaultInstance = new DetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DetailsResponse.class, defaultInstance);
    }

    private DetailsResponse() {
        this.analyticsCookie_ = "";
        this.footerHtml_ = "";
        this.serverLogsCookie_ = ByteString.EMPTY;
        this.discoveryBadge_ = GeneratedMessageLite.emptyProtobufList();
        this.enableReviews_ = true;
        this.detailsStreamUrl_ = "";
        this.userReviewUrl_ = "";
        this.postAcquireDetailsStreamUrl_ = "";
    }

    public static DetailsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDiscoveryBadge(Iterable<? extends DiscoveryBadge> values) {
        this.ensureDiscoveryBadgeIsMutable();
        AbstractMessageLite.addAll(values, this.discoveryBadge_);
    }

    private void addDiscoveryBadge(int index, DiscoveryBadge discoveryBadge) {
        discoveryBadge.getClass();
        this.ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.add(index, discoveryBadge);
    }

    private void addDiscoveryBadge(DiscoveryBadge discoveryBadge) {
        discoveryBadge.getClass();
        this.ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.add(discoveryBadge);
    }

    private void clearAnalyticsCookie() {
        this.bitField0_ &= -2;
        this.analyticsCookie_ = DetailsResponse.getDefaultInstance().getAnalyticsCookie();
    }

    private void clearDetailsStreamUrl() {
        this.bitField0_ &= -129;
        this.detailsStreamUrl_ = DetailsResponse.getDefaultInstance().getDetailsStreamUrl();
    }

    private void clearDiscoveryBadge() {
        this.discoveryBadge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEnableReviews() {
        this.bitField0_ &= -33;
        this.enableReviews_ = true;
    }

    private void clearFeatures() {
        this.features_ = null;
        this.bitField0_ &= -65;
    }

    private void clearFooterHtml() {
        this.bitField0_ &= -9;
        this.footerHtml_ = DetailsResponse.getDefaultInstance().getFooterHtml();
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -5;
    }

    private void clearPostAcquireDetailsStreamUrl() {
        this.bitField0_ &= -513;
        this.postAcquireDetailsStreamUrl_ = DetailsResponse.getDefaultInstance().getPostAcquireDetailsStreamUrl();
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -17;
        this.serverLogsCookie_ = DetailsResponse.getDefaultInstance().getServerLogsCookie();
    }

    private void clearUserReview() {
        this.userReview_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUserReviewUrl() {
        this.bitField0_ &= -257;
        this.userReviewUrl_ = DetailsResponse.getDefaultInstance().getUserReviewUrl();
    }

    private void ensureDiscoveryBadgeIsMutable() {
        Internal.ProtobufList list = this.discoveryBadge_;
        // Copy the list before the first write while it is still immutable.
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.discoveryBadge_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static DetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFeatures(Features features) {
        features.getClass();
        Features features2 = this.features_;
        if (features2 != null && features2 != Features.getDefaultInstance()) {
            this.features_ = (Features) ((Features.Builder) Features.newBuilder(this.features_).mergeFrom(features)).buildPartial();
        } else {
            this.features_ = features;
        }
        this.bitField0_ |= 64;
    }

    private void mergeItem(Item item) {
        item.getClass();
        Item item2 = this.item_;
        if (item2 != null && item2 != Item.getDefaultInstance()) {
            this.item_ = (Item) ((Item.Builder) Item.newBuilder(this.item_).mergeFrom(item)).buildPartial();
        } else {
            this.item_ = item;
        }
        this.bitField0_ |= 4;
    }

    private void mergeUserReview(Review review) {
        review.getClass();
        Review review2 = this.userReview_;
        if (review2 != null && review2 != Review.getDefaultInstance()) {
            this.userReview_ = (Review) ((Review.Builder) Review.newBuilder(this.userReview_).mergeFrom(review)).buildPartial();
        } else {
            this.userReview_ = review;
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DetailsResponse detailsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(detailsResponse);
    }

    public static DetailsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DetailsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DetailsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DetailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DetailsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DetailsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailsResponse parseFrom(InputStream inputStream) throws IOException {
        return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDiscoveryBadge(int index) {
        this.ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.remove(index);
    }

    private void setAnalyticsCookie(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.analyticsCookie_ = value;
    }

    private void setAnalyticsCookieBytes(ByteString bytes) {
        this.analyticsCookie_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDetailsStreamUrl(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.detailsStreamUrl_ = value;
    }

    private void setDetailsStreamUrlBytes(ByteString bytes) {
        this.detailsStreamUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setDiscoveryBadge(int index, DiscoveryBadge discoveryBadge) {
        discoveryBadge.getClass();
        this.ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.set(index, discoveryBadge);
    }

    private void setEnableReviews(boolean value) {
        this.bitField0_ |= 32;
        this.enableReviews_ = value;
    }

    private void setFeatures(Features features) {
        features.getClass();
        this.features_ = features;
        this.bitField0_ |= 64;
    }

    private void setFooterHtml(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.footerHtml_ = value;
    }

    private void setFooterHtmlBytes(ByteString bytes) {
        this.footerHtml_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setItem(Item item) {
        item.getClass();
        this.item_ = item;
        this.bitField0_ |= 4;
    }

    private void setPostAcquireDetailsStreamUrl(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.postAcquireDetailsStreamUrl_ = value;
    }

    private void setPostAcquireDetailsStreamUrlBytes(ByteString bytes) {
        this.postAcquireDetailsStreamUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setServerLogsCookie(ByteString bytes) {
        bytes.getClass();
        this.bitField0_ |= 16;
        this.serverLogsCookie_ = bytes;
    }

    private void setUserReview(Review review) {
        review.getClass();
        this.userReview_ = review;
        this.bitField0_ |= 2;
    }

    private void setUserReviewUrl(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.userReviewUrl_ = value;
    }

    private void setUserReviewUrlBytes(ByteString bytes) {
        this.userReviewUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names and encoded layout read by the protobuf lite runtime.
                Object[] objects = new Object[]{"bitField0_", "analyticsCookie_", "userReview_", "item_", "footerHtml_", "serverLogsCookie_", "discoveryBadge_", DiscoveryBadge.class, "enableReviews_", "features_", "detailsStreamUrl_", "userReviewUrl_", "postAcquireDetailsStreamUrl_"};
                String info = "\u0001\u000b\u0000\u0001\u0002\u0011\u000b\u0000\u0001\u0000\u0002\u1008\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u100a\u0004\u0007\u001b\b\u1007\u0005\f\u1009\u0006\r\u1008\u0007\u000e\u1008\b\u0011\u1008\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new DetailsResponse();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public String getAnalyticsCookie() {
        return this.analyticsCookie_;
    }

    @Override
    public ByteString getAnalyticsCookieBytes() {
        return ByteString.copyFromUtf8(this.analyticsCookie_);
    }

    @Override
    public String getDetailsStreamUrl() {
        return this.detailsStreamUrl_;
    }

    @Override
    public ByteString getDetailsStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsStreamUrl_);
    }

    @Override
    public DiscoveryBadge getDiscoveryBadge(int index) {
        return (DiscoveryBadge)this.discoveryBadge_.get(index);
    }

    @Override
    public int getDiscoveryBadgeCount() {
        return this.discoveryBadge_.size();
    }

    @Override
    public List<DiscoveryBadge> getDiscoveryBadgeList() {
        return this.discoveryBadge_;
    }

    public DiscoveryBadgeOrBuilder getDiscoveryBadgeOrBuilder(int index) {
        return (DiscoveryBadgeOrBuilder)this.discoveryBadge_.get(index);
    }

    public List<? extends DiscoveryBadgeOrBuilder> getDiscoveryBadgeOrBuilderList() {
        return this.discoveryBadge_;
    }

    @Override
    public boolean getEnableReviews() {
        return this.enableReviews_;
    }

    @Override
    public Features getFeatures() {
        Features features = this.features_;
        features = features == null ? Features.getDefaultInstance() : features;
        return features;
    }

    @Override
    public String getFooterHtml() {
        return this.footerHtml_;
    }

    @Override
    public ByteString getFooterHtmlBytes() {
        return ByteString.copyFromUtf8(this.footerHtml_);
    }

    @Override
    public Item getItem() {
        Item item = this.item_;
        item = item == null ? Item.getDefaultInstance() : item;
        return item;
    }

    @Override
    public String getPostAcquireDetailsStreamUrl() {
        return this.postAcquireDetailsStreamUrl_;
    }

    @Override
    public ByteString getPostAcquireDetailsStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.postAcquireDetailsStreamUrl_);
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public Review getUserReview() {
        Review review = this.userReview_;
        review = review == null ? Review.getDefaultInstance() : review;
        return review;
    }

    @Override
    public String getUserReviewUrl() {
        return this.userReviewUrl_;
    }

    @Override
    public ByteString getUserReviewUrlBytes() {
        return ByteString.copyFromUtf8(this.userReviewUrl_);
    }

    @Override
    public boolean hasAnalyticsCookie() {
        boolean result = (this.bitField0_ & 1) != 0;
        return result;
    }

    @Override
    public boolean hasDetailsStreamUrl() {
        boolean result = (this.bitField0_ & 128) != 0;
        return result;
    }

    @Override
    public boolean hasEnableReviews() {
        boolean result = (this.bitField0_ & 32) != 0;
        return result;
    }

    @Override
    public boolean hasFeatures() {
        boolean result = (this.bitField0_ & 64) != 0;
        return result;
    }

    @Override
    public boolean hasFooterHtml() {
        boolean result = (this.bitField0_ & 8) != 0;
        return result;
    }

    @Override
    public boolean hasItem() {
        boolean result = (this.bitField0_ & 4) != 0;
        return result;
    }

    @Override
    public boolean hasPostAcquireDetailsStreamUrl() {
        boolean result = (this.bitField0_ & 512) != 0;
        return result;
    }

    @Override
    public boolean hasServerLogsCookie() {
        boolean result = (this.bitField0_ & 0x10) != 0;
        return result;
    }

    @Override
    public boolean hasUserReview() {
        boolean result = (this.bitField0_ & 2) != 0;
        return result;
    }

    @Override
    public boolean hasUserReviewUrl() {
        boolean result = (this.bitField0_ & 0x100) != 0;
        return result;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder implements DetailsResponseOrBuilder {
        private Builder() {
            super(DetailsResponse.defaultInstance());
        }

        public Builder addAllDiscoveryBadge(Iterable<? extends DiscoveryBadge> iterable) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).addAllDiscoveryBadge(iterable);
            return this;
        }

        public Builder addDiscoveryBadge(int index, DiscoveryBadge.Builder builder) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).addDiscoveryBadge(index, (DiscoveryBadge) builder.build());
            return this;
        }

        public Builder addDiscoveryBadge(int index, DiscoveryBadge discoveryBadge) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).addDiscoveryBadge(index, discoveryBadge);
            return this;
        }

        public Builder addDiscoveryBadge(DiscoveryBadge.Builder builder) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).addDiscoveryBadge((DiscoveryBadge) builder.build());
            return this;
        }

        public Builder addDiscoveryBadge(DiscoveryBadge discoveryBadge) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).addDiscoveryBadge(discoveryBadge);
            return this;
        }

        public Builder clearAnalyticsCookie() {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).clearAnalyticsCookie();
            return this;
        }

        public Builder clearDetailsStreamUrl() {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).clearDetailsStreamUrl();
            return this;
        }

        public Builder clearDiscoveryBadge() {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).clearDiscoveryBadge();
            return this;
        }

        public Builder clearEnableReviews() {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).clearEnableReviews();
            return this;
        }

        public Builder clearFeatures() {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).clearFeatures();
            return this;
        }

        public Builder clearFooterHtml() {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).clearFooterHtml();
            return this;
        }

        public Builder clearItem() {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).clearItem();
            return this;
        }

        public Builder clearPostAcquireDetailsStreamUrl() {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).clearPostAcquireDetailsStreamUrl();
            return this;
        }

        public Builder clearServerLogsCookie() {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).clearServerLogsCookie();
            return this;
        }

        public Builder clearUserReview() {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).clearUserReview();
            return this;
        }

        public Builder clearUserReviewUrl() {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).clearUserReviewUrl();
            return this;
        }

        @Override
        public String getAnalyticsCookie() {
            return ((DetailsResponse) this.instance).getAnalyticsCookie();
        }

        @Override
        public ByteString getAnalyticsCookieBytes() {
            return ((DetailsResponse) this.instance).getAnalyticsCookieBytes();
        }

        @Override
        public String getDetailsStreamUrl() {
            return ((DetailsResponse) this.instance).getDetailsStreamUrl();
        }

        @Override
        public ByteString getDetailsStreamUrlBytes() {
            return ((DetailsResponse) this.instance).getDetailsStreamUrlBytes();
        }

        @Override
        public DiscoveryBadge getDiscoveryBadge(int index) {
            return ((DetailsResponse) this.instance).getDiscoveryBadge(index);
        }

        @Override
        public int getDiscoveryBadgeCount() {
            return ((DetailsResponse) this.instance).getDiscoveryBadgeCount();
        }

        @Override
        public List<DiscoveryBadge> getDiscoveryBadgeList() {
            return Collections.unmodifiableList(((DetailsResponse) this.instance).getDiscoveryBadgeList());
        }

        @Override
        public boolean getEnableReviews() {
            return ((DetailsResponse) this.instance).getEnableReviews();
        }

        @Override
        public Features getFeatures() {
            return ((DetailsResponse) this.instance).getFeatures();
        }

        @Override
        public String getFooterHtml() {
            return ((DetailsResponse) this.instance).getFooterHtml();
        }

        @Override
        public ByteString getFooterHtmlBytes() {
            return ((DetailsResponse) this.instance).getFooterHtmlBytes();
        }

        @Override
        public Item getItem() {
            return ((DetailsResponse) this.instance).getItem();
        }

        @Override
        public String getPostAcquireDetailsStreamUrl() {
            return ((DetailsResponse) this.instance).getPostAcquireDetailsStreamUrl();
        }

        @Override
        public ByteString getPostAcquireDetailsStreamUrlBytes() {
            return ((DetailsResponse) this.instance).getPostAcquireDetailsStreamUrlBytes();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((DetailsResponse) this.instance).getServerLogsCookie();
        }

        @Override
        public Review getUserReview() {
            return ((DetailsResponse) this.instance).getUserReview();
        }

        @Override
        public String getUserReviewUrl() {
            return ((DetailsResponse) this.instance).getUserReviewUrl();
        }

        @Override
        public ByteString getUserReviewUrlBytes() {
            return ((DetailsResponse) this.instance).getUserReviewUrlBytes();
        }

        @Override
        public boolean hasAnalyticsCookie() {
            return ((DetailsResponse) this.instance).hasAnalyticsCookie();
        }

        @Override
        public boolean hasDetailsStreamUrl() {
            return ((DetailsResponse) this.instance).hasDetailsStreamUrl();
        }

        @Override
        public boolean hasEnableReviews() {
            return ((DetailsResponse) this.instance).hasEnableReviews();
        }

        @Override
        public boolean hasFeatures() {
            return ((DetailsResponse) this.instance).hasFeatures();
        }

        @Override
        public boolean hasFooterHtml() {
            return ((DetailsResponse) this.instance).hasFooterHtml();
        }

        @Override
        public boolean hasItem() {
            return ((DetailsResponse) this.instance).hasItem();
        }

        @Override
        public boolean hasPostAcquireDetailsStreamUrl() {
            return ((DetailsResponse) this.instance).hasPostAcquireDetailsStreamUrl();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((DetailsResponse) this.instance).hasServerLogsCookie();
        }

        @Override
        public boolean hasUserReview() {
            return ((DetailsResponse) this.instance).hasUserReview();
        }

        @Override
        public boolean hasUserReviewUrl() {
            return ((DetailsResponse) this.instance).hasUserReviewUrl();
        }

        public Builder mergeFeatures(Features features) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).mergeFeatures(features);
            return this;
        }

        public Builder mergeItem(Item item) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).mergeItem(item);
            return this;
        }

        public Builder mergeUserReview(Review review) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).mergeUserReview(review);
            return this;
        }

        public Builder removeDiscoveryBadge(int index) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).removeDiscoveryBadge(index);
            return this;
        }

        public Builder setAnalyticsCookie(String value) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setAnalyticsCookie(value);
            return this;
        }

        public Builder setAnalyticsCookieBytes(ByteString bytes) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setAnalyticsCookieBytes(bytes);
            return this;
        }

        public Builder setDetailsStreamUrl(String value) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setDetailsStreamUrl(value);
            return this;
        }

        public Builder setDetailsStreamUrlBytes(ByteString bytes) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setDetailsStreamUrlBytes(bytes);
            return this;
        }

        public Builder setDiscoveryBadge(int index, DiscoveryBadge.Builder builder) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setDiscoveryBadge(index, (DiscoveryBadge) builder.build());
            return this;
        }

        public Builder setDiscoveryBadge(int index, DiscoveryBadge discoveryBadge) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setDiscoveryBadge(index, discoveryBadge);
            return this;
        }

        public Builder setEnableReviews(boolean value) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setEnableReviews(value);
            return this;
        }

        public Builder setFeatures(Features.Builder builder) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setFeatures((Features) builder.build());
            return this;
        }

        public Builder setFeatures(Features features) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setFeatures(features);
            return this;
        }

        public Builder setFooterHtml(String value) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setFooterHtml(value);
            return this;
        }

        public Builder setFooterHtmlBytes(ByteString bytes) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setFooterHtmlBytes(bytes);
            return this;
        }

        public Builder setItem(Item.Builder builder) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setItem((Item) builder.build());
            return this;
        }

        public Builder setItem(Item item) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setItem(item);
            return this;
        }

        public Builder setPostAcquireDetailsStreamUrl(String value) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setPostAcquireDetailsStreamUrl(value);
            return this;
        }

        public Builder setPostAcquireDetailsStreamUrlBytes(ByteString bytes) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setPostAcquireDetailsStreamUrlBytes(bytes);
            return this;
        }

        public Builder setServerLogsCookie(ByteString bytes) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setServerLogsCookie(bytes);
            return this;
        }

        public Builder setUserReview(Review.Builder builder) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setUserReview((Review) builder.build());
            return this;
        }

        public Builder setUserReview(Review review) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setUserReview(review);
            return this;
        }

        public Builder setUserReviewUrl(String value) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setUserReviewUrl(value);
            return this;
        }

        public Builder setUserReviewUrlBytes(ByteString bytes) {
            this.copyOnWrite();
            ((DetailsResponse) this.instance).setUserReviewUrlBytes(bytes);
            return this;
        }
    }
}
