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

public final class StreamLink extends GeneratedMessageLite implements StreamLinkOrBuilder {
    private static final StreamLink DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String url_ = "";
    private String streamUrl_ = "";
    private String searchUrl_ = "";
    private String subCategoryUrl_ = "";
    private String searchQuery_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements StreamLinkOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearSearchQuery() {
            copyOnWrite();
            StreamLink.clearSearchQueryOf((StreamLink) this.instance);
            return this;
        }

        public Builder clearSearchUrl() {
            copyOnWrite();
            StreamLink.clearSearchUrlOf((StreamLink) this.instance);
            return this;
        }

        public Builder clearStreamUrl() {
            copyOnWrite();
            StreamLink.clearStreamUrlOf((StreamLink) this.instance);
            return this;
        }

        public Builder clearSubCategoryUrl() {
            copyOnWrite();
            StreamLink.clearSubCategoryUrlOf((StreamLink) this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            StreamLink.clearUrlOf((StreamLink) this.instance);
            return this;
        }

        @Override
        public String getSearchQuery() {
            return ((StreamLink) this.instance).getSearchQuery();
        }

        @Override
        public ByteString getSearchQueryBytes() {
            return ((StreamLink) this.instance).getSearchQueryBytes();
        }

        @Override
        public String getSearchUrl() {
            return ((StreamLink) this.instance).getSearchUrl();
        }

        @Override
        public ByteString getSearchUrlBytes() {
            return ((StreamLink) this.instance).getSearchUrlBytes();
        }

        @Override
        public String getStreamUrl() {
            return ((StreamLink) this.instance).getStreamUrl();
        }

        @Override
        public ByteString getStreamUrlBytes() {
            return ((StreamLink) this.instance).getStreamUrlBytes();
        }

        @Override
        public String getSubCategoryUrl() {
            return ((StreamLink) this.instance).getSubCategoryUrl();
        }

        @Override
        public ByteString getSubCategoryUrlBytes() {
            return ((StreamLink) this.instance).getSubCategoryUrlBytes();
        }

        @Override
        public String getUrl() {
            return ((StreamLink) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((StreamLink) this.instance).getUrlBytes();
        }

        @Override
        public boolean hasSearchQuery() {
            return ((StreamLink) this.instance).hasSearchQuery();
        }

        @Override
        public boolean hasSearchUrl() {
            return ((StreamLink) this.instance).hasSearchUrl();
        }

        @Override
        public boolean hasStreamUrl() {
            return ((StreamLink) this.instance).hasStreamUrl();
        }

        @Override
        public boolean hasSubCategoryUrl() {
            return ((StreamLink) this.instance).hasSubCategoryUrl();
        }

        @Override
        public boolean hasUrl() {
            return ((StreamLink) this.instance).hasUrl();
        }

        public Builder setSearchQuery(String str) {
            copyOnWrite();
            StreamLink.setSearchQueryOf((StreamLink) this.instance, str);
            return this;
        }

        public Builder setSearchQueryBytes(ByteString bytes) {
            copyOnWrite();
            StreamLink.setSearchQueryBytesOf((StreamLink) this.instance, bytes);
            return this;
        }

        public Builder setSearchUrl(String str) {
            copyOnWrite();
            StreamLink.setSearchUrlOf((StreamLink) this.instance, str);
            return this;
        }

        public Builder setSearchUrlBytes(ByteString bytes) {
            copyOnWrite();
            StreamLink.setSearchUrlBytesOf((StreamLink) this.instance, bytes);
            return this;
        }

        public Builder setStreamUrl(String str) {
            copyOnWrite();
            StreamLink.setStreamUrlOf((StreamLink) this.instance, str);
            return this;
        }

        public Builder setStreamUrlBytes(ByteString bytes) {
            copyOnWrite();
            StreamLink.setStreamUrlBytesOf((StreamLink) this.instance, bytes);
            return this;
        }

        public Builder setSubCategoryUrl(String str) {
            copyOnWrite();
            StreamLink.setSubCategoryUrlOf((StreamLink) this.instance, str);
            return this;
        }

        public Builder setSubCategoryUrlBytes(ByteString bytes) {
            copyOnWrite();
            StreamLink.setSubCategoryUrlBytesOf((StreamLink) this.instance, bytes);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            StreamLink.setUrlOf((StreamLink) this.instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString bytes) {
            copyOnWrite();
            StreamLink.setUrlBytesOf((StreamLink) this.instance, bytes);
            return this;
        }

        private Builder() {
            super(StreamLink.defaultInstance());
        }
    }

    public static final int SEARCHQUERY_FIELD_NUMBER = 11;
    public static final int SEARCHURL_FIELD_NUMBER = 3;
    public static final int STREAMURL_FIELD_NUMBER = 2;
    public static final int SUBCATEGORYURL_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 1;

    static {
        StreamLink defaultInstance = new StreamLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamLink.class, defaultInstance);
    }

    private StreamLink() {
    }

    private void clearSearchQuery() {
        this.bitField0_ &= -17;
        this.searchQuery_ = getDefaultInstance().getSearchQuery();
    }

    private void clearSearchUrl() {
        this.bitField0_ &= -5;
        this.searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    private void clearStreamUrl() {
        this.bitField0_ &= -3;
        this.streamUrl_ = getDefaultInstance().getStreamUrl();
    }

    private void clearSubCategoryUrl() {
        this.bitField0_ &= -9;
        this.subCategoryUrl_ = getDefaultInstance().getSubCategoryUrl();
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static StreamLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StreamLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StreamLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSearchQuery(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.searchQuery_ = str;
    }

    private void setSearchQueryBytes(ByteString bytes) {
        this.searchQuery_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setSearchUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.searchUrl_ = str;
    }

    private void setSearchUrlBytes(ByteString bytes) {
        this.searchUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setStreamUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.streamUrl_ = str;
    }

    private void setStreamUrlBytes(ByteString bytes) {
        this.streamUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSubCategoryUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.subCategoryUrl_ = str;
    }

    private void setSubCategoryUrlBytes(ByteString bytes) {
        this.subCategoryUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.url_ = str;
    }

    private void setUrlBytes(ByteString bytes) {
        this.url_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Dispatch for the protobuf runtime, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u000b\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1008\u0003\u000b\u1008\u0004", new Object[]{"bitField0_", "url_", "streamUrl_", "searchUrl_", "subCategoryUrl_", "searchQuery_"});
            case 3:
                return new StreamLink();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamLink.class) {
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
    public String getSearchQuery() {
        return this.searchQuery_;
    }

    @Override
    public ByteString getSearchQueryBytes() {
        return ByteString.copyFromUtf8(this.searchQuery_);
    }

    @Override
    public String getSearchUrl() {
        return this.searchUrl_;
    }

    @Override
    public ByteString getSearchUrlBytes() {
        return ByteString.copyFromUtf8(this.searchUrl_);
    }

    @Override
    public String getStreamUrl() {
        return this.streamUrl_;
    }

    @Override
    public ByteString getStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.streamUrl_);
    }

    @Override
    public String getSubCategoryUrl() {
        return this.subCategoryUrl_;
    }

    @Override
    public ByteString getSubCategoryUrlBytes() {
        return ByteString.copyFromUtf8(this.subCategoryUrl_);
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
    public boolean hasSearchQuery() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSearchUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasStreamUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSubCategoryUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(StreamLink streamLink) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(streamLink);
    }

    public static StreamLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StreamLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    // Static accessors through which the Builder changes its instance.
    public static void clearSearchQueryOf(StreamLink streamLink) {
        streamLink.clearSearchQuery();
    }

    public static void clearSearchUrlOf(StreamLink streamLink) {
        streamLink.clearSearchUrl();
    }

    public static void clearStreamUrlOf(StreamLink streamLink) {
        streamLink.clearStreamUrl();
    }

    public static void clearSubCategoryUrlOf(StreamLink streamLink) {
        streamLink.clearSubCategoryUrl();
    }

    public static void clearUrlOf(StreamLink streamLink) {
        streamLink.clearUrl();
    }

    public static StreamLink parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (StreamLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StreamLink parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static void setSearchQueryOf(StreamLink streamLink, String str) {
        streamLink.setSearchQuery(str);
    }

    public static void setSearchQueryBytesOf(StreamLink streamLink, ByteString bytes) {
        streamLink.setSearchQueryBytes(bytes);
    }

    public static void setSearchUrlOf(StreamLink streamLink, String str) {
        streamLink.setSearchUrl(str);
    }

    public static void setSearchUrlBytesOf(StreamLink streamLink, ByteString bytes) {
        streamLink.setSearchUrlBytes(bytes);
    }

    public static void setStreamUrlOf(StreamLink streamLink, String str) {
        streamLink.setStreamUrl(str);
    }

    public static StreamLink parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StreamLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StreamLink parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static void setStreamUrlBytesOf(StreamLink streamLink, ByteString bytes) {
        streamLink.setStreamUrlBytes(bytes);
    }

    public static void setSubCategoryUrlOf(StreamLink streamLink, String str) {
        streamLink.setSubCategoryUrl(str);
    }

    public static StreamLink parseFrom(InputStream inputStream) throws IOException {
        return (StreamLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static void setSubCategoryUrlBytesOf(StreamLink streamLink, ByteString bytes) {
        streamLink.setSubCategoryUrlBytes(bytes);
    }

    public static void setUrlOf(StreamLink streamLink, String str) {
        streamLink.setUrl(str);
    }

    public static void setUrlBytesOf(StreamLink streamLink, ByteString bytes) {
        streamLink.setUrlBytes(bytes);
    }

    public static StreamLink defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamLink parseFrom(CodedInputStream input) throws IOException {
        return (StreamLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
