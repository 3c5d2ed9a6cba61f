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

public final class OverlayTitle extends GeneratedMessageLite implements OverlayTitleOrBuilder {
    public static final int COMPOSITEIMAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final OverlayTitle DEFAULT_INSTANCE = new OverlayTitle();
    private CompositeImage compositeImage_;
    private int bitField0_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OverlayTitle.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements OverlayTitleOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public boolean hasTitle() {
            return ((OverlayTitle) this.instance).hasTitle();
        }

        @Override
        public String getTitle() {
            return ((OverlayTitle) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((OverlayTitle) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            OverlayTitle.setTitleString((OverlayTitle) this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            OverlayTitle.setTitleByteString((OverlayTitle) this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            OverlayTitle.resetTitle((OverlayTitle) this.instance);
            return this;
        }

        @Override
        public boolean hasCompositeImage() {
            return ((OverlayTitle) this.instance).hasCompositeImage();
        }

        @Override
        public CompositeImage getCompositeImage() {
            return ((OverlayTitle) this.instance).getCompositeImage();
        }

        public Builder setCompositeImage(CompositeImage value) {
            copyOnWrite();
            OverlayTitle.setImage((OverlayTitle) this.instance, value);
            return this;
        }

        public Builder setCompositeImage(CompositeImage.Builder builderForValue) {
            copyOnWrite();
            OverlayTitle.setImage((OverlayTitle) this.instance, (CompositeImage) builderForValue.build());
            return this;
        }

        public Builder mergeCompositeImage(CompositeImage value) {
            copyOnWrite();
            OverlayTitle.mergeImage((OverlayTitle) this.instance, value);
            return this;
        }

        public Builder clearCompositeImage() {
            copyOnWrite();
            OverlayTitle.clearImage((OverlayTitle) this.instance);
            return this;
        }

        private Builder() {
            super(OverlayTitle.DEFAULT_INSTANCE);
        }
    }

    private OverlayTitle() {
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    public static void setTitleString(OverlayTitle instance, String value) {
        instance.setTitle(value);
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void resetTitle(OverlayTitle instance) {
        instance.clearTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static void setTitleByteString(OverlayTitle instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public static void setImage(OverlayTitle instance, CompositeImage value) {
        instance.setCompositeImage(value);
    }

    public static void mergeImage(OverlayTitle instance, CompositeImage value) {
        instance.mergeCompositeImage(value);
    }

    public static void clearImage(OverlayTitle instance) {
        instance.clearCompositeImage();
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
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
    public boolean hasCompositeImage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public CompositeImage getCompositeImage() {
        return this.compositeImage_ == null ? CompositeImage.getDefaultInstance() : this.compositeImage_;
    }

    private void setCompositeImage(CompositeImage value) {
        value.getClass();
        this.compositeImage_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCompositeImage(CompositeImage value) {
        value.getClass();
        if (this.compositeImage_ == null || this.compositeImage_ == CompositeImage.getDefaultInstance()) {
            this.compositeImage_ = value;
        } else {
            this.compositeImage_ = (CompositeImage) CompositeImage.newBuilder(this.compositeImage_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCompositeImage() {
        this.compositeImage_ = null;
        this.bitField0_ &= -3;
    }

    public static OverlayTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayTitle parseFrom(CodedInputStream data) throws IOException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayTitle parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayTitle parseFrom(InputStream input) throws IOException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlayTitle parseDelimitedFrom(InputStream input) throws IOException {
        return (OverlayTitle) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OverlayTitle) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OverlayTitle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayTitle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1008\0\u0003\u1009\u0001", new Object[]{"bitField0_", "title_", "compositeImage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayTitle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OverlayTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OverlayTitle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
