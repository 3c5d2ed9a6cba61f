package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class LibraryAppDetails extends GeneratedMessageLite<LibraryAppDetails, LibraryAppDetails.Builder> implements LibraryAppDetailsOrBuilder {
    public static final int CERTIFICATEHASH_FIELD_NUMBER = 2;
    public static final int REFUNDTIMEOUTTIMESTAMP_FIELD_NUMBER = 3;
    public static final int POSTDELIVERYREFUNDWINDOWMILLIS_FIELD_NUMBER = 4;
    private static final LibraryAppDetails DEFAULT_INSTANCE;
    private static volatile Parser<LibraryAppDetails> PARSER;
    private int bitField0_;
    private String certificateHash_ = "";
    private long refundTimeoutTimestamp_;
    private long postDeliveryRefundWindowMillis_;

    static {
        LibraryAppDetails defaultInstance = new LibraryAppDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LibraryAppDetails.class, defaultInstance);
    }

    private LibraryAppDetails() {
    }

    public boolean hasCertificateHash() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCertificateHash() {
        return this.certificateHash_;
    }

    public ByteString getCertificateHashBytes() {
        return ByteString.copyFromUtf8(this.certificateHash_);
    }

    private void setCertificateHash(String value) {
        value.getClass();
        this.certificateHash_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasRefundTimeoutTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getRefundTimeoutTimestamp() {
        return this.refundTimeoutTimestamp_;
    }

    private void setRefundTimeoutTimestamp(long value) {
        this.refundTimeoutTimestamp_ = value;
        this.bitField0_ |= 2;
    }

    public boolean hasPostDeliveryRefundWindowMillis() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getPostDeliveryRefundWindowMillis() {
        return this.postDeliveryRefundWindowMillis_;
    }

    private void setPostDeliveryRefundWindowMillis(long value) {
        this.postDeliveryRefundWindowMillis_ = value;
        this.bitField0_ |= 4;
    }

    public static LibraryAppDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LibraryAppDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LibraryAppDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibraryAppDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibraryAppDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LibraryAppDetails> parser() {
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
                Object[] objects = new Object[]{"bitField0_", "certificateHash_", "refundTimeoutTimestamp_", "postDeliveryRefundWindowMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1008\u0000\u0003\u1002\u0001\u0004\u1002\u0002", objects);
            case 3:
                return new LibraryAppDetails();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LibraryAppDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (LibraryAppDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LibraryAppDetails>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LibraryAppDetails, Builder> implements LibraryAppDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasCertificateHash() {
            return instance.hasCertificateHash();
        }

        public String getCertificateHash() {
            return instance.getCertificateHash();
        }

        public ByteString getCertificateHashBytes() {
            return instance.getCertificateHashBytes();
        }

        public Builder setCertificateHash(String value) {
            copyOnWrite();
            instance.setCertificateHash(value);
            return this;
        }

        public boolean hasRefundTimeoutTimestamp() {
            return instance.hasRefundTimeoutTimestamp();
        }

        public long getRefundTimeoutTimestamp() {
            return instance.getRefundTimeoutTimestamp();
        }

        public Builder setRefundTimeoutTimestamp(long value) {
            copyOnWrite();
            instance.setRefundTimeoutTimestamp(value);
            return this;
        }

        public boolean hasPostDeliveryRefundWindowMillis() {
            return instance.hasPostDeliveryRefundWindowMillis();
        }

        public long getPostDeliveryRefundWindowMillis() {
            return instance.getPostDeliveryRefundWindowMillis();
        }

        public Builder setPostDeliveryRefundWindowMillis(long value) {
            copyOnWrite();
            instance.setPostDeliveryRefundWindowMillis(value);
            return this;
        }
    }
}
