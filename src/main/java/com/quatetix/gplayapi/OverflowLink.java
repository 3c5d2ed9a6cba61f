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

public final class OverflowLink extends
        GeneratedMessageLite<OverflowLink,
                OverflowLink.Builder> implements
        OverflowLinkOrBuilder {
    private static final OverflowLink DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<OverflowLink> PARSER;
    private int bitField0_;
    private Link link_;
    private String title_ = "";

    static {
        OverflowLink defaultInstance = new OverflowLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OverflowLink.class, defaultInstance);
    }

    private OverflowLink() {
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    // Static bridges that let the Builder reach the private mutators.
    public static void clearLinkOf(OverflowLink overflowLink) {
        overflowLink.clearLink();
    }

    public static void clearTitleOf(OverflowLink overflowLink) {
        overflowLink.clearTitle();
    }

    public static void mergeLinkOf(OverflowLink overflowLink, Link link) {
        overflowLink.mergeLink(link);
    }

    public static OverflowLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLinkOf(OverflowLink overflowLink, Link link) {
        overflowLink.setLink(link);
    }

    public static void setTitleOf(OverflowLink overflowLink, String value) {
        overflowLink.setTitle(value);
    }

    public static void setTitleBytesOf(OverflowLink overflowLink, ByteString bytes) {
        overflowLink.setTitleBytes(bytes);
    }

    private void mergeLink(Link link) {
        link.getClass();
        Link current = this.link_;
        if (current == null || current == Link.getDefaultInstance()) {
            this.link_ = link;
        } else {
            this.link_ = Link.newBuilder(this.link_).mergeFrom(link).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setLink(Link link) {
        link.getClass();
        this.link_ = link;
        this.bitField0_ |= 2;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        this.title_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method.ordinal() != 6) {
            // Dispatch on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "title_", "link_"});
                case 3:
                    return new OverflowLink();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        } else {
            Parser<OverflowLink> parser = PARSER;
            if (parser == null) {
                synchronized (OverflowLink.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    @Override
    public Link getLink() {
        Link link = this.link_;
        return link == null ? Link.getDefaultInstance() : link;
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
    public boolean hasLink() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(OverflowLink overflowLink) {
        return DEFAULT_INSTANCE.createBuilder(overflowLink);
    }

    public static OverflowLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverflowLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OverflowLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OverflowLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OverflowLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OverflowLink, Builder> implements OverflowLinkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearLink() {
            copyOnWrite();
            OverflowLink.clearLinkOf(instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            OverflowLink.clearTitleOf(instance);
            return this;
        }

        @Override
        public Link getLink() {
            return instance.getLink();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        @Override
        public boolean hasLink() {
            return instance.hasLink();
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        public Builder mergeLink(Link link) {
            copyOnWrite();
            OverflowLink.mergeLinkOf(instance, link);
            return this;
        }

        public Builder setLink(Link link) {
            copyOnWrite();
            OverflowLink.setLinkOf(instance, link);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            OverflowLink.setTitleOf(instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString bytes) {
            copyOnWrite();
            OverflowLink.setTitleBytesOf(instance, bytes);
            return this;
        }

        public Builder setLink(Link.Builder builder) {
            copyOnWrite();
            OverflowLink.setLinkOf(instance, builder.build());
            return this;
        }
    }

    public static OverflowLink defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static OverflowLink parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OverflowLink parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static OverflowLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverflowLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverflowLink parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverflowLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OverflowLink parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverflowLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
