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

public final class PatchDetails extends GeneratedMessageLite implements PatchDetailsOrBuilder {
    public static final int BASEVERSIONCODE_FIELD_NUMBER = 1;
    private static final PatchDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    private int baseVersionCode_;
    private int bitField0_;
    private long size_;

    private PatchDetails() {
    }

    private void clearBaseVersionCode() {
        this.bitField0_ &= -2;
        this.baseVersionCode_ = 0;
    }

    private void clearSize() {
        this.bitField0_ &= -3;
        this.size_ = 0;
    }

    private void setBaseVersionCode(int value) {
        this.bitField0_ |= 1;
        this.baseVersionCode_ = value;
    }

    private void setSize(long value) {
        this.bitField0_ |= 2;
        this.size_ = value;
    }

    @Override
    public int getBaseVersionCode() {
        return this.baseVersionCode_;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    @Override
    public boolean hasBaseVersionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public static PatchDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PatchDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PatchDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchDetails parseFrom(InputStream input) throws IOException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatchDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PatchDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PatchDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatchDetails parseFrom(CodedInputStream input) throws IOException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PatchDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1002\u0001", new Object[]{"bitField0_", "baseVersionCode_", "size_"});
            case 3:
                return new PatchDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PatchDetails.class) {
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

    static {
        PatchDetails patchDetails = new PatchDetails();
        DEFAULT_INSTANCE = patchDetails;
        GeneratedMessageLite.registerDefaultInstance(PatchDetails.class, patchDetails);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PatchDetailsOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(PatchDetails.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
        public boolean hasBaseVersionCode() {
            return ((PatchDetails) this.instance).hasBaseVersionCode();
        }

        @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
        public int getBaseVersionCode() {
            return ((PatchDetails) this.instance).getBaseVersionCode();
        }

        public Builder setBaseVersionCode(int value) {
            copyOnWrite();
            ((PatchDetails) this.instance).setBaseVersionCode(value);
            return this;
        }

        public Builder clearBaseVersionCode() {
            copyOnWrite();
            ((PatchDetails) this.instance).clearBaseVersionCode();
            return this;
        }

        @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
        public boolean hasSize() {
            return ((PatchDetails) this.instance).hasSize();
        }

        @Override // com.quatetix.gplayapi.PatchDetailsOrBuilder
        public long getSize() {
            return ((PatchDetails) this.instance).getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((PatchDetails) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((PatchDetails) this.instance).clearSize();
            return this;
        }
    }
}
