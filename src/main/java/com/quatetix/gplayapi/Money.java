package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Money extends GeneratedMessageLite<Money, Money.Builder> implements MoneyOrBuilder {
    public static final int MICROS_FIELD_NUMBER = 1;
    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    public static final int FORMATTEDAMOUNT_FIELD_NUMBER = 3;
    private static final Money DEFAULT_INSTANCE;
    private static volatile Parser<Money> PARSER;
    private int bitField0_;
    private long micros_;
    private String currencyCode_ = "";
    private String formattedAmount_ = "";

    static {
        Money defaultInstance = new Money();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Money.class, defaultInstance);
    }

    private Money() {
    }

    public boolean hasMicros() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getMicros() {
        return this.micros_;
    }

    private void setMicros(long value) {
        this.micros_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasCurrencyCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        this.currencyCode_ = value;
        this.bitField0_ |= 2;
    }

    public boolean hasFormattedAmount() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getFormattedAmount() {
        return this.formattedAmount_;
    }

    public ByteString getFormattedAmountBytes() {
        return ByteString.copyFromUtf8(this.formattedAmount_);
    }

    private void setFormattedAmount(String value) {
        value.getClass();
        this.formattedAmount_ = value;
        this.bitField0_ |= 4;
    }

    public static Money getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Money prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Money parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Money parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Money parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Money> parser() {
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
                Object[] objects = new Object[]{"bitField0_", "micros_", "currencyCode_", "formattedAmount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002", objects);
            case 3:
                return new Money();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Money> parser = PARSER;
                if (parser == null) {
                    synchronized (Money.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Money>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Money, Builder> implements MoneyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasMicros() {
            return instance.hasMicros();
        }

        public long getMicros() {
            return instance.getMicros();
        }

        public Builder setMicros(long value) {
            copyOnWrite();
            instance.setMicros(value);
            return this;
        }

        public boolean hasCurrencyCode() {
            return instance.hasCurrencyCode();
        }

        public String getCurrencyCode() {
            return instance.getCurrencyCode();
        }

        public ByteString getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }

        public Builder setCurrencyCode(String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }

        public boolean hasFormattedAmount() {
            return instance.hasFormattedAmount();
        }

        public String getFormattedAmount() {
            return instance.getFormattedAmount();
        }

        public ByteString getFormattedAmountBytes() {
            return instance.getFormattedAmountBytes();
        }

        public Builder setFormattedAmount(String value) {
            copyOnWrite();
            instance.setFormattedAmount(value);
            return this;
        }
    }
}
