package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TranslatedText extends GeneratedMessageLite<TranslatedText, TranslatedText.Builder> implements TranslatedTextOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int SOURCELOCALE_FIELD_NUMBER = 2;
    public static final int TARGETLOCALE_FIELD_NUMBER = 3;
    private static final TranslatedText DEFAULT_INSTANCE;
    private static volatile Parser<TranslatedText> PARSER;
    private int bitField0_;
    private String text_ = "";
    private String sourceLocale_ = "";
    private String targetLocale_ = "";

    static {
        TranslatedText defaultInstance = new TranslatedText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TranslatedText.class, defaultInstance);
    }

    private TranslatedText() {
    }

    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasSourceLocale() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSourceLocale() {
        return this.sourceLocale_;
    }

    public ByteString getSourceLocaleBytes() {
        return ByteString.copyFromUtf8(this.sourceLocale_);
    }

    private void setSourceLocale(String value) {
        value.getClass();
        this.sourceLocale_ = value;
        this.bitField0_ |= 2;
    }

    public boolean hasTargetLocale() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getTargetLocale() {
        return this.targetLocale_;
    }

    public ByteString getTargetLocaleBytes() {
        return ByteString.copyFromUtf8(this.targetLocale_);
    }

    private void setTargetLocale(String value) {
        value.getClass();
        this.targetLocale_ = value;
        this.bitField0_ |= 4;
    }

    public static TranslatedText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TranslatedText prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TranslatedText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslatedText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslatedText parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TranslatedText> parser() {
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
                Object[] objects = new Object[]{"bitField0_", "text_", "sourceLocale_", "targetLocale_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", objects);
            case 3:
                return new TranslatedText();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TranslatedText> parser = PARSER;
                if (parser == null) {
                    synchronized (TranslatedText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TranslatedText>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TranslatedText, Builder> implements TranslatedTextOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasText() {
            return instance.hasText();
        }

        public String getText() {
            return instance.getText();
        }

        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public boolean hasSourceLocale() {
            return instance.hasSourceLocale();
        }

        public String getSourceLocale() {
            return instance.getSourceLocale();
        }

        public ByteString getSourceLocaleBytes() {
            return instance.getSourceLocaleBytes();
        }

        public Builder setSourceLocale(String value) {
            copyOnWrite();
            instance.setSourceLocale(value);
            return this;
        }

        public boolean hasTargetLocale() {
            return instance.hasTargetLocale();
        }

        public String getTargetLocale() {
            return instance.getTargetLocale();
        }

        public ByteString getTargetLocaleBytes() {
            return instance.getTargetLocaleBytes();
        }

        public Builder setTargetLocale(String value) {
            copyOnWrite();
            instance.setTargetLocale(value);
            return this;
        }
    }
}
