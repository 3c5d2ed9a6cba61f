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

public final class OfferPayment extends GeneratedMessageLite implements OfferPaymentOrBuilder {
    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    private static final OfferPayment DEFAULT_INSTANCE;
    public static final int MICROS_FIELD_NUMBER = 1;
    public static final int OFFERPAYMENTOVERRIDE_FIELD_NUMBER = 4;
    public static final int OFFERPAYMENTPERIOD_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String currencyCode_ = "";
    private long micros_;
    private Internal.ProtobufList offerPaymentOverride_ = GeneratedMessageLite.emptyProtobufList();
    private OfferPaymentPeriod offerPaymentPeriod_;

    static {
        OfferPayment defaultInstance = new OfferPayment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfferPayment.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements OfferPaymentOrBuilder {
        private Builder() {
            super(OfferPayment.DEFAULT_INSTANCE);
        }

        public Builder addAllOfferPaymentOverride(Iterable<? extends OfferPaymentOverride> values) {
            copyOnWrite();
            ((OfferPayment) this.instance).addAllOfferPaymentOverride(values);
            return this;
        }

        public Builder addOfferPaymentOverride(OfferPaymentOverride value) {
            copyOnWrite();
            ((OfferPayment) this.instance).addOfferPaymentOverride(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((OfferPayment) this.instance).clearCurrencyCode();
            return this;
        }

        public Builder clearMicros() {
            copyOnWrite();
            ((OfferPayment) this.instance).clearMicros();
            return this;
        }

        public Builder clearOfferPaymentOverride() {
            copyOnWrite();
            ((OfferPayment) this.instance).clearOfferPaymentOverride();
            return this;
        }

        public Builder clearOfferPaymentPeriod() {
            copyOnWrite();
            ((OfferPayment) this.instance).clearOfferPaymentPeriod();
            return this;
        }

        @Override
        public String getCurrencyCode() {
            return ((OfferPayment) this.instance).getCurrencyCode();
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return ((OfferPayment) this.instance).getCurrencyCodeBytes();
        }

        @Override
        public long getMicros() {
            return ((OfferPayment) this.instance).getMicros();
        }

        @Override
        public OfferPaymentOverride getOfferPaymentOverride(int index) {
            return ((OfferPayment) this.instance).getOfferPaymentOverride(index);
        }

        @Override
        public int getOfferPaymentOverrideCount() {
            return ((OfferPayment) this.instance).getOfferPaymentOverrideCount();
        }

        @Override
        public List<OfferPaymentOverride> getOfferPaymentOverrideList() {
            return Collections.unmodifiableList(((OfferPayment) this.instance).getOfferPaymentOverrideList());
        }

        @Override
        public OfferPaymentPeriod getOfferPaymentPeriod() {
            return ((OfferPayment) this.instance).getOfferPaymentPeriod();
        }

        @Override
        public boolean hasCurrencyCode() {
            return ((OfferPayment) this.instance).hasCurrencyCode();
        }

        @Override
        public boolean hasMicros() {
            return ((OfferPayment) this.instance).hasMicros();
        }

        @Override
        public boolean hasOfferPaymentPeriod() {
            return ((OfferPayment) this.instance).hasOfferPaymentPeriod();
        }

        public Builder mergeOfferPaymentPeriod(OfferPaymentPeriod value) {
            copyOnWrite();
            ((OfferPayment) this.instance).mergeOfferPaymentPeriod(value);
            return this;
        }

        public Builder removeOfferPaymentOverride(int index) {
            copyOnWrite();
            ((OfferPayment) this.instance).removeOfferPaymentOverride(index);
            return this;
        }

        public Builder setCurrencyCode(String value) {
            copyOnWrite();
            ((OfferPayment) this.instance).setCurrencyCode(value);
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            ((OfferPayment) this.instance).setCurrencyCodeBytes(value);
            return this;
        }

        public Builder setMicros(long value) {
            copyOnWrite();
            ((OfferPayment) this.instance).setMicros(value);
            return this;
        }

        public Builder setOfferPaymentOverride(int index, OfferPaymentOverride value) {
            copyOnWrite();
            ((OfferPayment) this.instance).setOfferPaymentOverride(index, value);
            return this;
        }

        public Builder setOfferPaymentOverride(int index, OfferPaymentOverride.Builder builderForValue) {
            copyOnWrite();
            ((OfferPayment) this.instance).setOfferPaymentOverride(index, (OfferPaymentOverride) builderForValue.build());
            return this;
        }

        public Builder setOfferPaymentPeriod(OfferPaymentPeriod value) {
            copyOnWrite();
            ((OfferPayment) this.instance).setOfferPaymentPeriod(value);
            return this;
        }

        public Builder setOfferPaymentPeriod(OfferPaymentPeriod.Builder builderForValue) {
            copyOnWrite();
            ((OfferPayment) this.instance).setOfferPaymentPeriod((OfferPaymentPeriod) builderForValue.build());
            return this;
        }

        public Builder addOfferPaymentOverride(int index, OfferPaymentOverride value) {
            copyOnWrite();
            ((OfferPayment) this.instance).addOfferPaymentOverride(index, value);
            return this;
        }

        public Builder addOfferPaymentOverride(OfferPaymentOverride.Builder builderForValue) {
            copyOnWrite();
            ((OfferPayment) this.instance).addOfferPaymentOverride((OfferPaymentOverride) builderForValue.build());
            return this;
        }

        public Builder addOfferPaymentOverride(int index, OfferPaymentOverride.Builder builderForValue) {
            copyOnWrite();
            ((OfferPayment) this.instance).addOfferPaymentOverride(index, (OfferPaymentOverride) builderForValue.build());
            return this;
        }
    }

    private OfferPayment() {
    }

    private void addAllOfferPaymentOverride(Iterable<? extends OfferPaymentOverride> values) {
        ensureOfferPaymentOverrideIsMutable();
        AbstractMessageLite.addAll(values, this.offerPaymentOverride_);
    }

    private void addOfferPaymentOverride(OfferPaymentOverride value) {
        value.getClass();
        ensureOfferPaymentOverrideIsMutable();
        this.offerPaymentOverride_.add(value);
    }

    private void clearCurrencyCode() {
        this.bitField0_ &= -3;
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void clearMicros() {
        this.bitField0_ &= -2;
        this.micros_ = 0;
    }

    private void clearOfferPaymentOverride() {
        this.offerPaymentOverride_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOfferPaymentPeriod() {
        this.offerPaymentPeriod_ = null;
        this.bitField0_ &= -5;
    }

    private void ensureOfferPaymentOverrideIsMutable() {
        Internal.ProtobufList tmp = this.offerPaymentOverride_;
        // replace a read-only list with a mutable copy before changing it
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.offerPaymentOverride_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static OfferPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOfferPaymentPeriod(OfferPaymentPeriod value) {
        value.getClass();
        OfferPaymentPeriod current = this.offerPaymentPeriod_;
        if (current != null && current != OfferPaymentPeriod.getDefaultInstance()) {
            this.offerPaymentPeriod_ = (OfferPaymentPeriod) ((OfferPaymentPeriod.Builder) OfferPaymentPeriod.newBuilder(this.offerPaymentPeriod_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.offerPaymentPeriod_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfferPayment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OfferPayment parseDelimitedFrom(InputStream input) throws IOException {
        return (OfferPayment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPayment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OfferPayment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOfferPaymentOverride(int index) {
        ensureOfferPaymentOverrideIsMutable();
        this.offerPaymentOverride_.remove(index);
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(ByteString value) {
        this.currencyCode_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMicros(long value) {
        this.bitField0_ |= 1;
        this.micros_ = value;
    }

    private void setOfferPaymentOverride(int index, OfferPaymentOverride value) {
        value.getClass();
        ensureOfferPaymentOverrideIsMutable();
        this.offerPaymentOverride_.set(index, value);
    }

    private void setOfferPaymentPeriod(OfferPaymentPeriod value) {
        value.getClass();
        this.offerPaymentPeriod_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u001b", new Object[]{"bitField0_", "micros_", "currencyCode_", "offerPaymentPeriod_", "offerPaymentOverride_", OfferPaymentOverride.class});
            case 3:
                return new OfferPayment();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfferPayment.class) {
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
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    @Override
    public long getMicros() {
        return this.micros_;
    }

    @Override
    public OfferPaymentOverride getOfferPaymentOverride(int index) {
        return (OfferPaymentOverride) this.offerPaymentOverride_.get(index);
    }

    @Override
    public int getOfferPaymentOverrideCount() {
        return this.offerPaymentOverride_.size();
    }

    @Override
    public List<OfferPaymentOverride> getOfferPaymentOverrideList() {
        return this.offerPaymentOverride_;
    }

    public OfferPaymentOverrideOrBuilder getOfferPaymentOverrideOrBuilder(int index) {
        return (OfferPaymentOverrideOrBuilder) this.offerPaymentOverride_.get(index);
    }

    public List<? extends OfferPaymentOverrideOrBuilder> getOfferPaymentOverrideOrBuilderList() {
        return this.offerPaymentOverride_;
    }

    @Override
    public OfferPaymentPeriod getOfferPaymentPeriod() {
        OfferPaymentPeriod result = this.offerPaymentPeriod_;
        if (result == null) {
            result = OfferPaymentPeriod.getDefaultInstance();
        }
        return result;
    }

    @Override
    public boolean hasCurrencyCode() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasMicros() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasOfferPaymentPeriod() {
        return (this.bitField0_ & 4) != 0;
    }

    public static OfferPayment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OfferPayment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPayment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OfferPayment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addOfferPaymentOverride(int index, OfferPaymentOverride value) {
        value.getClass();
        ensureOfferPaymentOverrideIsMutable();
        this.offerPaymentOverride_.add(index, value);
    }

    public static OfferPayment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OfferPayment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPayment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OfferPayment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPayment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OfferPayment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPayment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OfferPayment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPayment parseFrom(InputStream input) throws IOException {
        return (OfferPayment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPayment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OfferPayment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPayment parseFrom(CodedInputStream input) throws IOException {
        return (OfferPayment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPayment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OfferPayment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
