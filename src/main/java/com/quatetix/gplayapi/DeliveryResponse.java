package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DeliveryResponse extends GeneratedMessageLite<DeliveryResponse, DeliveryResponse.Builder> implements DeliveryResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int APPDELIVERYDATA_FIELD_NUMBER = 2;
    private static final DeliveryResponse DEFAULT_INSTANCE;
    private static volatile Parser<DeliveryResponse> PARSER;
    private int bitField0_;
    private int status_ = 1;
    private AndroidAppDeliveryData appDeliveryData_;

    static {
        DeliveryResponse defaultInstance = new DeliveryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeliveryResponse.class, defaultInstance);
    }

    private DeliveryResponse() {
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasAppDeliveryData() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidAppDeliveryData getAppDeliveryData() {
        return this.appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : this.appDeliveryData_;
    }

    private void setAppDeliveryData(AndroidAppDeliveryData value) {
        value.getClass();
        this.appDeliveryData_ = value;
        this.bitField0_ |= 2;
    }

    public static DeliveryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeliveryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeliveryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeliveryResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<DeliveryResponse> parser() {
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
                Object[] objects = new Object[]{"bitField0_", "status_", "appDeliveryData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", objects);
            case 3:
                return new DeliveryResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeliveryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeliveryResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeliveryResponse, Builder> implements DeliveryResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return instance.hasStatus();
        }

        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public boolean hasAppDeliveryData() {
            return instance.hasAppDeliveryData();
        }

        public AndroidAppDeliveryData getAppDeliveryData() {
            return instance.getAppDeliveryData();
        }

        public Builder setAppDeliveryData(AndroidAppDeliveryData value) {
            copyOnWrite();
            instance.setAppDeliveryData(value);
            return this;
        }
    }
}
