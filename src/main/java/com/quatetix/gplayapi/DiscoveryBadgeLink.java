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

public final class DiscoveryBadgeLink extends GeneratedMessageLite implements DiscoveryBadgeLinkOrBuilder {
    public static final int CRITICREVIEWSURL_FIELD_NUMBER = 3;
    public static final int LINK_FIELD_NUMBER = 1;
    public static final int USERREVIEWSURL_FIELD_NUMBER = 2;
    private int bitField0_;
    private Link link_;
    private static final DiscoveryBadgeLink DEFAULT_INSTANCE = new DiscoveryBadgeLink();
    private static volatile Parser PARSER = null;
    private String userReviewsUrl_ = "";
    private String criticReviewsUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DiscoveryBadgeLink.class, DEFAULT_INSTANCE);
    }

    private DiscoveryBadgeLink() {
    }

    private void clearCriticReviewsUrl() {
        this.bitField0_ &= -5;
        this.criticReviewsUrl_ = getDefaultInstance().getCriticReviewsUrl();
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUserReviewsUrl() {
        this.bitField0_ &= -3;
        this.userReviewsUrl_ = getDefaultInstance().getUserReviewsUrl();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearCriticReviewsUrl2(DiscoveryBadgeLink link) {
        link.clearCriticReviewsUrl();
    }

    public static void clearLink2(DiscoveryBadgeLink link) {
        link.clearLink();
    }

    public static void clearUserReviewsUrl2(DiscoveryBadgeLink link) {
        link.clearUserReviewsUrl();
    }

    public static void mergeLink2(DiscoveryBadgeLink link, Link other) {
        link.mergeLink(other);
    }

    public static void setCriticReviewsUrl2(DiscoveryBadgeLink link, String str) {
        link.setCriticReviewsUrl(str);
    }

    public static void setCriticReviewsUrlBytes2(DiscoveryBadgeLink link, ByteString bytes) {
        link.setCriticReviewsUrlBytes(bytes);
    }

    public static void setLink2(DiscoveryBadgeLink link, Link other) {
        link.setLink(other);
    }

    public static void setUserReviewsUrl2(DiscoveryBadgeLink link, String str) {
        link.setUserReviewsUrl(str);
    }

    public static void setUserReviewsUrlBytes2(DiscoveryBadgeLink link, ByteString bytes) {
        link.setUserReviewsUrlBytes(bytes);
    }

    public static DiscoveryBadgeLink defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DiscoveryBadgeLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLink(Link link) {
        link.getClass();
        Link link2 = this.link_;
        if (link2 == null || link2 == Link.getDefaultInstance()) {
            this.link_ = link;
        } else {
            this.link_ = (Link) Link.newBuilder(this.link_).mergeFrom(link).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setCriticReviewsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.criticReviewsUrl_ = str;
    }

    private void setCriticReviewsUrlBytes(ByteString bytes) {
        this.criticReviewsUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setLink(Link link) {
        link.getClass();
        this.link_ = link;
        this.bitField0_ |= 1;
    }

    private void setUserReviewsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.userReviewsUrl_ = str;
    }

    private void setUserReviewsUrlBytes(ByteString bytes) {
        this.userReviewsUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "link_", "userReviewsUrl_", "criticReviewsUrl_"});
            case 3:
                return new DiscoveryBadgeLink();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveryBadgeLink.class) {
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
    public String getCriticReviewsUrl() {
        return this.criticReviewsUrl_;
    }

    @Override
    public ByteString getCriticReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.criticReviewsUrl_);
    }

    @Override
    public Link getLink() {
        Link link = this.link_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    @Override
    public String getUserReviewsUrl() {
        return this.userReviewsUrl_;
    }

    @Override
    public ByteString getUserReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.userReviewsUrl_);
    }

    @Override
    public boolean hasCriticReviewsUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasLink() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasUserReviewsUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DiscoveryBadgeLinkOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCriticReviewsUrl() {
            copyOnWrite();
            DiscoveryBadgeLink.clearCriticReviewsUrl2((DiscoveryBadgeLink) this.instance);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            DiscoveryBadgeLink.clearLink2((DiscoveryBadgeLink) this.instance);
            return this;
        }

        public Builder clearUserReviewsUrl() {
            copyOnWrite();
            DiscoveryBadgeLink.clearUserReviewsUrl2((DiscoveryBadgeLink) this.instance);
            return this;
        }

        @Override
        public String getCriticReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).getCriticReviewsUrl();
        }

        @Override
        public ByteString getCriticReviewsUrlBytes() {
            return ((DiscoveryBadgeLink) this.instance).getCriticReviewsUrlBytes();
        }

        @Override
        public Link getLink() {
            return ((DiscoveryBadgeLink) this.instance).getLink();
        }

        @Override
        public String getUserReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).getUserReviewsUrl();
        }

        @Override
        public ByteString getUserReviewsUrlBytes() {
            return ((DiscoveryBadgeLink) this.instance).getUserReviewsUrlBytes();
        }

        @Override
        public boolean hasCriticReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).hasCriticReviewsUrl();
        }

        @Override
        public boolean hasLink() {
            return ((DiscoveryBadgeLink) this.instance).hasLink();
        }

        @Override
        public boolean hasUserReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).hasUserReviewsUrl();
        }

        public Builder mergeLink(Link link) {
            copyOnWrite();
            DiscoveryBadgeLink.mergeLink2((DiscoveryBadgeLink) this.instance, link);
            return this;
        }

        public Builder setCriticReviewsUrl(String str) {
            copyOnWrite();
            DiscoveryBadgeLink.setCriticReviewsUrl2((DiscoveryBadgeLink) this.instance, str);
            return this;
        }

        public Builder setCriticReviewsUrlBytes(ByteString bytes) {
            copyOnWrite();
            DiscoveryBadgeLink.setCriticReviewsUrlBytes2((DiscoveryBadgeLink) this.instance, bytes);
            return this;
        }

        public Builder setLink(Link link) {
            copyOnWrite();
            DiscoveryBadgeLink.setLink2((DiscoveryBadgeLink) this.instance, link);
            return this;
        }

        public Builder setUserReviewsUrl(String str) {
            copyOnWrite();
            DiscoveryBadgeLink.setUserReviewsUrl2((DiscoveryBadgeLink) this.instance, str);
            return this;
        }

        public Builder setUserReviewsUrlBytes(ByteString bytes) {
            copyOnWrite();
            DiscoveryBadgeLink.setUserReviewsUrlBytes2((DiscoveryBadgeLink) this.instance, bytes);
            return this;
        }

        private Builder() {
            super(DiscoveryBadgeLink.defaultInstanceForBuilder());
        }

        public Builder setLink(Link.Builder builder) {
            copyOnWrite();
            DiscoveryBadgeLink.setLink2((DiscoveryBadgeLink) this.instance, (Link) builder.build());
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DiscoveryBadgeLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoveryBadgeLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(DiscoveryBadgeLink discoveryBadgeLink) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(discoveryBadgeLink);
    }

    public static DiscoveryBadgeLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DiscoveryBadgeLink parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DiscoveryBadgeLink parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscoveryBadgeLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadgeLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
