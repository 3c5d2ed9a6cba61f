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

public final class DisabledInfo extends GeneratedMessageLite implements DisabledInfoOrBuilder {
    public static final int DISABLEDMESSAGEHTML_FIELD_NUMBER = 2;
    public static final int DISABLEDREASON_FIELD_NUMBER = 1;
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int disabledReason_;
    private static final DisabledInfo DEFAULT_INSTANCE = new DisabledInfo();
    private static volatile Parser PARSER = null;
    private String disabledMessageHtml_ = "";
    private String errorMessage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DisabledInfo.class, DEFAULT_INSTANCE);
    }

    private DisabledInfo() {
    }

    private void clearDisabledMessageHtml() {
        this.bitField0_ &= -3;
        this.disabledMessageHtml_ = getDefaultInstance().getDisabledMessageHtml();
    }

    private void clearDisabledReason() {
        this.bitField0_ &= -2;
        this.disabledReason_ = 0;
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -5;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearDisabledMessageHtml2(DisabledInfo info) {
        info.clearDisabledMessageHtml();
    }

    public static void clearDisabledReason2(DisabledInfo info) {
        info.clearDisabledReason();
    }

    public static void clearErrorMessage2(DisabledInfo info) {
        info.clearErrorMessage();
    }

    public static void setDisabledMessageHtml2(DisabledInfo info, String str) {
        info.setDisabledMessageHtml(str);
    }

    public static void setDisabledMessageHtmlBytes2(DisabledInfo info, ByteString bytes) {
        info.setDisabledMessageHtmlBytes(bytes);
    }

    public static void setDisabledReason2(int i, DisabledInfo info) {
        info.setDisabledReason(i);
    }

    public static void setErrorMessage2(DisabledInfo info, String str) {
        info.setErrorMessage(str);
    }

    public static void setErrorMessageBytes2(DisabledInfo info, ByteString bytes) {
        info.setErrorMessageBytes(bytes);
    }

    public static DisabledInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DisabledInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDisabledMessageHtml(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.disabledMessageHtml_ = str;
    }

    private void setDisabledMessageHtmlBytes(ByteString bytes) {
        this.disabledMessageHtml_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDisabledReason(int i) {
        this.bitField0_ |= 1;
        this.disabledReason_ = i;
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.errorMessage_ = str;
    }

    private void setErrorMessageBytes(ByteString bytes) {
        this.errorMessage_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "disabledReason_", "disabledMessageHtml_", "errorMessage_"});
            case 3:
                return new DisabledInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisabledInfo.class) {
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
    public String getDisabledMessageHtml() {
        return this.disabledMessageHtml_;
    }

    @Override
    public ByteString getDisabledMessageHtmlBytes() {
        return ByteString.copyFromUtf8(this.disabledMessageHtml_);
    }

    @Override
    public int getDisabledReason() {
        return this.disabledReason_;
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    @Override
    public boolean hasDisabledMessageHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasDisabledReason() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasErrorMessage() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DisabledInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearDisabledMessageHtml() {
            copyOnWrite();
            DisabledInfo.clearDisabledMessageHtml2((DisabledInfo) this.instance);
            return this;
        }

        public Builder clearDisabledReason() {
            copyOnWrite();
            DisabledInfo.clearDisabledReason2((DisabledInfo) this.instance);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            DisabledInfo.clearErrorMessage2((DisabledInfo) this.instance);
            return this;
        }

        @Override
        public String getDisabledMessageHtml() {
            return ((DisabledInfo) this.instance).getDisabledMessageHtml();
        }

        @Override
        public ByteString getDisabledMessageHtmlBytes() {
            return ((DisabledInfo) this.instance).getDisabledMessageHtmlBytes();
        }

        @Override
        public int getDisabledReason() {
            return ((DisabledInfo) this.instance).getDisabledReason();
        }

        @Override
        public String getErrorMessage() {
            return ((DisabledInfo) this.instance).getErrorMessage();
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ((DisabledInfo) this.instance).getErrorMessageBytes();
        }

        @Override
        public boolean hasDisabledMessageHtml() {
            return ((DisabledInfo) this.instance).hasDisabledMessageHtml();
        }

        @Override
        public boolean hasDisabledReason() {
            return ((DisabledInfo) this.instance).hasDisabledReason();
        }

        @Override
        public boolean hasErrorMessage() {
            return ((DisabledInfo) this.instance).hasErrorMessage();
        }

        public Builder setDisabledMessageHtml(String str) {
            copyOnWrite();
            DisabledInfo.setDisabledMessageHtml2((DisabledInfo) this.instance, str);
            return this;
        }

        public Builder setDisabledMessageHtmlBytes(ByteString bytes) {
            copyOnWrite();
            DisabledInfo.setDisabledMessageHtmlBytes2((DisabledInfo) this.instance, bytes);
            return this;
        }

        public Builder setDisabledReason(int i) {
            copyOnWrite();
            DisabledInfo.setDisabledReason2(i, (DisabledInfo) this.instance);
            return this;
        }

        public Builder setErrorMessage(String str) {
            copyOnWrite();
            DisabledInfo.setErrorMessage2((DisabledInfo) this.instance, str);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString bytes) {
            copyOnWrite();
            DisabledInfo.setErrorMessageBytes2((DisabledInfo) this.instance, bytes);
            return this;
        }

        private Builder() {
            super(DisabledInfo.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisabledInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisabledInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(DisabledInfo disabledInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(disabledInfo);
    }

    public static DisabledInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DisabledInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DisabledInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DisabledInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DisabledInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DisabledInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DisabledInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisabledInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DisabledInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisabledInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
