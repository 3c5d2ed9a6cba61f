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

public final class HttpCookie extends GeneratedMessageLite implements HttpCookieOrBuilder {
    private static final HttpCookie DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String name_ = "";
    private String value_ = "";

    static {
        HttpCookie httpCookie = new HttpCookie();
        DEFAULT_INSTANCE = httpCookie;
        GeneratedMessageLite.registerDefaultInstance(HttpCookie.class, httpCookie);
    }

    private HttpCookie() {
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = getDefaultInstance().getValue();
    }

    public static void clearNameOf(HttpCookie httpCookie) {
        httpCookie.clearName();
    }

    public static void clearValueOf(HttpCookie httpCookie) {
        httpCookie.clearValue();
    }

    public static HttpCookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HttpCookie getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HttpCookie parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HttpCookie) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HttpCookie parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    public static void setNameBytesOf(HttpCookie httpCookie, ByteString byteString) {
        httpCookie.setNameBytes(byteString);
    }

    public static void setNameOf(HttpCookie httpCookie, String str) {
        httpCookie.setName(str);
    }

    private void setValue(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.value_ = str;
    }

    public static void setValueBytesOf(HttpCookie httpCookie, ByteString byteString) {
        httpCookie.setValueBytes(byteString);
    }

    public static void setValueOf(HttpCookie httpCookie, String str) {
        httpCookie.setValue(str);
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setValueBytes(ByteString byteString) {
        this.value_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod, Object obj, Object obj2) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "name_", "value_"});
            case 3:
                return new HttpCookie();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HttpCookie.class) {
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

    @Override // com.quatetix.gplayapi.HttpCookieOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.quatetix.gplayapi.HttpCookieOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.quatetix.gplayapi.HttpCookieOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // com.quatetix.gplayapi.HttpCookieOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override // com.quatetix.gplayapi.HttpCookieOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.HttpCookieOrBuilder
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements HttpCookieOrBuilder {
        public Builder clearName() {
            copyOnWrite();
            HttpCookie.clearNameOf((HttpCookie) this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            HttpCookie.clearValueOf((HttpCookie) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.HttpCookieOrBuilder
        public String getName() {
            return ((HttpCookie) this.instance).getName();
        }

        @Override // com.quatetix.gplayapi.HttpCookieOrBuilder
        public ByteString getNameBytes() {
            return ((HttpCookie) this.instance).getNameBytes();
        }

        @Override // com.quatetix.gplayapi.HttpCookieOrBuilder
        public String getValue() {
            return ((HttpCookie) this.instance).getValue();
        }

        @Override // com.quatetix.gplayapi.HttpCookieOrBuilder
        public ByteString getValueBytes() {
            return ((HttpCookie) this.instance).getValueBytes();
        }

        @Override // com.quatetix.gplayapi.HttpCookieOrBuilder
        public boolean hasName() {
            return ((HttpCookie) this.instance).hasName();
        }

        @Override // com.quatetix.gplayapi.HttpCookieOrBuilder
        public boolean hasValue() {
            return ((HttpCookie) this.instance).hasValue();
        }

        public Builder setName(String str) {
            copyOnWrite();
            HttpCookie.setNameOf((HttpCookie) this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            HttpCookie.setNameBytesOf((HttpCookie) this.instance, byteString);
            return this;
        }

        public Builder setValue(String str) {
            copyOnWrite();
            HttpCookie.setValueOf((HttpCookie) this.instance, str);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            HttpCookie.setValueBytesOf((HttpCookie) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(HttpCookie.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(HttpCookie httpCookie) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(httpCookie);
    }

    public static HttpCookie parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HttpCookie) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HttpCookie parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HttpCookie parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HttpCookie parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HttpCookie parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HttpCookie parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HttpCookie parseFrom(InputStream inputStream) throws IOException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HttpCookie parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HttpCookie parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HttpCookie parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
