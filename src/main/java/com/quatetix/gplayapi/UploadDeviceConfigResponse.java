package com.quatetix.gplayapi;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UploadDeviceConfigResponse extends GeneratedMessageLite implements UploadDeviceConfigResponseOrBuilder {
    private static final UploadDeviceConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int UPLOADDEVICECONFIGTOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private String uploadDeviceConfigToken_ = "";

    static {
        UploadDeviceConfigResponse uploadDeviceConfigResponse = new UploadDeviceConfigResponse();
        DEFAULT_INSTANCE = uploadDeviceConfigResponse;
        GeneratedMessageLite.registerDefaultInstance(UploadDeviceConfigResponse.class, uploadDeviceConfigResponse);
    }

    private UploadDeviceConfigResponse() {
    }

    private void clearUploadDeviceConfigToken() {
        this.bitField0_ &= -2;
        this.uploadDeviceConfigToken_ = getDefaultInstance().getUploadDeviceConfigToken();
    }

    public static void accessClearUploadDeviceConfigToken(UploadDeviceConfigResponse response) {
        response.clearUploadDeviceConfigToken();
    }

    public static void accessSetUploadDeviceConfigToken(UploadDeviceConfigResponse response, String str) {
        response.setUploadDeviceConfigToken(str);
    }

    public static void accessSetUploadDeviceConfigTokenBytes(UploadDeviceConfigResponse response, ByteString bytes) {
        response.setUploadDeviceConfigTokenBytes(bytes);
    }

    public static UploadDeviceConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadDeviceConfigResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUploadDeviceConfigToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.uploadDeviceConfigToken_ = str;
    }

    private void setUploadDeviceConfigTokenBytes(ByteString bytes) {
        this.uploadDeviceConfigToken_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the runtime's method-to-invoke enum
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new UploadDeviceConfigResponse();
            case 4: // new builder
                return new Builder(0);
            case 2: // build message info
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "uploadDeviceConfigToken_"});
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadDeviceConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0: // get memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getUploadDeviceConfigToken() {
        return this.uploadDeviceConfigToken_;
    }

    @Override
    public ByteString getUploadDeviceConfigTokenBytes() {
        return ByteString.copyFromUtf8(this.uploadDeviceConfigToken_);
    }

    @Override
    public boolean hasUploadDeviceConfigToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadDeviceConfigResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements UploadDeviceConfigResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearUploadDeviceConfigToken() {
            copyOnWrite();
            UploadDeviceConfigResponse.accessClearUploadDeviceConfigToken((UploadDeviceConfigResponse) this.instance);
            return this;
        }

        @Override
        public String getUploadDeviceConfigToken() {
            return ((UploadDeviceConfigResponse) this.instance).getUploadDeviceConfigToken();
        }

        @Override
        public ByteString getUploadDeviceConfigTokenBytes() {
            return ((UploadDeviceConfigResponse) this.instance).getUploadDeviceConfigTokenBytes();
        }

        @Override
        public boolean hasUploadDeviceConfigToken() {
            return ((UploadDeviceConfigResponse) this.instance).hasUploadDeviceConfigToken();
        }

        public Builder setUploadDeviceConfigToken(String str) {
            copyOnWrite();
            UploadDeviceConfigResponse.accessSetUploadDeviceConfigToken((UploadDeviceConfigResponse) this.instance, str);
            return this;
        }

        public Builder setUploadDeviceConfigTokenBytes(ByteString bytes) {
            copyOnWrite();
            UploadDeviceConfigResponse.accessSetUploadDeviceConfigTokenBytes((UploadDeviceConfigResponse) this.instance, bytes);
            return this;
        }

        private Builder() {
            super(UploadDeviceConfigResponse.defaultInstance());
        }
    }

    public static Builder newBuilder(UploadDeviceConfigResponse uploadDeviceConfigResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(uploadDeviceConfigResponse);
    }

    public static UploadDeviceConfigResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadDeviceConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UploadDeviceConfigResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadDeviceConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
