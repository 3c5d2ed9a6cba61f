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

public final class ConsumePurchaseResponse extends GeneratedMessageLite implements ConsumePurchaseResponseOrBuilder {
    public static final int LIBRARYUPDATE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final ConsumePurchaseResponse DEFAULT_INSTANCE = new ConsumePurchaseResponse();
    private int bitField0_;
    private LibraryUpdate libraryUpdate_;
    private int status_;

    private ConsumePurchaseResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsumePurchaseResponse.class, DEFAULT_INSTANCE);
    }

    public static ConsumePurchaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLibraryUpdate() {
        this.libraryUpdate_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConsumePurchaseResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumePurchaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumePurchaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumePurchaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumePurchaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumePurchaseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumePurchaseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLibraryUpdate(LibraryUpdate value) {
        value.getClass();
        this.libraryUpdate_ = value;
        this.bitField0_ |= 1;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 2;
        this.status_ = value;
    }

    // Cases follow the declaration order of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "libraryUpdate_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", objArr);
            case 3:
                return new ConsumePurchaseResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsumePurchaseResponse.class) {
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
    public LibraryUpdate getLibraryUpdate() {
        LibraryUpdate libraryUpdate = this.libraryUpdate_;
        return libraryUpdate == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public boolean hasLibraryUpdate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ConsumePurchaseResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ConsumePurchaseResponse.builderDefaultInstance());
        }

        public Builder clearLibraryUpdate() {
            copyOnWrite();
            ConsumePurchaseResponse.clearLibraryUpdateOf((ConsumePurchaseResponse) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ConsumePurchaseResponse.clearStatusOf((ConsumePurchaseResponse) this.instance);
            return this;
        }

        @Override
        public LibraryUpdate getLibraryUpdate() {
            return ((ConsumePurchaseResponse) this.instance).getLibraryUpdate();
        }

        @Override
        public int getStatus() {
            return ((ConsumePurchaseResponse) this.instance).getStatus();
        }

        @Override
        public boolean hasLibraryUpdate() {
            return ((ConsumePurchaseResponse) this.instance).hasLibraryUpdate();
        }

        @Override
        public boolean hasStatus() {
            return ((ConsumePurchaseResponse) this.instance).hasStatus();
        }

        public Builder mergeLibraryUpdate(LibraryUpdate value) {
            copyOnWrite();
            ConsumePurchaseResponse.mergeLibraryUpdateOf((ConsumePurchaseResponse) this.instance, value);
            return this;
        }

        public Builder setLibraryUpdate(LibraryUpdate value) {
            copyOnWrite();
            ConsumePurchaseResponse.setLibraryUpdateOf((ConsumePurchaseResponse) this.instance, value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ConsumePurchaseResponse.setStatusOf((ConsumePurchaseResponse) this.instance, value);
            return this;
        }

        public Builder setLibraryUpdate(LibraryUpdate.Builder builderForValue) {
            copyOnWrite();
            ConsumePurchaseResponse.setLibraryUpdateOf((ConsumePurchaseResponse) this.instance, (LibraryUpdate) builderForValue.build());
            return this;
        }
    }

    public static void clearLibraryUpdateOf(ConsumePurchaseResponse instance) {
        instance.clearLibraryUpdate();
    }

    public static void clearStatusOf(ConsumePurchaseResponse instance) {
        instance.clearStatus();
    }

    public static void mergeLibraryUpdateOf(ConsumePurchaseResponse instance, LibraryUpdate value) {
        instance.mergeLibraryUpdate(value);
    }

    public static void setLibraryUpdateOf(ConsumePurchaseResponse instance, LibraryUpdate value) {
        instance.setLibraryUpdate(value);
    }

    public static void setStatusOf(ConsumePurchaseResponse instance, int value) {
        instance.setStatus(value);
    }

    public static ConsumePurchaseResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLibraryUpdate(LibraryUpdate value) {
        value.getClass();
        LibraryUpdate libraryUpdate = this.libraryUpdate_;
        if (libraryUpdate != null && libraryUpdate != LibraryUpdate.getDefaultInstance()) {
            this.libraryUpdate_ = (LibraryUpdate) ((LibraryUpdate.Builder) LibraryUpdate.newBuilder(this.libraryUpdate_).mergeFrom(value)).buildPartial();
        } else {
            this.libraryUpdate_ = value;
        }
        this.bitField0_ |= 1;
    }
}
