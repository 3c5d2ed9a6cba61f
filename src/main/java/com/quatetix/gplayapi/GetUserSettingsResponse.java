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

public final class GetUserSettingsResponse extends GeneratedMessageLite implements GetUserSettingsResponseOrBuilder {
    private static final GetUserSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GetUserSettingsResponse() {
    }

    public static GetUserSettingsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserSettingsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetUserSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetUserSettingsResponse getUserSettingsResponse = new GetUserSettingsResponse();
        DEFAULT_INSTANCE = getUserSettingsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetUserSettingsResponse.class, getUserSettingsResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 1) {
            if (i == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            if (i == 3) {
                return new GetUserSettingsResponse();
            }
            if (i != 4) {
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    throw new UnsupportedOperationException();
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new Builder(0);
        }
        return null;
    }

    public static Builder newBuilder(GetUserSettingsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingsResponse parseFrom(InputStream input) throws IOException {
        return (GetUserSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSettingsResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetUserSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements GetUserSettingsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetUserSettingsResponse.defaultInstance());
        }
    }
}
