package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class EarlyAccessInfo extends GeneratedMessageLite<EarlyAccessInfo, EarlyAccessInfo.Builder> implements EarlyAccessInfoOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 3;
    private static final EarlyAccessInfo DEFAULT_INSTANCE;
    private static volatile Parser<EarlyAccessInfo> PARSER;
    private int bitField0_;
    private String email_ = "";

    static {
        EarlyAccessInfo defaultInstance = new EarlyAccessInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarlyAccessInfo.class, defaultInstance);
    }

    private EarlyAccessInfo() {
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
        this.bitField0_ |= 1;
    }

    public static EarlyAccessInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarlyAccessInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarlyAccessInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarlyAccessInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarlyAccessInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<EarlyAccessInfo> parser() {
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
                Object[] objects = new Object[]{"bitField0_", "email_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1008\u0000", objects);
            case 3:
                return new EarlyAccessInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EarlyAccessInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarlyAccessInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarlyAccessInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarlyAccessInfo, Builder> implements EarlyAccessInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasEmail() {
            return instance.hasEmail();
        }

        public String getEmail() {
            return instance.getEmail();
        }

        public ByteString getEmailBytes() {
            return instance.getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
    }
}
