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

public final class InitiateAssociationResponse extends GeneratedMessageLite implements InitiateAssociationResponseOrBuilder {
    private static final InitiateAssociationResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USERTOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private String userToken_;

    static {
        InitiateAssociationResponse initiateAssociationResponse = new InitiateAssociationResponse();
        DEFAULT_INSTANCE = initiateAssociationResponse;
        GeneratedMessageLite.registerDefaultInstance(InitiateAssociationResponse.class, initiateAssociationResponse);
    }

    private InitiateAssociationResponse() {
        this.userToken_ = "";
    }

    private void clearUserToken() {
        this.bitField0_ &= -2;
        this.userToken_ = getDefaultInstance().getUserToken();
    }

    public static void clearUserTokenOf(InitiateAssociationResponse initiateAssociationResponse) {
        initiateAssociationResponse.clearUserToken();
    }

    public static void setUserTokenOf(InitiateAssociationResponse initiateAssociationResponse, String value) {
        initiateAssociationResponse.setUserToken(value);
    }

    public static void setUserTokenBytesOf(InitiateAssociationResponse initiateAssociationResponse, ByteString byteString) {
        initiateAssociationResponse.setUserTokenBytes(byteString);
    }

    public static InitiateAssociationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InitiateAssociationResponse getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InitiateAssociationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InitiateAssociationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.userToken_ = value;
    }

    private void setUserTokenBytes(ByteString byteString) {
        this.userToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "userToken_"});
            case 3:
                return new InitiateAssociationResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InitiateAssociationResponse.class) {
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

    @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
    public String getUserToken() {
        return this.userToken_;
    }

    @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
    public ByteString getUserTokenBytes() {
        return ByteString.copyFromUtf8(this.userToken_);
    }

    @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
    public boolean hasUserToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements InitiateAssociationResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearUserToken() {
            copyOnWrite();
            InitiateAssociationResponse.clearUserTokenOf((InitiateAssociationResponse) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
        public String getUserToken() {
            return ((InitiateAssociationResponse) this.instance).getUserToken();
        }

        @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
        public ByteString getUserTokenBytes() {
            return ((InitiateAssociationResponse) this.instance).getUserTokenBytes();
        }

        @Override // com.quatetix.gplayapi.InitiateAssociationResponseOrBuilder
        public boolean hasUserToken() {
            return ((InitiateAssociationResponse) this.instance).hasUserToken();
        }

        public Builder setUserToken(String value) {
            copyOnWrite();
            InitiateAssociationResponse.setUserTokenOf((InitiateAssociationResponse) this.instance, value);
            return this;
        }

        public Builder setUserTokenBytes(ByteString byteString) {
            copyOnWrite();
            InitiateAssociationResponse.setUserTokenBytesOf((InitiateAssociationResponse) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(InitiateAssociationResponse.getDefaultForBuilder());
        }
    }

    public static Builder newBuilder(InitiateAssociationResponse initiateAssociationResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(initiateAssociationResponse);
    }

    public static InitiateAssociationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InitiateAssociationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitiateAssociationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InitiateAssociationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InitiateAssociationResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InitiateAssociationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
