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

public final class BillingProfileResponse extends GeneratedMessageLite implements BillingProfileResponseOrBuilder {
    public static final int BILLINGPROFILE_FIELD_NUMBER = 2;
    private static final BillingProfileResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int USERMESSAGEHTML_FIELD_NUMBER = 3;
    private BillingProfile billingProfile_;
    private int bitField0_;
    private int result_;
    private String userMessageHtml_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements BillingProfileResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearBillingProfile() {
            copyOnWrite();
            BillingProfileResponse.clearBillingProfileOf((BillingProfileResponse) this.instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            BillingProfileResponse.clearResultOf((BillingProfileResponse) this.instance);
            return this;
        }

        public Builder clearUserMessageHtml() {
            copyOnWrite();
            BillingProfileResponse.clearUserMessageHtmlOf((BillingProfileResponse) this.instance);
            return this;
        }

        @Override
        public BillingProfile getBillingProfile() {
            return ((BillingProfileResponse) this.instance).getBillingProfile();
        }

        @Override
        public int getResult() {
            return ((BillingProfileResponse) this.instance).getResult();
        }

        @Override
        public String getUserMessageHtml() {
            return ((BillingProfileResponse) this.instance).getUserMessageHtml();
        }

        @Override
        public ByteString getUserMessageHtmlBytes() {
            return ((BillingProfileResponse) this.instance).getUserMessageHtmlBytes();
        }

        @Override
        public boolean hasBillingProfile() {
            return ((BillingProfileResponse) this.instance).hasBillingProfile();
        }

        @Override
        public boolean hasResult() {
            return ((BillingProfileResponse) this.instance).hasResult();
        }

        @Override
        public boolean hasUserMessageHtml() {
            return ((BillingProfileResponse) this.instance).hasUserMessageHtml();
        }

        public Builder mergeBillingProfile(BillingProfile value) {
            copyOnWrite();
            BillingProfileResponse.mergeBillingProfileInto((BillingProfileResponse) this.instance, value);
            return this;
        }

        public Builder setBillingProfile(BillingProfile value) {
            copyOnWrite();
            BillingProfileResponse.setBillingProfileOf((BillingProfileResponse) this.instance, value);
            return this;
        }

        public Builder setResult(int value) {
            copyOnWrite();
            BillingProfileResponse.setResultOf((BillingProfileResponse) this.instance, value);
            return this;
        }

        public Builder setUserMessageHtml(String value) {
            copyOnWrite();
            BillingProfileResponse.setUserMessageHtmlOf((BillingProfileResponse) this.instance, value);
            return this;
        }

        public Builder setUserMessageHtmlBytes(ByteString value) {
            copyOnWrite();
            BillingProfileResponse.setUserMessageHtmlBytesOf((BillingProfileResponse) this.instance, value);
            return this;
        }

        private Builder() {
            super(BillingProfileResponse.getDefaultInstanceForBuilder());
        }

        public Builder setBillingProfile(BillingProfile.Builder builderForValue) {
            copyOnWrite();
            BillingProfileResponse.setBillingProfileOf((BillingProfileResponse) this.instance, (BillingProfile) builderForValue.build());
            return this;
        }
    }

    static {
        BillingProfileResponse billingProfileResponse = new BillingProfileResponse();
        DEFAULT_INSTANCE = billingProfileResponse;
        GeneratedMessageLite.registerDefaultInstance(BillingProfileResponse.class, billingProfileResponse);
    }

    private BillingProfileResponse() {
    }

    private void clearBillingProfile() {
        this.billingProfile_ = null;
        this.bitField0_ &= -3;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    private void clearUserMessageHtml() {
        this.bitField0_ &= -5;
        this.userMessageHtml_ = getDefaultInstance().getUserMessageHtml();
    }

    public static void clearBillingProfileOf(BillingProfileResponse self) {
        self.clearBillingProfile();
    }

    public static void clearResultOf(BillingProfileResponse self) {
        self.clearResult();
    }

    public static void clearUserMessageHtmlOf(BillingProfileResponse self) {
        self.clearUserMessageHtml();
    }

    public static BillingProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeBillingProfileInto(BillingProfileResponse self, BillingProfile other) {
        self.mergeBillingProfile(other);
    }

    public static void setBillingProfileOf(BillingProfileResponse self, BillingProfile value) {
        self.setBillingProfile(value);
    }

    public static void setResultOf(BillingProfileResponse self, int value) {
        self.setResult(value);
    }

    public static void setUserMessageHtmlOf(BillingProfileResponse self, String value) {
        self.setUserMessageHtml(value);
    }

    public static void setUserMessageHtmlBytesOf(BillingProfileResponse self, ByteString value) {
        self.setUserMessageHtmlBytes(value);
    }

    public static BillingProfileResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBillingProfile(BillingProfile value) {
        value.getClass();
        BillingProfile billingProfile = this.billingProfile_;
        if (billingProfile == null || billingProfile == BillingProfile.getDefaultInstance()) {
            this.billingProfile_ = value;
        } else {
            this.billingProfile_ = (BillingProfile) ((BillingProfile.Builder) BillingProfile.newBuilder(this.billingProfile_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBillingProfile(BillingProfile value) {
        value.getClass();
        this.billingProfile_ = value;
        this.bitField0_ |= 2;
    }

    private void setResult(int value) {
        this.bitField0_ |= 1;
        this.result_ = value;
    }

    private void setUserMessageHtml(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.userMessageHtml_ = value;
    }

    private void setUserMessageHtmlBytes(ByteString value) {
        this.userMessageHtml_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "result_", "billingProfile_", "userMessageHtml_"});
            case 3:
                return new BillingProfileResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingProfileResponse.class) {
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
    public BillingProfile getBillingProfile() {
        BillingProfile billingProfile = this.billingProfile_;
        return billingProfile == null ? BillingProfile.getDefaultInstance() : billingProfile;
    }

    @Override
    public int getResult() {
        return this.result_;
    }

    @Override
    public String getUserMessageHtml() {
        return this.userMessageHtml_;
    }

    @Override
    public ByteString getUserMessageHtmlBytes() {
        return ByteString.copyFromUtf8(this.userMessageHtml_);
    }

    @Override
    public boolean hasBillingProfile() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasUserMessageHtml() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(BillingProfileResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
