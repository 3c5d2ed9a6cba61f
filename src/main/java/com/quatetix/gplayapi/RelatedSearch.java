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

public final class RelatedSearch extends GeneratedMessageLite implements RelatedSearchOrBuilder {
    public static final int BACKENDID_FIELD_NUMBER = 3;
    public static final int CURRENT_FIELD_NUMBER = 5;
    public static final int DOCTYPE_FIELD_NUMBER = 4;
    private static final RelatedSearch DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SEARCHURL_FIELD_NUMBER = 1;
    private int backendId_;
    private int bitField0_;
    private boolean current_;
    private String searchUrl_ = "";
    private String header_ = "";
    private int docType_ = 1;

    static {
        RelatedSearch relatedSearch = new RelatedSearch();
        DEFAULT_INSTANCE = relatedSearch;
        GeneratedMessageLite.registerDefaultInstance(RelatedSearch.class, relatedSearch);
    }

    private RelatedSearch() {
    }

    private void clearBackendId() {
        this.bitField0_ &= -5;
        this.backendId_ = 0;
    }

    private void clearCurrent() {
        this.bitField0_ &= -17;
        this.current_ = false;
    }

    private void clearDocType() {
        this.bitField0_ &= -9;
        this.docType_ = 1;
    }

    private void clearHeader() {
        this.bitField0_ &= -3;
        this.header_ = getDefaultInstance().getHeader();
    }

    private void clearSearchUrl() {
        this.bitField0_ &= -2;
        this.searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    public static RelatedSearch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setBackendId(int i) {
        this.bitField0_ |= 4;
        this.backendId_ = i;
    }

    private void setCurrent(boolean z) {
        this.bitField0_ |= 16;
        this.current_ = z;
    }

    private void setDocType(int i) {
        this.bitField0_ |= 8;
        this.docType_ = i;
    }

    private void setHeader(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.header_ = str;
    }

    private void setHeaderBytes(ByteString byteString) {
        this.header_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSearchUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.searchUrl_ = str;
    }

    private void setSearchUrlBytes(ByteString byteString) {
        this.searchUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static RelatedSearch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "searchUrl_", "header_", "backendId_", "docType_", "current_"});
            case 3:
                return new RelatedSearch();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedSearch.class) {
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
    public int getBackendId() {
        return this.backendId_;
    }

    @Override
    public boolean getCurrent() {
        return this.current_;
    }

    @Override
    public int getDocType() {
        return this.docType_;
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
    public String getSearchUrl() {
        return this.searchUrl_;
    }

    @Override
    public ByteString getSearchUrlBytes() {
        return ByteString.copyFromUtf8(this.searchUrl_);
    }

    @Override
    public boolean hasBackendId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasCurrent() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasDocType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSearchUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RelatedSearch relatedSearch) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(relatedSearch);
    }

    public static RelatedSearch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RelatedSearch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RelatedSearch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RelatedSearch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RelatedSearch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RelatedSearch parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RelatedSearch parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RelatedSearch parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelatedSearch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RelatedSearch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedSearch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearBackendId4(RelatedSearch search) {
        search.clearBackendId();
    }

    public static void clearCurrent2(RelatedSearch search) {
        search.clearCurrent();
    }

    public static void clearDocType2(RelatedSearch search) {
        search.clearDocType();
    }

    public static RelatedSearch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearHeader2(RelatedSearch search) {
        search.clearHeader();
    }

    public static void clearSearchUrl2(RelatedSearch search) {
        search.clearSearchUrl();
    }

    public static void setBackendId4(int i, RelatedSearch search) {
        search.setBackendId(i);
    }

    public static void setCurrent2(RelatedSearch search, boolean z) {
        search.setCurrent(z);
    }

    public static void setDocType2(int i, RelatedSearch search) {
        search.setDocType(i);
    }

    public static void setHeader2(RelatedSearch search, String str) {
        search.setHeader(str);
    }

    public static void setHeaderBytes2(RelatedSearch search, ByteString byteString) {
        search.setHeaderBytes(byteString);
    }

    public static void setSearchUrl2(RelatedSearch search, String str) {
        search.setSearchUrl(str);
    }

    public static void setSearchUrlBytes2(RelatedSearch search, ByteString byteString) {
        search.setSearchUrlBytes(byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RelatedSearchOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearBackendId() {
            copyOnWrite();
            RelatedSearch.clearBackendId4((RelatedSearch) instance);
            return this;
        }

        public Builder clearCurrent() {
            copyOnWrite();
            RelatedSearch.clearCurrent2((RelatedSearch) instance);
            return this;
        }

        public Builder clearDocType() {
            copyOnWrite();
            RelatedSearch.clearDocType2((RelatedSearch) instance);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            RelatedSearch.clearHeader2((RelatedSearch) instance);
            return this;
        }

        public Builder clearSearchUrl() {
            copyOnWrite();
            RelatedSearch.clearSearchUrl2((RelatedSearch) instance);
            return this;
        }

        @Override
        public int getBackendId() {
            return ((RelatedSearch) instance).getBackendId();
        }

        @Override
        public boolean getCurrent() {
            return ((RelatedSearch) instance).getCurrent();
        }

        @Override
        public int getDocType() {
            return ((RelatedSearch) instance).getDocType();
        }

        @Override
        public String getHeader() {
            return ((RelatedSearch) instance).getHeader();
        }

        @Override
        public ByteString getHeaderBytes() {
            return ((RelatedSearch) instance).getHeaderBytes();
        }

        @Override
        public String getSearchUrl() {
            return ((RelatedSearch) instance).getSearchUrl();
        }

        @Override
        public ByteString getSearchUrlBytes() {
            return ((RelatedSearch) instance).getSearchUrlBytes();
        }

        @Override
        public boolean hasBackendId() {
            return ((RelatedSearch) instance).hasBackendId();
        }

        @Override
        public boolean hasCurrent() {
            return ((RelatedSearch) instance).hasCurrent();
        }

        @Override
        public boolean hasDocType() {
            return ((RelatedSearch) instance).hasDocType();
        }

        @Override
        public boolean hasHeader() {
            return ((RelatedSearch) instance).hasHeader();
        }

        @Override
        public boolean hasSearchUrl() {
            return ((RelatedSearch) instance).hasSearchUrl();
        }

        public Builder setBackendId(int i) {
            copyOnWrite();
            RelatedSearch.setBackendId4(i, (RelatedSearch) instance);
            return this;
        }

        public Builder setCurrent(boolean z) {
            copyOnWrite();
            RelatedSearch.setCurrent2((RelatedSearch) instance, z);
            return this;
        }

        public Builder setDocType(int i) {
            copyOnWrite();
            RelatedSearch.setDocType2(i, (RelatedSearch) instance);
            return this;
        }

        public Builder setHeader(String str) {
            copyOnWrite();
            RelatedSearch.setHeader2((RelatedSearch) instance, str);
            return this;
        }

        public Builder setHeaderBytes(ByteString byteString) {
            copyOnWrite();
            RelatedSearch.setHeaderBytes2((RelatedSearch) instance, byteString);
            return this;
        }

        public Builder setSearchUrl(String str) {
            copyOnWrite();
            RelatedSearch.setSearchUrl2((RelatedSearch) instance, str);
            return this;
        }

        public Builder setSearchUrlBytes(ByteString byteString) {
            copyOnWrite();
            RelatedSearch.setSearchUrlBytes2((RelatedSearch) instance, byteString);
            return this;
        }

        private Builder() {
            super(RelatedSearch.defaultInstance());
        }
    }
}
