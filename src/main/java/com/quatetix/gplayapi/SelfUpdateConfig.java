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

public final class SelfUpdateConfig extends GeneratedMessageLite implements SelfUpdateConfigOrBuilder {
    private static final SelfUpdateConfig DEFAULT_INSTANCE;
    public static final int LATESTCLIENTVERSIONCODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int latestClientVersionCode_;

    public static final class Builder extends GeneratedMessageLite.Builder implements SelfUpdateConfigOrBuilder {
        private Builder() {
            super(SelfUpdateConfig.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearLatestClientVersionCode() {
            copyOnWrite();
            SelfUpdateConfig.clearLatestClientVersionCodeOf((SelfUpdateConfig) instance);
            return this;
        }

        @Override
        public int getLatestClientVersionCode() {
            return ((SelfUpdateConfig) instance).getLatestClientVersionCode();
        }

        @Override
        public boolean hasLatestClientVersionCode() {
            return ((SelfUpdateConfig) instance).hasLatestClientVersionCode();
        }

        public Builder setLatestClientVersionCode(int i) {
            copyOnWrite();
            SelfUpdateConfig.setLatestClientVersionCodeOf((SelfUpdateConfig) instance, i);
            return this;
        }
    }

    static {
        SelfUpdateConfig defaultInstance = new SelfUpdateConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SelfUpdateConfig.class, defaultInstance);
    }

    private SelfUpdateConfig() {}

    private void clearLatestClientVersionCode() {
        this.bitField0_ &= -2;
        this.latestClientVersionCode_ = 0;
    }

    public static void clearLatestClientVersionCodeOf(SelfUpdateConfig selfUpdateConfig) {
        selfUpdateConfig.clearLatestClientVersionCode();
    }

    public static SelfUpdateConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SelfUpdateConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfUpdateConfig selfUpdateConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(selfUpdateConfig);
    }

    public static SelfUpdateConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelfUpdateConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SelfUpdateConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SelfUpdateConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfUpdateConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfUpdateConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfUpdateConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelfUpdateConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLatestClientVersionCode(int i) {
        this.bitField0_ |= 1;
        this.latestClientVersionCode_ = i;
    }

    public static void setLatestClientVersionCodeOf(SelfUpdateConfig selfUpdateConfig, int i) {
        selfUpdateConfig.setLatestClientVersionCode(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "latestClientVersionCode_"});
            case 3:
                return new SelfUpdateConfig();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelfUpdateConfig.class) {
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
    public int getLatestClientVersionCode() {
        return this.latestClientVersionCode_;
    }

    @Override
    public boolean hasLatestClientVersionCode() {
        return (this.bitField0_ & 1) != 0;
    }
}
