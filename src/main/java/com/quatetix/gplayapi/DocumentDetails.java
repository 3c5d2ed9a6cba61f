package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DocumentDetails extends GeneratedMessageLite<DocumentDetails, DocumentDetails.Builder> implements DocumentDetailsOrBuilder {
    public static final int APPDETAILS_FIELD_NUMBER = 1;
    private static final DocumentDetails DEFAULT_INSTANCE;
    private static volatile Parser<DocumentDetails> PARSER;
    private int bitField0_;
    private AppDetails appDetails_;

    static {
        DocumentDetails defaultInstance = new DocumentDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentDetails.class, defaultInstance);
    }

    private DocumentDetails() {
    }

    public boolean hasAppDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public AppDetails getAppDetails() {
        return this.appDetails_ == null ? AppDetails.getDefaultInstance() : this.appDetails_;
    }

    private void setAppDetails(AppDetails value) {
        value.getClass();
        this.appDetails_ = value;
        this.bitField0_ |= 1;
    }

    public static DocumentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<DocumentDetails> parser() {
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
                Object[] objects = new Object[]{"bitField0_", "appDetails_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 3:
                return new DocumentDetails();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DocumentDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DocumentDetails>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentDetails, Builder> implements DocumentDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasAppDetails() {
            return instance.hasAppDetails();
        }

        public AppDetails getAppDetails() {
            return instance.getAppDetails();
        }

        public Builder setAppDetails(AppDetails value) {
            copyOnWrite();
            instance.setAppDetails(value);
            return this;
        }
    }
}
