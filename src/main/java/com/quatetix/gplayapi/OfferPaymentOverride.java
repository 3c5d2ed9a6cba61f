package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfferPaymentOverride extends GeneratedMessageLite implements OfferPaymentOverrideOrBuilder {
    public static final int END_FIELD_NUMBER = 3;
    public static final int MICROS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int START_FIELD_NUMBER = 2;
    private static final OfferPaymentOverride DEFAULT_INSTANCE;
    private int bitField0_;
    private MonthAndDay end_;
    private long micros_;
    private MonthAndDay start_;

    static {
        OfferPaymentOverride defaultInstance = new OfferPaymentOverride();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfferPaymentOverride.class, defaultInstance);
    }

    private OfferPaymentOverride() {
    }

    private void clearEnd() {
        this.end_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMicros() {
        this.bitField0_ &= -2;
        this.micros_ = 0;
    }

    private void clearStart() {
        this.start_ = null;
        this.bitField0_ &= -3;
    }

    // Static bridges through which the Builder mutates the wrapped message.
    public static void clearEndOf(OfferPaymentOverride offerPaymentOverride) {
        offerPaymentOverride.clearEnd();
    }

    public static void clearMicrosOf(OfferPaymentOverride offerPaymentOverride) {
        offerPaymentOverride.clearMicros();
    }

    public static void clearStartOf(OfferPaymentOverride offerPaymentOverride) {
        offerPaymentOverride.clearStart();
    }

    public static OfferPaymentOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void mergeEnd(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        MonthAndDay current = this.end_;
        if (current == null || current == MonthAndDay.getDefaultInstance()) {
            this.end_ = monthAndDay;
        } else {
            this.end_ = (MonthAndDay) ((MonthAndDay.Builder) MonthAndDay.newBuilder(this.end_).mergeFrom(monthAndDay)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeStart(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        MonthAndDay current = this.start_;
        if (current == null || current == MonthAndDay.getDefaultInstance()) {
            this.start_ = monthAndDay;
        } else {
            this.start_ = (MonthAndDay) ((MonthAndDay.Builder) MonthAndDay.newBuilder(this.start_).mergeFrom(monthAndDay)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static OfferPaymentOverride parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPaymentOverride parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnd(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        this.end_ = monthAndDay;
        this.bitField0_ |= 4;
    }

    private void setMicros(long micros) {
        this.bitField0_ |= 1;
        this.micros_ = micros;
    }

    private void setStart(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        this.start_ = monthAndDay;
        this.bitField0_ |= 2;
    }

    public static void setEndOf(OfferPaymentOverride offerPaymentOverride, MonthAndDay monthAndDay) {
        offerPaymentOverride.setEnd(monthAndDay);
    }

    public static void setMicrosOf(OfferPaymentOverride offerPaymentOverride, long micros) {
        offerPaymentOverride.setMicros(micros);
    }

    public static void setStartOf(OfferPaymentOverride offerPaymentOverride, MonthAndDay monthAndDay) {
        offerPaymentOverride.setStart(monthAndDay);
    }

    public static OfferPaymentOverride getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(OfferPaymentOverride offerPaymentOverride) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(offerPaymentOverride);
    }

    public static void mergeEndFrom(OfferPaymentOverride offerPaymentOverride, MonthAndDay monthAndDay) {
        offerPaymentOverride.mergeEnd(monthAndDay);
    }

    public static void mergeStartFrom(OfferPaymentOverride offerPaymentOverride, MonthAndDay monthAndDay) {
        offerPaymentOverride.mergeStart(monthAndDay);
    }

    public static OfferPaymentOverride parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "micros_", "start_", "end_"});
        }
        if (ordinal == 3) {
            return new OfferPaymentOverride();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser existing = PARSER;
        if (existing != null) {
            return existing;
        }
        synchronized (OfferPaymentOverride.class) {
            parser = PARSER;
            if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    @Override
    public MonthAndDay getEnd() {
        MonthAndDay monthAndDay = this.end_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    @Override
    public long getMicros() {
        return this.micros_;
    }

    @Override
    public MonthAndDay getStart() {
        MonthAndDay monthAndDay = this.start_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    @Override
    public boolean hasEnd() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasMicros() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasStart() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public static OfferPaymentOverride parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentOverride parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OfferPaymentOverride parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPaymentOverride parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentOverride parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements OfferPaymentOverrideOrBuilder {
        private Builder() {
            super(OfferPaymentOverride.getDefaultForBuilder());
        }

        public Builder clearEnd() {
            copyOnWrite();
            OfferPaymentOverride.clearEndOf((OfferPaymentOverride) this.instance);
            return this;
        }

        public Builder clearMicros() {
            copyOnWrite();
            OfferPaymentOverride.clearMicrosOf((OfferPaymentOverride) this.instance);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            OfferPaymentOverride.clearStartOf((OfferPaymentOverride) this.instance);
            return this;
        }

        @Override
        public MonthAndDay getEnd() {
            return ((OfferPaymentOverride) this.instance).getEnd();
        }

        @Override
        public long getMicros() {
            return ((OfferPaymentOverride) this.instance).getMicros();
        }

        @Override
        public MonthAndDay getStart() {
            return ((OfferPaymentOverride) this.instance).getStart();
        }

        @Override
        public boolean hasEnd() {
            return ((OfferPaymentOverride) this.instance).hasEnd();
        }

        @Override
        public boolean hasMicros() {
            return ((OfferPaymentOverride) this.instance).hasMicros();
        }

        @Override
        public boolean hasStart() {
            return ((OfferPaymentOverride) this.instance).hasStart();
        }

        public Builder mergeEnd(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentOverride.mergeEndFrom((OfferPaymentOverride) this.instance, monthAndDay);
            return this;
        }

        public Builder mergeStart(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentOverride.mergeStartFrom((OfferPaymentOverride) this.instance, monthAndDay);
            return this;
        }

        public Builder setEnd(MonthAndDay.Builder builder) {
            copyOnWrite();
            OfferPaymentOverride.setEndOf((OfferPaymentOverride) this.instance, (MonthAndDay) builder.build());
            return this;
        }

        public Builder setMicros(long micros) {
            copyOnWrite();
            OfferPaymentOverride.setMicrosOf((OfferPaymentOverride) this.instance, micros);
            return this;
        }

        public Builder setStart(MonthAndDay.Builder builder) {
            copyOnWrite();
            OfferPaymentOverride.setStartOf((OfferPaymentOverride) this.instance, (MonthAndDay) builder.build());
            return this;
        }

        public Builder setEnd(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentOverride.setEndOf((OfferPaymentOverride) this.instance, monthAndDay);
            return this;
        }

        public Builder setStart(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentOverride.setStartOf((OfferPaymentOverride) this.instance, monthAndDay);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
