package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DocId extends GeneratedMessageLite<DocId, DocId.Builder> implements DocIdOrBuilder {
    public static final int BACKENDDOCID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int BACKEND_FIELD_NUMBER = 3;
    private static final DocId DEFAULT_INSTANCE;
    private static volatile Parser<DocId> PARSER;
    private int bitField0_;
    private String backendDocId_ = "";
    private int type_ = 1;
    private int backend_;

    static {
        DocId defaultInstance = new DocId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocId.class, defaultInstance);
    }

    private DocId() {
    }

    public boolean hasBackendDocId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getBackendDocId() {
        return this.backendDocId_;
    }

    public ByteString getBackendDocIdBytes() {
        return ByteString.copyFromUtf8(this.backendDocId_);
    }

    private void setBackendDocId(String value) {
        value.getClass();
        this.backendDocId_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
        this.bitField0_ |= 2;
    }

    public boolean hasBackend() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getBackend() {
        return this.backend_;
    }

    private void setBackend(int value) {
        this.backend_ = value;
        this.bitField0_ |= 4;
    }

    public static DocId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<DocId> parser() {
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
                Object[] objects = new Object[]{"bitField0_", "backendDocId_", "type_", "backend_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", objects);
            case 3:
                return new DocId();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DocId> parser = PARSER;
                if (parser == null) {
                    synchronized (DocId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DocId>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocId, Builder> implements DocIdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasBackendDocId() {
            return instance.hasBackendDocId();
        }

        public String getBackendDocId() {
            return instance.getBackendDocId();
        }

        public ByteString getBackendDocIdBytes() {
            return instance.getBackendDocIdBytes();
        }

        public Builder setBackendDocId(String value) {
            copyOnWrite();
            instance.setBackendDocId(value);
            return this;
        }

        public boolean hasType() {
            return instance.hasType();
        }

        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public boolean hasBackend() {
            return instance.hasBackend();
        }

        public int getBackend() {
            return instance.getBackend();
        }

        public Builder setBackend(int value) {
            copyOnWrite();
            instance.setBackend(value);
            return this;
        }
    }
}
