package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreditCardInstrument extends GeneratedMessageLite implements CreditCardInstrumentOrBuilder {
    public static final int ESCROWEFEPARAM_FIELD_NUMBER = 6;
    public static final int ESCROWHANDLE_FIELD_NUMBER = 2;
    public static final int EXPIRATIONMONTH_FIELD_NUMBER = 4;
    public static final int EXPIRATIONYEAR_FIELD_NUMBER = 5;
    public static final int LASTDIGITS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int expirationMonth_;
    private int expirationYear_;
    private int type_;
    private static final CreditCardInstrument DEFAULT_INSTANCE = new CreditCardInstrument();
    private String escrowHandle_ = "";
    private String lastDigits_ = "";
    private Internal.ProtobufList escrowEfeParam_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder implements CreditCardInstrumentOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllEscrowEfeParam(Iterable<? extends EfeParam> iterable) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addAllEscrowEfeParam(iterable);
            return this;
        }

        public Builder addEscrowEfeParam(EfeParam efeParam) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(efeParam);
            return this;
        }

        public Builder clearEscrowEfeParam() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearEscrowEfeParam();
            return this;
        }

        public Builder clearEscrowHandle() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearEscrowHandle();
            return this;
        }

        public Builder clearExpirationMonth() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearExpirationMonth();
            return this;
        }

        public Builder clearExpirationYear() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearExpirationYear();
            return this;
        }

        public Builder clearLastDigits() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearLastDigits();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearType();
            return this;
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public EfeParam getEscrowEfeParam(int i) {
            return ((CreditCardInstrument) this.instance).getEscrowEfeParam(i);
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public int getEscrowEfeParamCount() {
            return ((CreditCardInstrument) this.instance).getEscrowEfeParamCount();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public List<EfeParam> getEscrowEfeParamList() {
            return Collections.unmodifiableList(((CreditCardInstrument) this.instance).getEscrowEfeParamList());
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public String getEscrowHandle() {
            return ((CreditCardInstrument) this.instance).getEscrowHandle();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public ByteString getEscrowHandleBytes() {
            return ((CreditCardInstrument) this.instance).getEscrowHandleBytes();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public int getExpirationMonth() {
            return ((CreditCardInstrument) this.instance).getExpirationMonth();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public int getExpirationYear() {
            return ((CreditCardInstrument) this.instance).getExpirationYear();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public String getLastDigits() {
            return ((CreditCardInstrument) this.instance).getLastDigits();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public ByteString getLastDigitsBytes() {
            return ((CreditCardInstrument) this.instance).getLastDigitsBytes();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public int getType() {
            return ((CreditCardInstrument) this.instance).getType();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public boolean hasEscrowHandle() {
            return ((CreditCardInstrument) this.instance).hasEscrowHandle();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public boolean hasExpirationMonth() {
            return ((CreditCardInstrument) this.instance).hasExpirationMonth();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public boolean hasExpirationYear() {
            return ((CreditCardInstrument) this.instance).hasExpirationYear();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public boolean hasLastDigits() {
            return ((CreditCardInstrument) this.instance).hasLastDigits();
        }

        @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
        public boolean hasType() {
            return ((CreditCardInstrument) this.instance).hasType();
        }

        public Builder removeEscrowEfeParam(int i) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).removeEscrowEfeParam(i);
            return this;
        }

        public Builder setEscrowEfeParam(int i, EfeParam efeParam) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowEfeParam(i, efeParam);
            return this;
        }

        public Builder setEscrowHandle(String str) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowHandle(str);
            return this;
        }

        public Builder setEscrowHandleBytes(ByteString bytes) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowHandleBytes(bytes);
            return this;
        }

        public Builder setExpirationMonth(int i) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setExpirationMonth(i);
            return this;
        }

        public Builder setExpirationYear(int i) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setExpirationYear(i);
            return this;
        }

        public Builder setLastDigits(String str) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setLastDigits(str);
            return this;
        }

        public Builder setLastDigitsBytes(ByteString bytes) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setLastDigitsBytes(bytes);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setType(i);
            return this;
        }

        private Builder() {
            super(CreditCardInstrument.DEFAULT_INSTANCE);
        }

        public Builder addEscrowEfeParam(int i, EfeParam efeParam) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(i, efeParam);
            return this;
        }

        public Builder setEscrowEfeParam(int i, EfeParam.Builder builder) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowEfeParam(i, (EfeParam) builder.build());
            return this;
        }

        public Builder addEscrowEfeParam(EfeParam.Builder builder) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam((EfeParam) builder.build());
            return this;
        }

        public Builder addEscrowEfeParam(int i, EfeParam.Builder builder) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(i, (EfeParam) builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreditCardInstrument.class, DEFAULT_INSTANCE);
    }

    private CreditCardInstrument() {
    }

    private void addAllEscrowEfeParam(Iterable<? extends EfeParam> iterable) {
        ensureEscrowEfeParamIsMutable();
        AbstractMessageLite.addAll(iterable, this.escrowEfeParam_);
    }

    private void addEscrowEfeParam(EfeParam efeParam) {
        efeParam.getClass();
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.add(efeParam);
    }

    private void clearEscrowEfeParam() {
        this.escrowEfeParam_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEscrowHandle() {
        this.bitField0_ &= -3;
        this.escrowHandle_ = getDefaultInstance().getEscrowHandle();
    }

    private void clearExpirationMonth() {
        this.bitField0_ &= -9;
        this.expirationMonth_ = 0;
    }

    private void clearExpirationYear() {
        this.bitField0_ &= -17;
        this.expirationYear_ = 0;
    }

    private void clearLastDigits() {
        this.bitField0_ &= -5;
        this.lastDigits_ = getDefaultInstance().getLastDigits();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void ensureEscrowEfeParamIsMutable() {
        Internal.ProtobufList list = this.escrowEfeParam_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.escrowEfeParam_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CreditCardInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreditCardInstrument parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreditCardInstrument parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEscrowEfeParam(int i) {
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.remove(i);
    }

    private void setEscrowEfeParam(int i, EfeParam efeParam) {
        efeParam.getClass();
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.set(i, efeParam);
    }

    private void setEscrowHandle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.escrowHandle_ = str;
    }

    private void setEscrowHandleBytes(ByteString bytes) {
        this.escrowHandle_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setExpirationMonth(int i) {
        this.bitField0_ |= 8;
        this.expirationMonth_ = i;
    }

    private void setExpirationYear(int i) {
        this.bitField0_ |= 16;
        this.expirationYear_ = i;
    }

    private void setLastDigits(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.lastDigits_ = str;
    }

    private void setLastDigitsBytes(ByteString bytes) {
        this.lastDigits_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setType(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"bitField0_", "type_", "escrowHandle_", "lastDigits_", "expirationMonth_", "expirationYear_", "escrowEfeParam_", EfeParam.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u001b", fields);
            case 3:
                return new CreditCardInstrument();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreditCardInstrument.class) {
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

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public EfeParam getEscrowEfeParam(int i) {
        return (EfeParam) this.escrowEfeParam_.get(i);
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public int getEscrowEfeParamCount() {
        return this.escrowEfeParam_.size();
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public List<EfeParam> getEscrowEfeParamList() {
        return this.escrowEfeParam_;
    }

    public EfeParamOrBuilder getEscrowEfeParamOrBuilder(int i) {
        return (EfeParamOrBuilder) this.escrowEfeParam_.get(i);
    }

    public List<? extends EfeParamOrBuilder> getEscrowEfeParamOrBuilderList() {
        return this.escrowEfeParam_;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public String getEscrowHandle() {
        return this.escrowHandle_;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public ByteString getEscrowHandleBytes() {
        return ByteString.copyFromUtf8(this.escrowHandle_);
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public int getExpirationMonth() {
        return this.expirationMonth_;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public int getExpirationYear() {
        return this.expirationYear_;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public String getLastDigits() {
        return this.lastDigits_;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public ByteString getLastDigitsBytes() {
        return ByteString.copyFromUtf8(this.lastDigits_);
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public boolean hasEscrowHandle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public boolean hasExpirationMonth() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public boolean hasExpirationYear() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public boolean hasLastDigits() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.CreditCardInstrumentOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CreditCardInstrument creditCardInstrument) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(creditCardInstrument);
    }

    public static CreditCardInstrument parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addEscrowEfeParam(int i, EfeParam efeParam) {
        efeParam.getClass();
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.add(i, efeParam);
    }

    public static CreditCardInstrument parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditCardInstrument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreditCardInstrument parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditCardInstrument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
