package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PurchaseHistoryDetails extends GeneratedMessageLite<PurchaseHistoryDetails, PurchaseHistoryDetails.Builder> {
    private static final PurchaseHistoryDetails DEFAULT_INSTANCE;
    private static volatile Parser<PurchaseHistoryDetails> PARSER;

    static {
        PurchaseHistoryDetails defaultInstance = new PurchaseHistoryDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PurchaseHistoryDetails.class, defaultInstance);
    }

    private PurchaseHistoryDetails() {
    }

    public static PurchaseHistoryDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PurchaseHistoryDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PurchaseHistoryDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseHistoryDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseHistoryDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PurchaseHistoryDetails> parser() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new PurchaseHistoryDetails();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PurchaseHistoryDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseHistoryDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PurchaseHistoryDetails>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PurchaseHistoryDetails, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
