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

public final class OfferPaymentPeriod extends GeneratedMessageLite implements OfferPaymentPeriodOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int START_FIELD_NUMBER = 2;
    private static final OfferPaymentPeriod DEFAULT_INSTANCE;
    private int bitField0_;
    private TimePeriod duration_;
    private MonthAndDay end_;
    private MonthAndDay start_;

    static {
        OfferPaymentPeriod defaultInstance = new OfferPaymentPeriod();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfferPaymentPeriod.class, defaultInstance);
    }

    private OfferPaymentPeriod() {
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -2;
    }

    private void clearEnd() {
        this.end_ = null;
        this.bitField0_ &= -5;
    }

    private void clearStart() {
        this.start_ = null;
        this.bitField0_ &= -3;
    }

    // Static bridges through which the Builder mutates the wrapped message.
    public static void clearDurationOf(OfferPaymentPeriod offerPaymentPeriod) {
        offerPaymentPeriod.clearDuration();
    }

    public static void clearEndOf(OfferPaymentPeriod offerPaymentPeriod) {
        offerPaymentPeriod.clearEnd();
    }

    public static void clearStartOf(OfferPaymentPeriod offerPaymentPeriod) {
        offerPaymentPeriod.clearStart();
    }

    public static OfferPaymentPeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDuration(TimePeriod timePeriod) {
        timePeriod.getClass();
        TimePeriod current = this.duration_;
        if (current == null || current == TimePeriod.getDefaultInstance()) {
            this.duration_ = timePeriod;
        } else {
            this.duration_ = (TimePeriod) ((TimePeriod.Builder) TimePeriod.newBuilder(this.duration_).mergeFrom(timePeriod)).buildPartial();
        }
        this.bitField0_ |= 1;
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

    public static OfferPaymentPeriod getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OfferPaymentPeriod parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPaymentPeriod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(TimePeriod timePeriod) {
        timePeriod.getClass();
        this.duration_ = timePeriod;
        this.bitField0_ |= 1;
    }

    private void setEnd(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        this.end_ = monthAndDay;
        this.bitField0_ |= 4;
    }

    private void setStart(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        this.start_ = monthAndDay;
        this.bitField0_ |= 2;
    }

    public static void mergeDurationFrom(OfferPaymentPeriod offerPaymentPeriod, TimePeriod timePeriod) {
        offerPaymentPeriod.mergeDuration(timePeriod);
    }

    public static void mergeEndFrom(OfferPaymentPeriod offerPaymentPeriod, MonthAndDay monthAndDay) {
        offerPaymentPeriod.mergeEnd(monthAndDay);
    }

    public static void mergeStartFrom(OfferPaymentPeriod offerPaymentPeriod, MonthAndDay monthAndDay) {
        offerPaymentPeriod.mergeStart(monthAndDay);
    }

    public static void setDurationOf(OfferPaymentPeriod offerPaymentPeriod, TimePeriod timePeriod) {
        offerPaymentPeriod.setDuration(timePeriod);
    }

    public static void setEndOf(OfferPaymentPeriod offerPaymentPeriod, MonthAndDay monthAndDay) {
        offerPaymentPeriod.setEnd(monthAndDay);
    }

    public static void setStartOf(OfferPaymentPeriod offerPaymentPeriod, MonthAndDay monthAndDay) {
        offerPaymentPeriod.setStart(monthAndDay);
    }

    public static Builder newBuilder(OfferPaymentPeriod offerPaymentPeriod) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(offerPaymentPeriod);
    }

    public static OfferPaymentPeriod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "duration_", "start_", "end_"});
        }
        if (ordinal == 3) {
            return new OfferPaymentPeriod();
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
        synchronized (OfferPaymentPeriod.class) {
            parser = PARSER;
            if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    @Override
    public TimePeriod getDuration() {
        TimePeriod timePeriod = this.duration_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    @Override
    public MonthAndDay getEnd() {
        MonthAndDay monthAndDay = this.end_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    @Override
    public MonthAndDay getStart() {
        MonthAndDay monthAndDay = this.start_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    @Override
    public boolean hasDuration() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasEnd() {
        if ((this.bitField0_ & 4) != 0) {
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

    public static OfferPaymentPeriod parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentPeriod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OfferPaymentPeriod parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPaymentPeriod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentPeriod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements OfferPaymentPeriodOrBuilder {
        private Builder() {
            super(OfferPaymentPeriod.getDefaultForBuilder());
        }

        public Builder clearDuration() {
            copyOnWrite();
            OfferPaymentPeriod.clearDurationOf((OfferPaymentPeriod) this.instance);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            OfferPaymentPeriod.clearEndOf((OfferPaymentPeriod) this.instance);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            OfferPaymentPeriod.clearStartOf((OfferPaymentPeriod) this.instance);
            return this;
        }

        @Override
        public TimePeriod getDuration() {
            return ((OfferPaymentPeriod) this.instance).getDuration();
        }

        @Override
        public MonthAndDay getEnd() {
            return ((OfferPaymentPeriod) this.instance).getEnd();
        }

        @Override
        public MonthAndDay getStart() {
            return ((OfferPaymentPeriod) this.instance).getStart();
        }

        @Override
        public boolean hasDuration() {
            return ((OfferPaymentPeriod) this.instance).hasDuration();
        }

        @Override
        public boolean hasEnd() {
            return ((OfferPaymentPeriod) this.instance).hasEnd();
        }

        @Override
        public boolean hasStart() {
            return ((OfferPaymentPeriod) this.instance).hasStart();
        }

        public Builder mergeDuration(TimePeriod timePeriod) {
            copyOnWrite();
            OfferPaymentPeriod.mergeDurationFrom((OfferPaymentPeriod) this.instance, timePeriod);
            return this;
        }

        public Builder mergeEnd(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentPeriod.mergeEndFrom((OfferPaymentPeriod) this.instance, monthAndDay);
            return this;
        }

        public Builder mergeStart(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentPeriod.mergeStartFrom((OfferPaymentPeriod) this.instance, monthAndDay);
            return this;
        }

        public Builder setDuration(TimePeriod timePeriod) {
            copyOnWrite();
            OfferPaymentPeriod.setDurationOf((OfferPaymentPeriod) this.instance, timePeriod);
            return this;
        }

        public Builder setEnd(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentPeriod.setEndOf((OfferPaymentPeriod) this.instance, monthAndDay);
            return this;
        }

        public Builder setStart(MonthAndDay monthAndDay) {
            copyOnWrite();
            OfferPaymentPeriod.setStartOf((OfferPaymentPeriod) this.instance, monthAndDay);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setDuration(TimePeriod.Builder builder) {
            copyOnWrite();
            OfferPaymentPeriod.setDurationOf((OfferPaymentPeriod) this.instance, (TimePeriod) builder.build());
            return this;
        }

        public Builder setEnd(MonthAndDay.Builder builder) {
            copyOnWrite();
            OfferPaymentPeriod.setEndOf((OfferPaymentPeriod) this.instance, (MonthAndDay) builder.build());
            return this;
        }

        public Builder setStart(MonthAndDay.Builder builder) {
            copyOnWrite();
            OfferPaymentPeriod.setStartOf((OfferPaymentPeriod) this.instance, (MonthAndDay) builder.build());
            return this;
        }
    }
}
