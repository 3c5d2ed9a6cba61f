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

public final class UpdateInstrumentRequest extends GeneratedMessageLite implements UpdateInstrumentRequestOrBuilder {
    public static final int CHECKOUTTOKEN_FIELD_NUMBER = 2;
    private static final UpdateInstrumentRequest DEFAULT_INSTANCE;
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String checkoutToken_ = "";
    private Instrument instrument_;

    private UpdateInstrumentRequest() {
    }

    private void clearCheckoutToken() {
        this.bitField0_ &= -3;
        this.checkoutToken_ = getDefaultInstance().getCheckoutToken();
    }

    private void clearInstrument() {
        this.instrument_ = null;
        this.bitField0_ &= -2;
    }

    public static UpdateInstrumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInstrument(Instrument value) {
        value.getClass();
        Instrument instrument = this.instrument_;
        if (instrument == null || instrument == Instrument.getDefaultInstance()) {
            this.instrument_ = value;
        } else {
            this.instrument_ = (Instrument) ((Instrument.Builder) Instrument.newBuilder(this.instrument_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateInstrumentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setCheckoutToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.checkoutToken_ = value;
    }

    private void setCheckoutTokenBytes(ByteString value) {
        this.checkoutToken_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setInstrument(Instrument value) {
        value.getClass();
        this.instrument_ = value;
        this.bitField0_ |= 1;
    }

    public static UpdateInstrumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "instrument_", "checkoutToken_"});
            case 3:
                return new UpdateInstrumentRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateInstrumentRequest.class) {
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

    @Override // com.quatetix.gplayapi.UpdateInstrumentRequestOrBuilder
    public String getCheckoutToken() {
        return this.checkoutToken_;
    }

    @Override // com.quatetix.gplayapi.UpdateInstrumentRequestOrBuilder
    public ByteString getCheckoutTokenBytes() {
        return ByteString.copyFromUtf8(this.checkoutToken_);
    }

    @Override // com.quatetix.gplayapi.UpdateInstrumentRequestOrBuilder
    public Instrument getInstrument() {
        Instrument instrument = this.instrument_;
        return instrument == null ? Instrument.getDefaultInstance() : instrument;
    }

    @Override // com.quatetix.gplayapi.UpdateInstrumentRequestOrBuilder
    public boolean hasCheckoutToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.UpdateInstrumentRequestOrBuilder
    public boolean hasInstrument() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        UpdateInstrumentRequest defaultInstance = new UpdateInstrumentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateInstrumentRequest.class, defaultInstance);
    }

    public static Builder newBuilder(UpdateInstrumentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateInstrumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInstrumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInstrumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(InputStream input) throws IOException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInstrumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateInstrumentRequest parseFrom(CodedInputStream input) throws IOException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInstrumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateInstrumentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements UpdateInstrumentRequestOrBuilder {
        private Builder() {
            super(UpdateInstrumentRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCheckoutToken() {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).clearCheckoutToken();
            return this;
        }

        public Builder clearInstrument() {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).clearInstrument();
            return this;
        }

        @Override // com.quatetix.gplayapi.UpdateInstrumentRequestOrBuilder
        public String getCheckoutToken() {
            return ((UpdateInstrumentRequest) this.instance).getCheckoutToken();
        }

        @Override // com.quatetix.gplayapi.UpdateInstrumentRequestOrBuilder
        public ByteString getCheckoutTokenBytes() {
            return ((UpdateInstrumentRequest) this.instance).getCheckoutTokenBytes();
        }

        @Override // com.quatetix.gplayapi.UpdateInstrumentRequestOrBuilder
        public Instrument getInstrument() {
            return ((UpdateInstrumentRequest) this.instance).getInstrument();
        }

        @Override // com.quatetix.gplayapi.UpdateInstrumentRequestOrBuilder
        public boolean hasCheckoutToken() {
            return ((UpdateInstrumentRequest) this.instance).hasCheckoutToken();
        }

        @Override // com.quatetix.gplayapi.UpdateInstrumentRequestOrBuilder
        public boolean hasInstrument() {
            return ((UpdateInstrumentRequest) this.instance).hasInstrument();
        }

        public Builder mergeInstrument(Instrument value) {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).mergeInstrument(value);
            return this;
        }

        public Builder setCheckoutToken(String value) {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).setCheckoutToken(value);
            return this;
        }

        public Builder setCheckoutTokenBytes(ByteString value) {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).setCheckoutTokenBytes(value);
            return this;
        }

        public Builder setInstrument(Instrument value) {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).setInstrument(value);
            return this;
        }

        public Builder setInstrument(Instrument.Builder builderForValue) {
            copyOnWrite();
            ((UpdateInstrumentRequest) this.instance).setInstrument((Instrument) builderForValue.build());
            return this;
        }
    }
}
