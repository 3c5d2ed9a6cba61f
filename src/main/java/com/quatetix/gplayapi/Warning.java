package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Warning extends GeneratedMessageLite<Warning, Warning.Builder> implements WarningOrBuilder {
    private Warning() {
        localizedMessage_ = "";
    }
    private int bitField0_;
    public static final int LOCALIZEDMESSAGE_FIELD_NUMBER = 1;
    private String localizedMessage_;

    @Override
    public boolean hasLocalizedMessage() {
        return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getLocalizedMessage() {
        return localizedMessage_;
    }
    @Override
    public ByteString
    getLocalizedMessageBytes() {
        return ByteString.copyFromUtf8(localizedMessage_);
    }
    private void setLocalizedMessage(
            String value) {
        value.getClass();
        bitField0_ |= 1;
        localizedMessage_ = value;
    }
    private void clearLocalizedMessage() {
        bitField0_ = (bitField0_ & ~1);
        localizedMessage_ = getDefaultInstance().getLocalizedMessage();
    }
    private void setLocalizedMessageBytes(
            ByteString value) {
        localizedMessage_ = value.toStringUtf8();
        bitField0_ |= 1;
    }


    public static Warning parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Warning parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Warning parseFrom(ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Warning parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Warning parseFrom(byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Warning parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Warning parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Warning parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Warning parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Warning parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Warning parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Warning parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Warning prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Warning, Builder> implements
            WarningOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLocalizedMessage() {
            return instance.hasLocalizedMessage();
        }
        @Override
        public String getLocalizedMessage() {
            return instance.getLocalizedMessage();
        }
        @Override
        public ByteString
        getLocalizedMessageBytes() {
            return instance.getLocalizedMessageBytes();
        }
        public Builder setLocalizedMessage(
                String value) {
            copyOnWrite();
            instance.setLocalizedMessage(value);
            return this;
        }
        public Builder clearLocalizedMessage() {
            copyOnWrite();
            instance.clearLocalizedMessage();
            return this;
        }
        public Builder setLocalizedMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocalizedMessageBytes(value);
            return this;
        }
    }
    @Override

    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases are the ordinals of the requested method
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "localizedMessage_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Warning.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 3: {
                return new Warning();
            }
            case 4: {
                return new Builder();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
    public static Warning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Warning DEFAULT_INSTANCE;
    static {
        Warning defaultInstance = new Warning();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Warning.class, defaultInstance);
    }
    public static Warning defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
