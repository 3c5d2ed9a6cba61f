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

public final class WebViewChallenge extends GeneratedMessageLite implements WebViewChallengeOrBuilder {
    public static final int CANCELBUTTONDISPLAYLABEL_FIELD_NUMBER = 3;
    public static final int CANCELURLREGEXP_FIELD_NUMBER = 5;
    private static final WebViewChallenge DEFAULT_INSTANCE = new WebViewChallenge();
    private static volatile Parser PARSER = null;
    public static final int RESPONSETARGETURLPARAM_FIELD_NUMBER = 4;
    public static final int STARTURL_FIELD_NUMBER = 1;
    public static final int TARGETURLREGEXP_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 6;
    private int bitField0_;
    private String startUrl_ = "";
    private String targetUrlRegexp_ = "";
    private String cancelButtonDisplayLabel_ = "";
    private String responseTargetUrlParam_ = "";
    private String cancelUrlRegexp_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements WebViewChallengeOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WebViewChallenge.getBuilderDefaultInstance());
        }

        public Builder clearCancelButtonDisplayLabel() {
            copyOnWrite();
            WebViewChallenge.clearCancelButtonDisplayLabelOf((WebViewChallenge) this.instance);
            return this;
        }

        public Builder clearCancelUrlRegexp() {
            copyOnWrite();
            WebViewChallenge.clearCancelUrlRegexpOf((WebViewChallenge) this.instance);
            return this;
        }

        public Builder clearResponseTargetUrlParam() {
            copyOnWrite();
            WebViewChallenge.clearResponseTargetUrlParamOf((WebViewChallenge) this.instance);
            return this;
        }

        public Builder clearStartUrl() {
            copyOnWrite();
            WebViewChallenge.clearStartUrlOf((WebViewChallenge) this.instance);
            return this;
        }

        public Builder clearTargetUrlRegexp() {
            copyOnWrite();
            WebViewChallenge.clearTargetUrlRegexpOf((WebViewChallenge) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            WebViewChallenge.clearTitleOf((WebViewChallenge) this.instance);
            return this;
        }

        @Override
        public String getCancelButtonDisplayLabel() {
            return ((WebViewChallenge) this.instance).getCancelButtonDisplayLabel();
        }

        @Override
        public ByteString getCancelButtonDisplayLabelBytes() {
            return ((WebViewChallenge) this.instance).getCancelButtonDisplayLabelBytes();
        }

        @Override
        public String getCancelUrlRegexp() {
            return ((WebViewChallenge) this.instance).getCancelUrlRegexp();
        }

        @Override
        public ByteString getCancelUrlRegexpBytes() {
            return ((WebViewChallenge) this.instance).getCancelUrlRegexpBytes();
        }

        @Override
        public String getResponseTargetUrlParam() {
            return ((WebViewChallenge) this.instance).getResponseTargetUrlParam();
        }

        @Override
        public ByteString getResponseTargetUrlParamBytes() {
            return ((WebViewChallenge) this.instance).getResponseTargetUrlParamBytes();
        }

        @Override
        public String getStartUrl() {
            return ((WebViewChallenge) this.instance).getStartUrl();
        }

        @Override
        public ByteString getStartUrlBytes() {
            return ((WebViewChallenge) this.instance).getStartUrlBytes();
        }

        @Override
        public String getTargetUrlRegexp() {
            return ((WebViewChallenge) this.instance).getTargetUrlRegexp();
        }

        @Override
        public ByteString getTargetUrlRegexpBytes() {
            return ((WebViewChallenge) this.instance).getTargetUrlRegexpBytes();
        }

        @Override
        public String getTitle() {
            return ((WebViewChallenge) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((WebViewChallenge) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasCancelButtonDisplayLabel() {
            return ((WebViewChallenge) this.instance).hasCancelButtonDisplayLabel();
        }

        @Override
        public boolean hasCancelUrlRegexp() {
            return ((WebViewChallenge) this.instance).hasCancelUrlRegexp();
        }

        @Override
        public boolean hasResponseTargetUrlParam() {
            return ((WebViewChallenge) this.instance).hasResponseTargetUrlParam();
        }

        @Override
        public boolean hasStartUrl() {
            return ((WebViewChallenge) this.instance).hasStartUrl();
        }

        @Override
        public boolean hasTargetUrlRegexp() {
            return ((WebViewChallenge) this.instance).hasTargetUrlRegexp();
        }

        @Override
        public boolean hasTitle() {
            return ((WebViewChallenge) this.instance).hasTitle();
        }

        public Builder setCancelButtonDisplayLabel(String value) {
            copyOnWrite();
            WebViewChallenge.assignCancelButtonDisplayLabel((WebViewChallenge) this.instance, value);
            return this;
        }

        public Builder setCancelButtonDisplayLabelBytes(ByteString value) {
            copyOnWrite();
            WebViewChallenge.assignCancelButtonDisplayLabelBytes((WebViewChallenge) this.instance, value);
            return this;
        }

        public Builder setCancelUrlRegexp(String value) {
            copyOnWrite();
            WebViewChallenge.assignCancelUrlRegexp((WebViewChallenge) this.instance, value);
            return this;
        }

        public Builder setCancelUrlRegexpBytes(ByteString value) {
            copyOnWrite();
            WebViewChallenge.assignCancelUrlRegexpBytes((WebViewChallenge) this.instance, value);
            return this;
        }

        public Builder setResponseTargetUrlParam(String value) {
            copyOnWrite();
            WebViewChallenge.assignResponseTargetUrlParam((WebViewChallenge) this.instance, value);
            return this;
        }

        public Builder setResponseTargetUrlParamBytes(ByteString value) {
            copyOnWrite();
            WebViewChallenge.assignResponseTargetUrlParamBytes((WebViewChallenge) this.instance, value);
            return this;
        }

        public Builder setStartUrl(String value) {
            copyOnWrite();
            WebViewChallenge.assignStartUrl((WebViewChallenge) this.instance, value);
            return this;
        }

        public Builder setStartUrlBytes(ByteString value) {
            copyOnWrite();
            WebViewChallenge.assignStartUrlBytes((WebViewChallenge) this.instance, value);
            return this;
        }

        public Builder setTargetUrlRegexp(String value) {
            copyOnWrite();
            WebViewChallenge.assignTargetUrlRegexp((WebViewChallenge) this.instance, value);
            return this;
        }

        public Builder setTargetUrlRegexpBytes(ByteString value) {
            copyOnWrite();
            WebViewChallenge.assignTargetUrlRegexpBytes((WebViewChallenge) this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            WebViewChallenge.assignTitle((WebViewChallenge) this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            WebViewChallenge.assignTitleBytes((WebViewChallenge) this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WebViewChallenge.class, DEFAULT_INSTANCE);
    }

    private WebViewChallenge() {
    }

    private void clearCancelButtonDisplayLabel() {
        this.bitField0_ &= -5;
        this.cancelButtonDisplayLabel_ = getDefaultInstance().getCancelButtonDisplayLabel();
    }

    private void clearCancelUrlRegexp() {
        this.bitField0_ &= -17;
        this.cancelUrlRegexp_ = getDefaultInstance().getCancelUrlRegexp();
    }

    private void clearResponseTargetUrlParam() {
        this.bitField0_ &= -9;
        this.responseTargetUrlParam_ = getDefaultInstance().getResponseTargetUrlParam();
    }

    private void clearStartUrl() {
        this.bitField0_ &= -2;
        this.startUrl_ = getDefaultInstance().getStartUrl();
    }

    private void clearTargetUrlRegexp() {
        this.bitField0_ &= -3;
        this.targetUrlRegexp_ = getDefaultInstance().getTargetUrlRegexp();
    }

    private void clearTitle() {
        this.bitField0_ &= -33;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void clearCancelButtonDisplayLabelOf(WebViewChallenge webViewChallenge) {
        webViewChallenge.clearCancelButtonDisplayLabel();
    }

    public static void clearCancelUrlRegexpOf(WebViewChallenge webViewChallenge) {
        webViewChallenge.clearCancelUrlRegexp();
    }

    public static void clearResponseTargetUrlParamOf(WebViewChallenge webViewChallenge) {
        webViewChallenge.clearResponseTargetUrlParam();
    }

    public static void clearStartUrlOf(WebViewChallenge webViewChallenge) {
        webViewChallenge.clearStartUrl();
    }

    public static void clearTargetUrlRegexpOf(WebViewChallenge webViewChallenge) {
        webViewChallenge.clearTargetUrlRegexp();
    }

    public static void clearTitleOf(WebViewChallenge webViewChallenge) {
        webViewChallenge.clearTitle();
    }

    public static void assignCancelButtonDisplayLabel(WebViewChallenge webViewChallenge, String str) {
        webViewChallenge.setCancelButtonDisplayLabel(str);
    }

    public static void assignCancelButtonDisplayLabelBytes(WebViewChallenge webViewChallenge, ByteString value) {
        webViewChallenge.setCancelButtonDisplayLabelBytes(value);
    }

    public static void assignCancelUrlRegexp(WebViewChallenge webViewChallenge, String str) {
        webViewChallenge.setCancelUrlRegexp(str);
    }

    public static void assignCancelUrlRegexpBytes(WebViewChallenge webViewChallenge, ByteString value) {
        webViewChallenge.setCancelUrlRegexpBytes(value);
    }

    public static void assignResponseTargetUrlParam(WebViewChallenge webViewChallenge, String str) {
        webViewChallenge.setResponseTargetUrlParam(str);
    }

    public static void assignResponseTargetUrlParamBytes(WebViewChallenge webViewChallenge, ByteString value) {
        webViewChallenge.setResponseTargetUrlParamBytes(value);
    }

    public static void assignStartUrl(WebViewChallenge webViewChallenge, String str) {
        webViewChallenge.setStartUrl(str);
    }

    public static void assignStartUrlBytes(WebViewChallenge webViewChallenge, ByteString value) {
        webViewChallenge.setStartUrlBytes(value);
    }

    public static void assignTargetUrlRegexp(WebViewChallenge webViewChallenge, String str) {
        webViewChallenge.setTargetUrlRegexp(str);
    }

    public static void assignTargetUrlRegexpBytes(WebViewChallenge webViewChallenge, ByteString value) {
        webViewChallenge.setTargetUrlRegexpBytes(value);
    }

    public static void assignTitle(WebViewChallenge webViewChallenge, String str) {
        webViewChallenge.setTitle(str);
    }

    public static void assignTitleBytes(WebViewChallenge webViewChallenge, ByteString value) {
        webViewChallenge.setTitleBytes(value);
    }

    public static WebViewChallenge getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebViewChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setCancelButtonDisplayLabel(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.cancelButtonDisplayLabel_ = str;
    }

    private void setCancelButtonDisplayLabelBytes(ByteString value) {
        this.cancelButtonDisplayLabel_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setCancelUrlRegexp(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.cancelUrlRegexp_ = str;
    }

    private void setCancelUrlRegexpBytes(ByteString value) {
        this.cancelUrlRegexp_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setResponseTargetUrlParam(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.responseTargetUrlParam_ = str;
    }

    private void setResponseTargetUrlParamBytes(ByteString value) {
        this.responseTargetUrlParam_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setStartUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.startUrl_ = str;
    }

    private void setStartUrlBytes(ByteString value) {
        this.startUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTargetUrlRegexp(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.targetUrlRegexp_ = str;
    }

    private void setTargetUrlRegexpBytes(ByteString value) {
        this.targetUrlRegexp_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "startUrl_", "targetUrlRegexp_", "cancelButtonDisplayLabel_", "responseTargetUrlParam_", "cancelUrlRegexp_", "title_"});
            case 3:
                return new WebViewChallenge();
            case 4:
                return new Builder((int) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser, guarded by double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WebViewChallenge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                            parser = defaultParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCancelButtonDisplayLabel() {
        return this.cancelButtonDisplayLabel_;
    }

    @Override
    public ByteString getCancelButtonDisplayLabelBytes() {
        return ByteString.copyFromUtf8(this.cancelButtonDisplayLabel_);
    }

    @Override
    public String getCancelUrlRegexp() {
        return this.cancelUrlRegexp_;
    }

    @Override
    public ByteString getCancelUrlRegexpBytes() {
        return ByteString.copyFromUtf8(this.cancelUrlRegexp_);
    }

    @Override
    public String getResponseTargetUrlParam() {
        return this.responseTargetUrlParam_;
    }

    @Override
    public ByteString getResponseTargetUrlParamBytes() {
        return ByteString.copyFromUtf8(this.responseTargetUrlParam_);
    }

    @Override
    public String getStartUrl() {
        return this.startUrl_;
    }

    @Override
    public ByteString getStartUrlBytes() {
        return ByteString.copyFromUtf8(this.startUrl_);
    }

    @Override
    public String getTargetUrlRegexp() {
        return this.targetUrlRegexp_;
    }

    @Override
    public ByteString getTargetUrlRegexpBytes() {
        return ByteString.copyFromUtf8(this.targetUrlRegexp_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasCancelButtonDisplayLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasCancelUrlRegexp() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasResponseTargetUrlParam() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasStartUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTargetUrlRegexp() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 32) != 0;
    }

    public static Builder newBuilder(WebViewChallenge webViewChallenge) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(webViewChallenge);
    }

    public static WebViewChallenge parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (WebViewChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WebViewChallenge parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (WebViewChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static WebViewChallenge parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WebViewChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WebViewChallenge parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (WebViewChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static WebViewChallenge parseFrom(InputStream inputStream) throws IOException {
        return (WebViewChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebViewChallenge parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (WebViewChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static WebViewChallenge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WebViewChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WebViewChallenge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (WebViewChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static WebViewChallenge parseFrom(CodedInputStream input) throws IOException {
        return (WebViewChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (WebViewChallenge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static WebViewChallenge parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WebViewChallenge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebViewChallenge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (WebViewChallenge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
