package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientDownloadResponse extends GeneratedMessageLite implements ClientDownloadResponseOrBuilder {
    private static final ClientDownloadResponse DEFAULT_INSTANCE;
    public static final int MOREINFO_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int VERDICT_FIELD_NUMBER = 1;
    private int bitField0_;
    private MoreInfo moreInfo_;
    private int verdict_;
    private ByteString token_ = ByteString.EMPTY;

    private void clearMoreInfo() {
        this.moreInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearToken() {
        this.bitField0_ &= -5;
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearVerdict() {
        this.bitField0_ &= -2;
        this.verdict_ = 0;
    }

    public static ClientDownloadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMoreInfo(MoreInfo moreInfo) {
        moreInfo.getClass();
        MoreInfo moreInfo2 = this.moreInfo_;
        if (moreInfo2 == null || moreInfo2 == MoreInfo.getDefaultInstance()) {
            this.moreInfo_ = moreInfo;
        } else {
            this.moreInfo_ = (MoreInfo) ((MoreInfo.Builder) MoreInfo.newBuilder(this.moreInfo_).mergeFrom(moreInfo)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientDownloadResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientDownloadResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMoreInfo(MoreInfo moreInfo) {
        moreInfo.getClass();
        this.moreInfo_ = moreInfo;
        this.bitField0_ |= 2;
    }

    private void setToken(ByteString token) {
        token.getClass();
        this.bitField0_ |= 4;
        this.token_ = token;
    }

    private void setVerdict(int verdict) {
        this.bitField0_ |= 1;
        this.verdict_ = verdict;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "verdict_", "moreInfo_", "token_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u100a\u0002", objects);
            case 3:
                return new ClientDownloadResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDownloadResponse.class) {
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
    public MoreInfo getMoreInfo() {
        MoreInfo moreInfo = this.moreInfo_;
        return moreInfo == null ? MoreInfo.getDefaultInstance() : moreInfo;
    }

    @Override
    public ByteString getToken() {
        return this.token_;
    }

    @Override
    public int getVerdict() {
        return this.verdict_;
    }

    @Override
    public boolean hasMoreInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasVerdict() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ClientDownloadResponse clientDownloadResponse = new ClientDownloadResponse();
        DEFAULT_INSTANCE = clientDownloadResponse;
        GeneratedMessageLite.registerDefaultInstance(ClientDownloadResponse.class, clientDownloadResponse);
    }

    public static Builder newBuilder(ClientDownloadResponse clientDownloadResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientDownloadResponse);
    }

    public static ClientDownloadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientDownloadResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClientDownloadResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientDownloadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientDownloadResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private ClientDownloadResponse() {
    }

    public static final class MoreInfo extends GeneratedMessageLite implements MoreInfoOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        private static final MoreInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int URL_FIELD_NUMBER = 2;
        private int bitField0_;
        private String description_ = "";
        private String url_ = "";

        private void clearDescription() {
            this.bitField0_ &= -2;
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static MoreInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MoreInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MoreInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDescription(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.description_ = str;
        }

        private void setUrl(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.url_ = str;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"bitField0_", "description_", "url_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objects);
                case 3:
                    return new MoreInfo();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MoreInfo.class) {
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
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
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
        public boolean hasDescription() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        private void setDescriptionBytes(ByteString byteString) {
            this.description_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setUrlBytes(ByteString byteString) {
            this.url_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MoreInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((MoreInfo) this.instance).clearDescription();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((MoreInfo) this.instance).clearUrl();
                return this;
            }

            @Override
            public String getDescription() {
                return ((MoreInfo) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((MoreInfo) this.instance).getDescriptionBytes();
            }

            @Override
            public String getUrl() {
                return ((MoreInfo) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((MoreInfo) this.instance).getUrlBytes();
            }

            @Override
            public boolean hasDescription() {
                return ((MoreInfo) this.instance).hasDescription();
            }

            @Override
            public boolean hasUrl() {
                return ((MoreInfo) this.instance).hasUrl();
            }

            public Builder setDescription(String str) {
                copyOnWrite();
                ((MoreInfo) this.instance).setDescription(str);
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((MoreInfo) this.instance).setDescriptionBytes(byteString);
                return this;
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                ((MoreInfo) this.instance).setUrl(str);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((MoreInfo) this.instance).setUrlBytes(byteString);
                return this;
            }

            private Builder() {
                super(MoreInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            MoreInfo moreInfo = new MoreInfo();
            DEFAULT_INSTANCE = moreInfo;
            GeneratedMessageLite.registerDefaultInstance(MoreInfo.class, moreInfo);
        }

        public static Builder newBuilder(MoreInfo moreInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(moreInfo);
        }

        public static MoreInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MoreInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MoreInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MoreInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static MoreInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MoreInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MoreInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MoreInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MoreInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MoreInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public interface MoreInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasDescription();

        boolean hasUrl();

        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ClientDownloadResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMoreInfo() {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).clearMoreInfo();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).clearToken();
            return this;
        }

        public Builder clearVerdict() {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).clearVerdict();
            return this;
        }

        @Override
        public MoreInfo getMoreInfo() {
            return ((ClientDownloadResponse) this.instance).getMoreInfo();
        }

        @Override
        public ByteString getToken() {
            return ((ClientDownloadResponse) this.instance).getToken();
        }

        @Override
        public int getVerdict() {
            return ((ClientDownloadResponse) this.instance).getVerdict();
        }

        @Override
        public boolean hasMoreInfo() {
            return ((ClientDownloadResponse) this.instance).hasMoreInfo();
        }

        @Override
        public boolean hasToken() {
            return ((ClientDownloadResponse) this.instance).hasToken();
        }

        @Override
        public boolean hasVerdict() {
            return ((ClientDownloadResponse) this.instance).hasVerdict();
        }

        public Builder mergeMoreInfo(MoreInfo moreInfo) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).mergeMoreInfo(moreInfo);
            return this;
        }

        public Builder setMoreInfo(MoreInfo moreInfo) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).setMoreInfo(moreInfo);
            return this;
        }

        public Builder setToken(ByteString token) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).setToken(token);
            return this;
        }

        public Builder setVerdict(int verdict) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).setVerdict(verdict);
            return this;
        }

        private Builder() {
            super(ClientDownloadResponse.DEFAULT_INSTANCE);
        }

        public Builder setMoreInfo(MoreInfo.Builder builder) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).setMoreInfo((MoreInfo) builder.build());
            return this;
        }
    }
}
