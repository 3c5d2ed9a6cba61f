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

public final class SectionMetaData extends GeneratedMessageLite implements SectionMetaDataOrBuilder {
    public static final int BROWSEURL_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LISTURL_FIELD_NUMBER = 2;
    private static final SectionMetaData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String header_ = "";
    private String listUrl_ = "";
    private String browseUrl_ = "";
    private String description_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements SectionMetaDataOrBuilder {
        private Builder() {
            super(SectionMetaData.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearBrowseUrl() {
            copyOnWrite();
            SectionMetaData.clearBrowseUrlOf((SectionMetaData) instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            SectionMetaData.clearDescriptionOf((SectionMetaData) instance);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            SectionMetaData.clearHeaderOf((SectionMetaData) instance);
            return this;
        }

        public Builder clearListUrl() {
            copyOnWrite();
            SectionMetaData.clearListUrlOf((SectionMetaData) instance);
            return this;
        }

        @Override
        public String getBrowseUrl() {
            return ((SectionMetaData) instance).getBrowseUrl();
        }

        @Override
        public ByteString getBrowseUrlBytes() {
            return ((SectionMetaData) instance).getBrowseUrlBytes();
        }

        @Override
        public String getDescription() {
            return ((SectionMetaData) instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((SectionMetaData) instance).getDescriptionBytes();
        }

        @Override
        public String getHeader() {
            return ((SectionMetaData) instance).getHeader();
        }

        @Override
        public ByteString getHeaderBytes() {
            return ((SectionMetaData) instance).getHeaderBytes();
        }

        @Override
        public String getListUrl() {
            return ((SectionMetaData) instance).getListUrl();
        }

        @Override
        public ByteString getListUrlBytes() {
            return ((SectionMetaData) instance).getListUrlBytes();
        }

        @Override
        public boolean hasBrowseUrl() {
            return ((SectionMetaData) instance).hasBrowseUrl();
        }

        @Override
        public boolean hasDescription() {
            return ((SectionMetaData) instance).hasDescription();
        }

        @Override
        public boolean hasHeader() {
            return ((SectionMetaData) instance).hasHeader();
        }

        @Override
        public boolean hasListUrl() {
            return ((SectionMetaData) instance).hasListUrl();
        }

        public Builder setBrowseUrl(String str) {
            copyOnWrite();
            SectionMetaData.setBrowseUrlOf((SectionMetaData) instance, str);
            return this;
        }

        public Builder setBrowseUrlBytes(ByteString byteString) {
            copyOnWrite();
            SectionMetaData.setBrowseUrlBytesOf((SectionMetaData) instance, byteString);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            SectionMetaData.setDescriptionOf((SectionMetaData) instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            SectionMetaData.setDescriptionBytesOf((SectionMetaData) instance, byteString);
            return this;
        }

        public Builder setHeader(String str) {
            copyOnWrite();
            SectionMetaData.setHeaderOf((SectionMetaData) instance, str);
            return this;
        }

        public Builder setHeaderBytes(ByteString byteString) {
            copyOnWrite();
            SectionMetaData.setHeaderBytesOf((SectionMetaData) instance, byteString);
            return this;
        }

        public Builder setListUrl(String str) {
            copyOnWrite();
            SectionMetaData.setListUrlOf((SectionMetaData) instance, str);
            return this;
        }

        public Builder setListUrlBytes(ByteString byteString) {
            copyOnWrite();
            SectionMetaData.setListUrlBytesOf((SectionMetaData) instance, byteString);
            return this;
        }
    }

    static {
        SectionMetaData defaultInstance = new SectionMetaData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SectionMetaData.class, defaultInstance);
    }

    private SectionMetaData() {}

    private void clearBrowseUrl() {
        this.bitField0_ &= -5;
        this.browseUrl_ = getDefaultInstance().getBrowseUrl();
    }

    public static void clearBrowseUrlOf(SectionMetaData sectionMetaData) {
        sectionMetaData.clearBrowseUrl();
    }

    private void clearDescription() {
        this.bitField0_ &= -9;
        this.description_ = getDefaultInstance().getDescription();
    }

    public static void clearDescriptionOf(SectionMetaData sectionMetaData) {
        sectionMetaData.clearDescription();
    }

    private void clearHeader() {
        this.bitField0_ &= -2;
        this.header_ = getDefaultInstance().getHeader();
    }

    public static void clearHeaderOf(SectionMetaData sectionMetaData) {
        sectionMetaData.clearHeader();
    }

    private void clearListUrl() {
        this.bitField0_ &= -3;
        this.listUrl_ = getDefaultInstance().getListUrl();
    }

    public static void clearListUrlOf(SectionMetaData sectionMetaData) {
        sectionMetaData.clearListUrl();
    }

    public static SectionMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SectionMetaData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SectionMetaData sectionMetaData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sectionMetaData);
    }

    public static SectionMetaData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionMetaData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SectionMetaData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SectionMetaData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SectionMetaData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SectionMetaData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SectionMetaData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SectionMetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SectionMetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SectionMetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SectionMetaData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionMetaData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrowseUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.browseUrl_ = str;
    }

    public static void setBrowseUrlOf(SectionMetaData sectionMetaData, String str) {
        sectionMetaData.setBrowseUrl(str);
    }

    private void setBrowseUrlBytes(ByteString byteString) {
        this.browseUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static void setBrowseUrlBytesOf(SectionMetaData sectionMetaData, ByteString byteString) {
        sectionMetaData.setBrowseUrlBytes(byteString);
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.description_ = str;
    }

    public static void setDescriptionOf(SectionMetaData sectionMetaData, String str) {
        sectionMetaData.setDescription(str);
    }

    private void setDescriptionBytes(ByteString byteString) {
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static void setDescriptionBytesOf(SectionMetaData sectionMetaData, ByteString byteString) {
        sectionMetaData.setDescriptionBytes(byteString);
    }

    private void setHeader(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.header_ = str;
    }

    public static void setHeaderOf(SectionMetaData sectionMetaData, String str) {
        sectionMetaData.setHeader(str);
    }

    private void setHeaderBytes(ByteString byteString) {
        this.header_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static void setHeaderBytesOf(SectionMetaData sectionMetaData, ByteString byteString) {
        sectionMetaData.setHeaderBytes(byteString);
    }

    private void setListUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.listUrl_ = str;
    }

    public static void setListUrlOf(SectionMetaData sectionMetaData, String str) {
        sectionMetaData.setListUrl(str);
    }

    private void setListUrlBytes(ByteString byteString) {
        this.listUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void setListUrlBytesOf(SectionMetaData sectionMetaData, ByteString byteString) {
        sectionMetaData.setListUrlBytes(byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "header_", "listUrl_", "browseUrl_", "description_"});
            case 3:
                return new SectionMetaData();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionMetaData.class) {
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
    public String getBrowseUrl() {
        return this.browseUrl_;
    }

    @Override
    public ByteString getBrowseUrlBytes() {
        return ByteString.copyFromUtf8(this.browseUrl_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getHeader() {
        return this.header_;
    }

    @Override
    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    @Override
    public String getListUrl() {
        return this.listUrl_;
    }

    @Override
    public ByteString getListUrlBytes() {
        return ByteString.copyFromUtf8(this.listUrl_);
    }

    @Override
    public boolean hasBrowseUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasListUrl() {
        return (this.bitField0_ & 2) != 0;
    }
}
