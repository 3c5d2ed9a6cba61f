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

public final class CompressedAppData extends GeneratedMessageLite implements CompressedAppDataOrBuilder {
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final CompressedAppData DEFAULT_INSTANCE = new CompressedAppData();
    private int bitField0_;
    private long size_;
    private long type_;
    private String downloadUrl_ = "";

    private CompressedAppData() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CompressedAppData.class, DEFAULT_INSTANCE);
    }

    public static CompressedAppData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDownloadUrl() {
        this.bitField0_ &= -5;
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearSize() {
        this.bitField0_ &= -3;
        this.size_ = 0L;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0L;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompressedAppData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompressedAppData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompressedAppData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompressedAppData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompressedAppData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompressedAppData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompressedAppData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompressedAppData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompressedAppData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompressedAppData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompressedAppData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompressedAppData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompressedAppData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.downloadUrl_ = value;
    }

    private void setDownloadUrlBytes(ByteString value) {
        this.downloadUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSize(long value) {
        this.bitField0_ |= 2;
        this.size_ = value;
    }

    private void setType(long value) {
        this.bitField0_ |= 1;
        this.type_ = value;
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
                Object[] objArr = {"bitField0_", "type_", "size_", "downloadUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002", objArr);
            case 3:
                return new CompressedAppData();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompressedAppData.class) {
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
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    @Override
    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    @Override
    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements CompressedAppDataOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CompressedAppData.builderDefaultInstance());
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            CompressedAppData.clearDownloadUrlOf((CompressedAppData) instance);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            CompressedAppData.clearSizeOf((CompressedAppData) instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            CompressedAppData.clearTypeOf((CompressedAppData) instance);
            return this;
        }

        @Override
        public String getDownloadUrl() {
            return ((CompressedAppData) this.instance).getDownloadUrl();
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            return ((CompressedAppData) this.instance).getDownloadUrlBytes();
        }

        @Override
        public long getSize() {
            return ((CompressedAppData) this.instance).getSize();
        }

        @Override
        public long getType() {
            return ((CompressedAppData) this.instance).getType();
        }

        @Override
        public boolean hasDownloadUrl() {
            return ((CompressedAppData) this.instance).hasDownloadUrl();
        }

        @Override
        public boolean hasSize() {
            return ((CompressedAppData) this.instance).hasSize();
        }

        @Override
        public boolean hasType() {
            return ((CompressedAppData) this.instance).hasType();
        }

        public Builder setDownloadUrl(String value) {
            copyOnWrite();
            CompressedAppData.setDownloadUrlOf((CompressedAppData) this.instance, value);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            CompressedAppData.setDownloadUrlBytesOf((CompressedAppData) this.instance, value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            CompressedAppData.setSizeOf((CompressedAppData) this.instance, value);
            return this;
        }

        public Builder setType(long value) {
            copyOnWrite();
            CompressedAppData.setTypeOf((CompressedAppData) this.instance, value);
            return this;
        }
    }

    public static void clearDownloadUrlOf(CompressedAppData instance) {
        instance.clearDownloadUrl();
    }

    public static void clearSizeOf(CompressedAppData instance) {
        instance.clearSize();
    }

    public static void clearTypeOf(CompressedAppData instance) {
        instance.clearType();
    }

    public static void setDownloadUrlOf(CompressedAppData instance, String value) {
        instance.setDownloadUrl(value);
    }

    public static void setDownloadUrlBytesOf(CompressedAppData instance, ByteString value) {
        instance.setDownloadUrlBytes(value);
    }

    public static void setSizeOf(CompressedAppData instance, long value) {
        instance.setSize(value);
    }

    public static void setTypeOf(CompressedAppData instance, long value) {
        instance.setType(value);
    }

    public static CompressedAppData builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
