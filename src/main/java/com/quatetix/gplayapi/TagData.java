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

public final class TagData extends GeneratedMessageLite implements TagDataOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private static final TagData DEFAULT_INSTANCE = new TagData();
    private int bitField0_;
    private String url_ = "";
    private String label_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TagData.class, DEFAULT_INSTANCE);
    }

    private TagData() {}

    private void clearLabel() {
        bitField0_ &= -3;
        label_ = getDefaultInstance().getLabel();
    }

    private void clearUrl() {
        bitField0_ &= -2;
        url_ = getDefaultInstance().getUrl();
    }

    public static TagData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagData parseDelimitedFrom(InputStream input) throws IOException {
        return (TagData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TagData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setLabel(String value) {
        value.getClass();
        bitField0_ |= 2;
        label_ = value;
    }

    private void setLabelBytes(ByteString value) {
        label_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setUrl(String value) {
        value.getClass();
        bitField0_ |= 1;
        url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        } else {
            if (ordinal == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001", new Object[]{"bitField0_", "url_", "label_"});
            } else if (ordinal == 3) {
                return new TagData();
            } else {
                if (ordinal == 4) {
                    return new Builder(0);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (TagData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            }
        }
    }

    @Override 
    public String getLabel() {
        return label_;
    }

    @Override 
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    @Override 
    public String getUrl() {
        return url_;
    }

    @Override 
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    @Override 
    public boolean hasLabel() {
        return (bitField0_ & 2) != 0;
    }

    @Override 
    public boolean hasUrl() {
        return (bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements TagDataOrBuilder {
        private Builder() {
            super(TagData.defaultInstance());
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((TagData) instance).clearLabel();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((TagData) instance).clearUrl();
            return this;
        }

        @Override 
        public String getLabel() {
            return ((TagData) instance).getLabel();
        }

        @Override 
        public ByteString getLabelBytes() {
            return ((TagData) instance).getLabelBytes();
        }

        @Override 
        public String getUrl() {
            return ((TagData) instance).getUrl();
        }

        @Override 
        public ByteString getUrlBytes() {
            return ((TagData) instance).getUrlBytes();
        }

        @Override 
        public boolean hasLabel() {
            return ((TagData) instance).hasLabel();
        }

        @Override 
        public boolean hasUrl() {
            return ((TagData) instance).hasUrl();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((TagData) instance).setLabel(value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((TagData) instance).setLabelBytes(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((TagData) instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((TagData) instance).setUrlBytes(value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public static Builder newBuilder(TagData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TagData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagData parseFrom(InputStream input) throws IOException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagData parseFrom(CodedInputStream input) throws IOException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
