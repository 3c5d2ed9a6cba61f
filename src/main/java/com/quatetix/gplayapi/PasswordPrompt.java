package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PasswordPrompt extends GeneratedMessageLite<PasswordPrompt, PasswordPrompt.Builder> implements PasswordPromptOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int FORGOTPASSWORDURL_FIELD_NUMBER = 2;
    private static final PasswordPrompt DEFAULT_INSTANCE;
    private static volatile Parser<PasswordPrompt> PARSER;
    private int bitField0_;
    private String prompt_ = "";
    private String forgotPasswordUrl_ = "";

    static {
        PasswordPrompt defaultInstance = new PasswordPrompt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PasswordPrompt.class, defaultInstance);
    }

    private PasswordPrompt() {
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getPrompt() {
        return this.prompt_;
    }

    public ByteString getPromptBytes() {
        return ByteString.copyFromUtf8(this.prompt_);
    }

    private void setPrompt(String value) {
        value.getClass();
        this.prompt_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasForgotPasswordUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getForgotPasswordUrl() {
        return this.forgotPasswordUrl_;
    }

    public ByteString getForgotPasswordUrlBytes() {
        return ByteString.copyFromUtf8(this.forgotPasswordUrl_);
    }

    private void setForgotPasswordUrl(String value) {
        value.getClass();
        this.forgotPasswordUrl_ = value;
        this.bitField0_ |= 2;
    }

    public static PasswordPrompt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PasswordPrompt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PasswordPrompt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasswordPrompt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasswordPrompt parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PasswordPrompt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "prompt_", "forgotPasswordUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
            case 3:
                return new PasswordPrompt();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PasswordPrompt> parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordPrompt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PasswordPrompt>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PasswordPrompt, Builder> implements PasswordPromptOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasPrompt() {
            return instance.hasPrompt();
        }

        public String getPrompt() {
            return instance.getPrompt();
        }

        public ByteString getPromptBytes() {
            return instance.getPromptBytes();
        }

        public Builder setPrompt(String value) {
            copyOnWrite();
            instance.setPrompt(value);
            return this;
        }

        public boolean hasForgotPasswordUrl() {
            return instance.hasForgotPasswordUrl();
        }

        public String getForgotPasswordUrl() {
            return instance.getForgotPasswordUrl();
        }

        public ByteString getForgotPasswordUrlBytes() {
            return instance.getForgotPasswordUrlBytes();
        }

        public Builder setForgotPasswordUrl(String value) {
            copyOnWrite();
            instance.setForgotPasswordUrl(value);
            return this;
        }
    }
}
