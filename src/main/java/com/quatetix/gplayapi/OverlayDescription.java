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

public final class OverlayDescription extends
        GeneratedMessageLite<OverlayDescription,
                OverlayDescription.Builder> implements
        OverlayDescriptionOrBuilder {
    private static final OverlayDescription DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static volatile Parser<OverlayDescription> PARSER;
    private int bitField0_;
    private String description_ = "";

    static {
        OverlayDescription defaultInstance = new OverlayDescription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OverlayDescription.class, defaultInstance);
    }

    private OverlayDescription() {
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    // Static bridges that let the Builder reach the private mutators.
    public static void clearDescriptionOf(OverlayDescription overlayDescription) {
        overlayDescription.clearDescription();
    }

    public static void setDescriptionOf(OverlayDescription overlayDescription, String str) {
        overlayDescription.setDescription(str);
    }

    public static void setDescriptionBytesOf(OverlayDescription overlayDescription, ByteString bytes) {
        overlayDescription.setDescriptionBytes(bytes);
    }

    public static OverlayDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString bytes) {
        this.description_ = bytes.toStringUtf8();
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002ဈ\u0000", new Object[]{"bitField0_", "description_"});
                case 3:
                    return new OverlayDescription();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        } else {
            Parser<OverlayDescription> parser = PARSER;
            if (parser == null) {
                synchronized (OverlayDescription.class) {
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
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(OverlayDescription overlayDescription) {
        return DEFAULT_INSTANCE.createBuilder(overlayDescription);
    }

    public static OverlayDescription parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayDescription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OverlayDescription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OverlayDescription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OverlayDescription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OverlayDescription, Builder> implements OverlayDescriptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearDescription() {
            copyOnWrite();
            OverlayDescription.clearDescriptionOf(instance);
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            OverlayDescription.setDescriptionOf(instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString bytes) {
            copyOnWrite();
            OverlayDescription.setDescriptionBytesOf(instance, bytes);
            return this;
        }
    }

    public static OverlayDescription defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static OverlayDescription parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OverlayDescription parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static OverlayDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayDescription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayDescription parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayDescription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OverlayDescription parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayDescription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
