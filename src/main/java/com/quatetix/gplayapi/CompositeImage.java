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

public final class CompositeImage extends GeneratedMessageLite<CompositeImage, CompositeImage.Builder>
        implements CompositeImageOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 24;
    public static final int TYPEALT_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URLALT_FIELD_NUMBER = 28;
    public static final int URL_FIELD_NUMBER = 5;
    private static final CompositeImage DEFAULT_INSTANCE = new CompositeImage();
    private static volatile Parser<CompositeImage> PARSER;
    private int bitField0_;
    private int type_;
    private int typeAlt_;
    private String url_ = "";
    private String title_ = "";
    private String urlAlt_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CompositeImage.class, DEFAULT_INSTANCE);
    }

    private CompositeImage() {
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void clearTitleOf(CompositeImage compositeImage) {
        compositeImage.clearTitle();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static void clearTypeOf(CompositeImage compositeImage) {
        compositeImage.clearType();
    }

    private void clearTypeAlt() {
        this.bitField0_ &= -5;
        this.typeAlt_ = 0;
    }

    public static void clearTypeAltOf(CompositeImage compositeImage) {
        compositeImage.clearTypeAlt();
    }

    private void clearUrl() {
        this.bitField0_ &= -3;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static void clearUrlOf(CompositeImage compositeImage) {
        compositeImage.clearUrl();
    }

    private void clearUrlAlt() {
        this.bitField0_ &= -17;
        this.urlAlt_ = getDefaultInstance().getUrlAlt();
    }

    public static void clearUrlAltOf(CompositeImage compositeImage) {
        compositeImage.clearUrlAlt();
    }

    public static CompositeImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(CompositeImage compositeImage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(compositeImage);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.title_ = str;
    }

    public static void setTitleOf(CompositeImage compositeImage, String str) {
        compositeImage.setTitle(str);
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static void setTitleBytesOf(CompositeImage compositeImage, ByteString value) {
        compositeImage.setTitleBytes(value);
    }

    private void setType(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    public static void setTypeOf(CompositeImage compositeImage, int i) {
        compositeImage.setType(i);
    }

    private void setTypeAlt(int i) {
        this.bitField0_ |= 4;
        this.typeAlt_ = i;
    }

    public static void setTypeAltOf(CompositeImage compositeImage, int i) {
        compositeImage.setTypeAlt(i);
    }

    private void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.url_ = str;
    }

    public static void setUrlOf(CompositeImage compositeImage, String str) {
        compositeImage.setUrl(str);
    }

    private void setUrlAlt(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.urlAlt_ = str;
    }

    public static void setUrlAltOf(CompositeImage compositeImage, String str) {
        compositeImage.setUrlAlt(str);
    }

    private void setUrlAltBytes(ByteString value) {
        this.urlAlt_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static void setUrlAltBytesOf(CompositeImage compositeImage, ByteString value) {
        compositeImage.setUrlAltBytes(value);
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void setUrlBytesOf(CompositeImage compositeImage, ByteString value) {
        compositeImage.setUrlBytes(value);
    }

    public static CompositeImage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompositeImage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompositeImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CompositeImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CompositeImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CompositeImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompositeImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompositeImage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompositeImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompositeImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompositeImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompositeImage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompositeImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<CompositeImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u001c\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0005\u1008\u0001\t\u1004\u0002\u0018\u1008\u0003\u001c\u1008\u0004", new Object[]{"bitField0_", "type_", "url_", "typeAlt_", "title_", "urlAlt_"});
            case 3:
                return new CompositeImage();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CompositeImage> parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeImage.class) {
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

    @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
    public int getTypeAlt() {
        return this.typeAlt_;
    }

    @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
    public String getUrlAlt() {
        return this.urlAlt_;
    }

    @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
    public ByteString getUrlAltBytes() {
        return ByteString.copyFromUtf8(this.urlAlt_);
    }

    @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
    public boolean hasTypeAlt() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
    public boolean hasUrlAlt() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CompositeImage, Builder>
            implements CompositeImageOrBuilder {
        private Builder() {
            super(CompositeImage.defaultInstance());
        }

        public Builder clearTitle() {
            copyOnWrite();
            CompositeImage.clearTitleOf((CompositeImage) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            CompositeImage.clearTypeOf((CompositeImage) this.instance);
            return this;
        }

        public Builder clearTypeAlt() {
            copyOnWrite();
            CompositeImage.clearTypeAltOf((CompositeImage) this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            CompositeImage.clearUrlOf((CompositeImage) this.instance);
            return this;
        }

        public Builder clearUrlAlt() {
            copyOnWrite();
            CompositeImage.clearUrlAltOf((CompositeImage) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
        public String getTitle() {
            return ((CompositeImage) this.instance).getTitle();
        }

        @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
        public ByteString getTitleBytes() {
            return ((CompositeImage) this.instance).getTitleBytes();
        }

        @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
        public int getType() {
            return ((CompositeImage) this.instance).getType();
        }

        @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
        public int getTypeAlt() {
            return ((CompositeImage) this.instance).getTypeAlt();
        }

        @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
        public String getUrl() {
            return ((CompositeImage) this.instance).getUrl();
        }

        @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
        public String getUrlAlt() {
            return ((CompositeImage) this.instance).getUrlAlt();
        }

        @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
        public ByteString getUrlAltBytes() {
            return ((CompositeImage) this.instance).getUrlAltBytes();
        }

        @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
        public ByteString getUrlBytes() {
            return ((CompositeImage) this.instance).getUrlBytes();
        }

        @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
        public boolean hasTitle() {
            return ((CompositeImage) this.instance).hasTitle();
        }

        @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
        public boolean hasType() {
            return ((CompositeImage) this.instance).hasType();
        }

        @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
        public boolean hasTypeAlt() {
            return ((CompositeImage) this.instance).hasTypeAlt();
        }

        @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
        public boolean hasUrl() {
            return ((CompositeImage) this.instance).hasUrl();
        }

        @Override // com.quatetix.gplayapi.CompositeImageOrBuilder
        public boolean hasUrlAlt() {
            return ((CompositeImage) this.instance).hasUrlAlt();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            CompositeImage.setTitleOf((CompositeImage) this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            CompositeImage.setTitleBytesOf((CompositeImage) this.instance, value);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            CompositeImage.setTypeOf((CompositeImage) this.instance, i);
            return this;
        }

        public Builder setTypeAlt(int i) {
            copyOnWrite();
            CompositeImage.setTypeAltOf((CompositeImage) this.instance, i);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            CompositeImage.setUrlOf((CompositeImage) this.instance, str);
            return this;
        }

        public Builder setUrlAlt(String str) {
            copyOnWrite();
            CompositeImage.setUrlAltOf((CompositeImage) this.instance, str);
            return this;
        }

        public Builder setUrlAltBytes(ByteString value) {
            copyOnWrite();
            CompositeImage.setUrlAltBytesOf((CompositeImage) this.instance, value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            CompositeImage.setUrlBytesOf((CompositeImage) this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
