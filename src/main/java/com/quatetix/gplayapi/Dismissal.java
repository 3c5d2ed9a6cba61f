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

public final class Dismissal extends GeneratedMessageLite implements DismissalOrBuilder {
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    private static final Dismissal DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String descriptionHtml_ = "";
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements DismissalOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            Dismissal.clearDescriptionHtmlOf((Dismissal) this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            Dismissal.clearUrlOf((Dismissal) this.instance);
            return this;
        }

        @Override
        public String getDescriptionHtml() {
            return ((Dismissal) this.instance).getDescriptionHtml();
        }

        @Override
        public ByteString getDescriptionHtmlBytes() {
            return ((Dismissal) this.instance).getDescriptionHtmlBytes();
        }

        @Override
        public String getUrl() {
            return ((Dismissal) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((Dismissal) this.instance).getUrlBytes();
        }

        @Override
        public boolean hasDescriptionHtml() {
            return ((Dismissal) this.instance).hasDescriptionHtml();
        }

        @Override
        public boolean hasUrl() {
            return ((Dismissal) this.instance).hasUrl();
        }

        public Builder setDescriptionHtml(String value) {
            copyOnWrite();
            Dismissal.setDescriptionHtmlOf((Dismissal) this.instance, value);
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            Dismissal.setDescriptionHtmlBytesOf((Dismissal) this.instance, value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            Dismissal.setUrlOf((Dismissal) this.instance, value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            Dismissal.setUrlBytesOf((Dismissal) this.instance, value);
            return this;
        }

        private Builder() {
            super(Dismissal.defaultInstanceRef());
        }
    }

    static {
        Dismissal defaultInstance = new Dismissal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Dismissal.class, defaultInstance);
    }

    private Dismissal() {
    }

    public static void clearDescriptionHtmlOf(Dismissal dismissal) {
        dismissal.clearDescriptionHtml();
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static void clearUrlOf(Dismissal dismissal) {
        dismissal.clearUrl();
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -3;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    public static void setDescriptionHtmlOf(Dismissal dismissal, String value) {
        dismissal.setDescriptionHtml(value);
    }

    private void setDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.descriptionHtml_ = value;
    }

    public static void setDescriptionHtmlBytesOf(Dismissal dismissal, ByteString value) {
        dismissal.setDescriptionHtmlBytes(value);
    }

    private void setDescriptionHtmlBytes(ByteString value) {
        this.descriptionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void setUrlOf(Dismissal dismissal, String value) {
        dismissal.setUrl(value);
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    public static void setUrlBytesOf(Dismissal dismissal, ByteString value) {
        dismissal.setUrlBytes(value);
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static Dismissal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dismissal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dismissal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dismissal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dismissal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dismissal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dismissal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dismissal parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dismissal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dismissal parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dismissal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dismissal parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dismissal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dismissal prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "url_", "descriptionHtml_"});
            case 3:
                return new Dismissal();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Dismissal.class) {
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
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Dismissal defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}
