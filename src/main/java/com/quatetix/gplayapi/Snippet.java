package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Snippet extends GeneratedMessageLite implements SnippetOrBuilder {
    private static final Snippet DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SNIPPETHTML_FIELD_NUMBER = 1;
    private int bitField0_;
    private String snippetHtml_ = "";

    static {
        Snippet defaultInstance = new Snippet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Snippet.class, defaultInstance);
    }

    private Snippet() {
    }

    private void clearSnippetHtml() {
        this.bitField0_ &= -2;
        this.snippetHtml_ = getDefaultInstance().getSnippetHtml();
    }

    public static void clearHtml(
            Snippet snippet) {
        snippet.clearSnippetHtml();
    }

    public static void setHtml(
            Snippet snippet, String str) {
        snippet.setSnippetHtml(str);
    }

    public static void setHtmlBytes(
            Snippet snippet, ByteString value) {
        snippet.setSnippetHtmlBytes(value);
    }

    public static Snippet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Snippet parseDelimitedFrom(InputStream input) throws IOException {
        return (Snippet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Snippet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Snippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSnippetHtml(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.snippetHtml_ = value;
    }

    private void setSnippetHtmlBytes(ByteString value) {
        this.snippetHtml_ = value.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {
                                "bitField0_",
                                "snippetHtml_"
                        });
            case 3:
                return new Snippet();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Snippet.class) {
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

    @Override // com.quatetix.gplayapi.SnippetOrBuilder
    public String getSnippetHtml() {
        return this.snippetHtml_;
    }

    @Override // com.quatetix.gplayapi.SnippetOrBuilder
    public ByteString getSnippetHtmlBytes() {
        return ByteString.copyFromUtf8(this.snippetHtml_);
    }

    @Override // com.quatetix.gplayapi.SnippetOrBuilder
    public boolean hasSnippetHtml() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements SnippetOrBuilder {
        private Builder() {
            super(Snippet.getSharedInstance());
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearSnippetHtml() {
            copyOnWrite();
            Snippet.clearHtml(
                    (Snippet) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.SnippetOrBuilder
        public String getSnippetHtml() {
            return ((Snippet) this.instance).getSnippetHtml();
        }

        @Override // com.quatetix.gplayapi.SnippetOrBuilder
        public ByteString getSnippetHtmlBytes() {
            return ((Snippet) this.instance).getSnippetHtmlBytes();
        }

        @Override // com.quatetix.gplayapi.SnippetOrBuilder
        public boolean hasSnippetHtml() {
            return ((Snippet) this.instance).hasSnippetHtml();
        }

        public Builder setSnippetHtml(String value) {
            copyOnWrite();
            Snippet.setHtml(
                    (Snippet) this.instance, value);
            return this;
        }

        public Builder setSnippetHtmlBytes(ByteString value) {
            copyOnWrite();
            Snippet.setHtmlBytes(
                    (Snippet) this.instance, value);
            return this;
        }
    }

    public static Snippet getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(
            Snippet snippet) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(snippet);
    }

    public static Snippet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Snippet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Snippet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Snippet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Snippet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Snippet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Snippet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Snippet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Snippet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Snippet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Snippet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Snippet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Snippet parseFrom(InputStream input) throws IOException {
        return (Snippet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Snippet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Snippet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Snippet parseFrom(CodedInputStream input) throws IOException {
        return (Snippet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Snippet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Snippet) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
