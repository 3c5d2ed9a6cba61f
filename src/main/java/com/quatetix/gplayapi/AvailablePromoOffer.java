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

public final class AvailablePromoOffer extends GeneratedMessageLite implements AvailablePromoOfferOrBuilder {
    public static final int ADDCREDITCARDOFFER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final AvailablePromoOffer DEFAULT_INSTANCE = new AvailablePromoOffer();
    private AddCreditCardPromoOffer addCreditCardOffer_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AvailablePromoOffer.class, DEFAULT_INSTANCE);
    }

    private AvailablePromoOffer() {
    }

    private void clearAddCreditCardOffer() {
        this.addCreditCardOffer_ = null;
        this.bitField0_ &= -2;
    }

    // Static accessors through which the Builder changes the private state.
    public static void resetAddCreditCardOffer(AvailablePromoOffer availablePromoOffer) {
        availablePromoOffer.clearAddCreditCardOffer();
    }

    public static void mergeAddCreditCard(AvailablePromoOffer availablePromoOffer, AddCreditCardPromoOffer addCreditCardPromoOffer) {
        availablePromoOffer.mergeAddCreditCardOffer(addCreditCardPromoOffer);
    }

    public static void replaceAddCreditCardOffer(AvailablePromoOffer availablePromoOffer, AddCreditCardPromoOffer addCreditCardPromoOffer) {
        availablePromoOffer.setAddCreditCardOffer(addCreditCardPromoOffer);
    }

    public static AvailablePromoOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvailablePromoOffer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAddCreditCardOffer(AddCreditCardPromoOffer addCreditCardPromoOffer) {
        addCreditCardPromoOffer.getClass();
        AddCreditCardPromoOffer currentOffer = this.addCreditCardOffer_;
        if (currentOffer == null || currentOffer == AddCreditCardPromoOffer.getDefaultInstance()) {
            this.addCreditCardOffer_ = addCreditCardPromoOffer;
        } else {
            this.addCreditCardOffer_ = (AddCreditCardPromoOffer) ((AddCreditCardPromoOffer.Builder) AddCreditCardPromoOffer.newBuilder(this.addCreditCardOffer_).mergeFrom(addCreditCardPromoOffer)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvailablePromoOffer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailablePromoOffer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddCreditCardOffer(AddCreditCardPromoOffer addCreditCardPromoOffer) {
        addCreditCardPromoOffer.getClass();
        this.addCreditCardOffer_ = addCreditCardPromoOffer;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor; the names must match the declared fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "addCreditCardOffer_"});
            case 3:
                return new AvailablePromoOffer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AvailablePromoOffer.class) {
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
    public AddCreditCardPromoOffer getAddCreditCardOffer() {
        AddCreditCardPromoOffer addCreditCardPromoOffer = this.addCreditCardOffer_;
        return addCreditCardPromoOffer == null ? AddCreditCardPromoOffer.getDefaultInstance() : addCreditCardPromoOffer;
    }

    @Override
    public boolean hasAddCreditCardOffer() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(AvailablePromoOffer availablePromoOffer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(availablePromoOffer);
    }

    public static AvailablePromoOffer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AvailablePromoOffer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailablePromoOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailablePromoOffer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailablePromoOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements AvailablePromoOfferOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAddCreditCardOffer() {
            copyOnWrite();
            AvailablePromoOffer.resetAddCreditCardOffer((AvailablePromoOffer) this.instance);
            return this;
        }

        @Override
        public AddCreditCardPromoOffer getAddCreditCardOffer() {
            return ((AvailablePromoOffer) this.instance).getAddCreditCardOffer();
        }

        @Override
        public boolean hasAddCreditCardOffer() {
            return ((AvailablePromoOffer) this.instance).hasAddCreditCardOffer();
        }

        public Builder mergeAddCreditCardOffer(AddCreditCardPromoOffer addCreditCardPromoOffer) {
            copyOnWrite();
            AvailablePromoOffer.mergeAddCreditCard((AvailablePromoOffer) this.instance, addCreditCardPromoOffer);
            return this;
        }

        public Builder setAddCreditCardOffer(AddCreditCardPromoOffer addCreditCardPromoOffer) {
            copyOnWrite();
            AvailablePromoOffer.replaceAddCreditCardOffer((AvailablePromoOffer) this.instance, addCreditCardPromoOffer);
            return this;
        }

        private Builder() {
            super(AvailablePromoOffer.defaultInstance());
        }

        public Builder setAddCreditCardOffer(AddCreditCardPromoOffer.Builder builder) {
            copyOnWrite();
            AvailablePromoOffer.replaceAddCreditCardOffer((AvailablePromoOffer) this.instance, (AddCreditCardPromoOffer) builder.build());
            return this;
        }
    }
}
