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

public final class ReviewSnippetsResponse extends GeneratedMessageLite implements ReviewSnippetsResponseOrBuilder {
    private static final ReviewSnippetsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ReviewSnippetsResponse() {
    }

    public static ReviewSnippetsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReviewSnippetsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ReviewSnippetsResponse reviewSnippetsResponse = new ReviewSnippetsResponse();
        DEFAULT_INSTANCE = reviewSnippetsResponse;
        GeneratedMessageLite.registerDefaultInstance(ReviewSnippetsResponse.class, reviewSnippetsResponse);
    }

    public static ReviewSnippetsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            }
            if (ordinal == 3) {
                return new ReviewSnippetsResponse();
            }
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ReviewSnippetsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }

    public static Builder newBuilder(ReviewSnippetsResponse reviewSnippetsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reviewSnippetsResponse);
    }

    public static ReviewSnippetsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewSnippetsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewSnippetsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewSnippetsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(InputStream input) throws IOException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewSnippetsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewSnippetsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewSnippetsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewSnippetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ReviewSnippetsResponseOrBuilder {
        // Overload used by dynamicMethod; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ReviewSnippetsResponse.defaultInstance());
        }
    }
}
