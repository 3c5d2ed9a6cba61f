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

public final class MonthAndDay extends GeneratedMessageLite implements MonthAndDayOrBuilder {
    public static final int DAY_FIELD_NUMBER = 2;
    private static final MonthAndDay DEFAULT_INSTANCE;
    public static final int MONTH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int day_;
    private int month_;

    static {
        MonthAndDay monthAndDay = new MonthAndDay();
        DEFAULT_INSTANCE = monthAndDay;
        GeneratedMessageLite.registerDefaultInstance(MonthAndDay.class, monthAndDay);
    }

    private MonthAndDay() {
    }

    private void clearDay() {
        this.bitField0_ &= -3;
        this.day_ = 0;
    }

    private void clearMonth() {
        this.bitField0_ &= -2;
        this.month_ = 0;
    }

    public static void resetDay(MonthAndDay monthAndDay) {
        monthAndDay.clearDay();
    }

    public static void resetMonth(MonthAndDay monthAndDay) {
        monthAndDay.clearMonth();
    }

    public static void assignDay(MonthAndDay monthAndDay, int day) {
        monthAndDay.setDay(day);
    }

    public static MonthAndDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MonthAndDay defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignMonth(MonthAndDay monthAndDay, int month) {
        monthAndDay.setMonth(month);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MonthAndDay parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MonthAndDay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MonthAndDay parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDay(int day) {
        this.bitField0_ |= 2;
        this.day_ = day;
    }

    private void setMonth(int month) {
        this.bitField0_ |= 1;
        this.month_ = month;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"bitField0_", "month_", "day_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဋ\u0000\u0002ဋ\u0001", os);
            case 3:
                return new MonthAndDay();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MonthAndDay.class) {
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

    @Override // com.quatetix.gplayapi.MonthAndDayOrBuilder
    public int getDay() {
        return this.day_;
    }

    @Override // com.quatetix.gplayapi.MonthAndDayOrBuilder
    public int getMonth() {
        return this.month_;
    }

    @Override // com.quatetix.gplayapi.MonthAndDayOrBuilder
    public boolean hasDay() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.MonthAndDayOrBuilder
    public boolean hasMonth() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(MonthAndDay monthAndDay) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(monthAndDay);
    }

    public static MonthAndDay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonthAndDay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MonthAndDay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MonthAndDay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthAndDay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthAndDay parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MonthAndDay parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MonthAndDay parseFrom(InputStream inputStream) throws IOException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MonthAndDay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MonthAndDay parseFrom(CodedInputStream input) throws IOException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonthAndDay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MonthAndDayOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearDay() {
            copyOnWrite();
            MonthAndDay.resetDay((MonthAndDay) this.instance);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            MonthAndDay.resetMonth((MonthAndDay) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.MonthAndDayOrBuilder
        public int getDay() {
            return ((MonthAndDay) this.instance).getDay();
        }

        @Override // com.quatetix.gplayapi.MonthAndDayOrBuilder
        public int getMonth() {
            return ((MonthAndDay) this.instance).getMonth();
        }

        @Override // com.quatetix.gplayapi.MonthAndDayOrBuilder
        public boolean hasDay() {
            return ((MonthAndDay) this.instance).hasDay();
        }

        @Override // com.quatetix.gplayapi.MonthAndDayOrBuilder
        public boolean hasMonth() {
            return ((MonthAndDay) this.instance).hasMonth();
        }

        public Builder setDay(int day) {
            copyOnWrite();
            MonthAndDay.assignDay((MonthAndDay) this.instance, day);
            return this;
        }

        public Builder setMonth(int month) {
            copyOnWrite();
            MonthAndDay.assignMonth((MonthAndDay) this.instance, month);
            return this;
        }

        private Builder() {
            super(MonthAndDay.defaultInstance());
        }
    }
}
