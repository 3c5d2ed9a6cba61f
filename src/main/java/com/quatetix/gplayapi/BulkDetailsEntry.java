package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BulkDetailsEntry extends GeneratedMessageLite<BulkDetailsEntry, BulkDetailsEntry.Builder> implements BulkDetailsEntryOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    private static final BulkDetailsEntry DEFAULT_INSTANCE;
    private static volatile Parser<BulkDetailsEntry> PARSER;
    private int bitField0_;
    private Item item_;

    static {
        BulkDetailsEntry defaultInstance = new BulkDetailsEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkDetailsEntry.class, defaultInstance);
    }

    private BulkDetailsEntry() {
    }

    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public Item getItem() {
        return this.item_ == null ? Item.getDefaultInstance() : this.item_;
    }

    private void setItem(Item value) {
        value.getClass();
        this.item_ = value;
        this.bitField0_ |= 1;
    }

    public static BulkDetailsEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkDetailsEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BulkDetailsEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<BulkDetailsEntry> parser() {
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
                Object[] objects = new Object[]{"bitField0_", "item_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 3:
                return new BulkDetailsEntry();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BulkDetailsEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkDetailsEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BulkDetailsEntry>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkDetailsEntry, Builder> implements BulkDetailsEntryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasItem() {
            return instance.hasItem();
        }

        public Item getItem() {
            return instance.getItem();
        }

        public Builder setItem(Item value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }
    }
}
