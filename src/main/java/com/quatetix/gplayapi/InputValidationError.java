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

public final class InputValidationError extends GeneratedMessageLite implements InputValidationErrorOrBuilder {
    public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
    public static final int INPUTFIELD_FIELD_NUMBER = 1;
    private static final InputValidationError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String errorMessage_;
    private int inputField_;

    static {
        InputValidationError inputValidationError = new InputValidationError();
        DEFAULT_INSTANCE = inputValidationError;
        GeneratedMessageLite.registerDefaultInstance(InputValidationError.class, inputValidationError);
    }

    private InputValidationError() {
        this.errorMessage_ = "";
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -3;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearInputField() {
        this.bitField0_ &= -2;
        this.inputField_ = 0;
    }

    public static void clearErrorMessageOf(InputValidationError inputValidationError) {
        inputValidationError.clearErrorMessage();
    }

    public static void clearInputFieldOf(InputValidationError inputValidationError) {
        inputValidationError.clearInputField();
    }

    public static void setErrorMessageOf(InputValidationError inputValidationError, String value) {
        inputValidationError.setErrorMessage(value);
    }

    public static InputValidationError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setErrorMessageBytesOf(InputValidationError inputValidationError, ByteString byteString) {
        inputValidationError.setErrorMessageBytes(byteString);
    }

    public static void setInputFieldOf(int value, InputValidationError inputValidationError) {
        inputValidationError.setInputField(value);
    }

    public static InputValidationError getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InputValidationError parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InputValidationError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString byteString) {
        this.errorMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setInputField(int value) {
        this.bitField0_ |= 1;
        this.inputField_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "inputField_", "errorMessage_"});
            case 3:
                return new InputValidationError();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InputValidationError.class) {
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

    @Override // com.quatetix.gplayapi.InputValidationErrorOrBuilder
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override // com.quatetix.gplayapi.InputValidationErrorOrBuilder
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    @Override // com.quatetix.gplayapi.InputValidationErrorOrBuilder
    public int getInputField() {
        return this.inputField_;
    }

    @Override // com.quatetix.gplayapi.InputValidationErrorOrBuilder
    public boolean hasErrorMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.InputValidationErrorOrBuilder
    public boolean hasInputField() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements InputValidationErrorOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            InputValidationError.clearErrorMessageOf((InputValidationError) this.instance);
            return this;
        }

        public Builder clearInputField() {
            copyOnWrite();
            InputValidationError.clearInputFieldOf((InputValidationError) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.InputValidationErrorOrBuilder
        public String getErrorMessage() {
            return ((InputValidationError) this.instance).getErrorMessage();
        }

        @Override // com.quatetix.gplayapi.InputValidationErrorOrBuilder
        public ByteString getErrorMessageBytes() {
            return ((InputValidationError) this.instance).getErrorMessageBytes();
        }

        @Override // com.quatetix.gplayapi.InputValidationErrorOrBuilder
        public int getInputField() {
            return ((InputValidationError) this.instance).getInputField();
        }

        @Override // com.quatetix.gplayapi.InputValidationErrorOrBuilder
        public boolean hasErrorMessage() {
            return ((InputValidationError) this.instance).hasErrorMessage();
        }

        @Override // com.quatetix.gplayapi.InputValidationErrorOrBuilder
        public boolean hasInputField() {
            return ((InputValidationError) this.instance).hasInputField();
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            InputValidationError.setErrorMessageOf((InputValidationError) this.instance, value);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString byteString) {
            copyOnWrite();
            InputValidationError.setErrorMessageBytesOf((InputValidationError) this.instance, byteString);
            return this;
        }

        public Builder setInputField(int value) {
            copyOnWrite();
            InputValidationError.setInputFieldOf(value, (InputValidationError) this.instance);
            return this;
        }

        private Builder() {
            super(InputValidationError.getDefaultForBuilder());
        }
    }

    public static Builder newBuilder(InputValidationError inputValidationError) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inputValidationError);
    }

    public static InputValidationError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InputValidationError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InputValidationError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InputValidationError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static InputValidationError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputValidationError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputValidationError parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InputValidationError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InputValidationError parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InputValidationError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
