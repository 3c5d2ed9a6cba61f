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

public final class GservicesSetting extends GeneratedMessageLite<GservicesSetting, GservicesSetting.Builder> implements GservicesSettingOrBuilder {
    private static final GservicesSetting DEFAULT_INSTANCE = new GservicesSetting();
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<GservicesSetting> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private ByteString name_ = ByteString.EMPTY;
    private ByteString value_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<GservicesSetting, GservicesSetting.Builder> implements GservicesSettingOrBuilder {
        private Builder() {
            super(GservicesSetting.DEFAULT_INSTANCE);
        }

        public Builder clearName() {
            copyOnWrite();
            ((GservicesSetting) this.instance).clearName();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((GservicesSetting) this.instance).clearValue();
            return this;
        }

        @Override
        public ByteString getName() {
            return ((GservicesSetting) this.instance).getName();
        }

        @Override
        public ByteString getValue() {
            return ((GservicesSetting) this.instance).getValue();
        }

        @Override
        public boolean hasName() {
            return ((GservicesSetting) this.instance).hasName();
        }

        @Override
        public boolean hasValue() {
            return ((GservicesSetting) this.instance).hasValue();
        }

        public Builder setName(ByteString value) {
            copyOnWrite();
            ((GservicesSetting) this.instance).setName(value);
            return this;
        }

        public Builder setValue(ByteString value) {
            copyOnWrite();
            ((GservicesSetting) this.instance).setValue(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GservicesSetting.class, DEFAULT_INSTANCE);
    }

    private GservicesSetting() {
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = getDefaultInstance().getValue();
    }

    public static GservicesSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GservicesSetting prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GservicesSetting parseDelimitedFrom(InputStream input) throws IOException {
        return (GservicesSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GservicesSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GservicesSetting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GservicesSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GservicesSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GservicesSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GservicesSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GservicesSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GservicesSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GservicesSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GservicesSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GservicesSetting parseFrom(CodedInputStream input) throws IOException {
        return (GservicesSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GservicesSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GservicesSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GservicesSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GservicesSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GservicesSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GservicesSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GservicesSetting parseFrom(InputStream input) throws IOException {
        return (GservicesSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GservicesSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GservicesSetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GservicesSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setValue(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in the enum
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100a\0\u0002\u100a\u0001", new Object[]{"bitField0_", "name_", "value_"});
            case 3:
                return new GservicesSetting();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GservicesSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (GservicesSetting.class) {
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
    public ByteString getName() {
        return this.name_;
    }

    @Override
    public ByteString getValue() {
        return this.value_;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }
}
