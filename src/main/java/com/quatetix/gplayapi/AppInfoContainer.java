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

public final class AppInfoContainer extends GeneratedMessageLite implements AppInfoContainerOrBuilder {
    private static volatile Parser PARSER;
    private static final AppInfoContainer DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private Image image_;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_ = "";

    private AppInfoContainer() {
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setImage(Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeImage(Image value) {
        value.getClass();
        Image current = this.image_;
        if (current != null && current != Image.getDefaultInstance()) {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        } else {
            this.image_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.description_ = value;
    }

    private void clearDescription() {
        this.bitField0_ = this.bitField0_ & -3;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static AppInfoContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppInfoContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfoContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfoContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfoContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppInfoContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfoContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfoContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfoContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppInfoContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfoContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfoContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfoContainer parseFrom(InputStream input) throws IOException {
        return (AppInfoContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfoContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfoContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfoContainer parseDelimitedFrom(InputStream input) throws IOException {
        return (AppInfoContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfoContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfoContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfoContainer parseFrom(CodedInputStream input) throws IOException {
        return (AppInfoContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfoContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfoContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInfoContainer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfoContainer();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008\u0001", new Object[]{"bitField0_", "image_", "description_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfoContainer.class) {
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

    static {
        AppInfoContainer appInfoContainer = new AppInfoContainer();
        DEFAULT_INSTANCE = appInfoContainer;
        GeneratedMessageLite.registerDefaultInstance(AppInfoContainer.class, appInfoContainer);
    }

    public static AppInfoContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements AppInfoContainerOrBuilder {
        public Builder(int ignored) {
            this();
        }

        @Override
        public boolean hasImage() {
            return ((AppInfoContainer) this.instance).hasImage();
        }

        @Override
        public Image getImage() {
            return ((AppInfoContainer) this.instance).getImage();
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            AppInfoContainer.setImageOf((AppInfoContainer) this.instance, value);
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            AppInfoContainer.setImageOf((AppInfoContainer) this.instance, (Image) builderForValue.build());
            return this;
        }

        public Builder mergeImage(Image value) {
            copyOnWrite();
            AppInfoContainer.mergeImageOf((AppInfoContainer) this.instance, value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            AppInfoContainer.clearImageOf((AppInfoContainer) this.instance);
            return this;
        }

        @Override
        public boolean hasDescription() {
            return ((AppInfoContainer) this.instance).hasDescription();
        }

        @Override
        public String getDescription() {
            return ((AppInfoContainer) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((AppInfoContainer) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            AppInfoContainer.setDescriptionOf((AppInfoContainer) this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            AppInfoContainer.clearDescriptionOf((AppInfoContainer) this.instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            AppInfoContainer.setDescriptionBytesOf((AppInfoContainer) this.instance, value);
            return this;
        }

        private Builder() {
            super(AppInfoContainer.defaultInstance());
        }
    }

    public static void setImageOf(AppInfoContainer instance, Image value) {
        instance.setImage(value);
    }

    public static void mergeImageOf(AppInfoContainer instance, Image value) {
        instance.mergeImage(value);
    }

    public static void clearImageOf(AppInfoContainer instance) {
        instance.clearImage();
    }

    public static void setDescriptionOf(AppInfoContainer instance, String value) {
        instance.setDescription(value);
    }

    public static void clearDescriptionOf(AppInfoContainer instance) {
        instance.clearDescription();
    }

    public static void setDescriptionBytesOf(AppInfoContainer instance, ByteString value) {
        instance.setDescriptionBytes(value);
    }

    public static AppInfoContainer defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
