package com.quatetix.gplayapi;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CarrierBillingInstrument extends GeneratedMessageLite implements CarrierBillingInstrumentOrBuilder {
    public static final int ACCEPTEDCARRIERTOS_FIELD_NUMBER = 8;
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
    public static final int CREDENTIALS_FIELD_NUMBER = 7;
    public static final int CURRENCYCODE_FIELD_NUMBER = 3;
    public static final int ENCRYPTEDSUBSCRIBERINFO_FIELD_NUMBER = 6;
    public static final int INSTRUMENTKEY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIBERIDENTIFIER_FIELD_NUMBER = 5;
    public static final int TRANSACTIONLIMIT_FIELD_NUMBER = 4;
    private static final CarrierBillingInstrument DEFAULT_INSTANCE = new CarrierBillingInstrument();
    private CarrierTos acceptedCarrierTos_;
    private int bitField0_;
    private CarrierBillingCredentials credentials_;
    private EncryptedSubscriberInfo encryptedSubscriberInfo_;
    private long transactionLimit_;
    private String instrumentKey_ = "";
    private String accountType_ = "";
    private String currencyCode_ = "";
    private String subscriberIdentifier_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CarrierBillingInstrument.class, DEFAULT_INSTANCE);
    }

    private CarrierBillingInstrument() {
    }

    // Static accessors through which the Builder mutates the wrapped instance.
    public static void assignTransactionLimit(CarrierBillingInstrument instrument, long value) {
        instrument.setTransactionLimit(value);
    }

    public static CarrierBillingInstrument defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetAcceptedCarrierTos(CarrierBillingInstrument instrument) {
        instrument.clearAcceptedCarrierTos();
    }

    public static void resetAccountType(CarrierBillingInstrument instrument) {
        instrument.clearAccountType();
    }

    public static void resetCredentials(CarrierBillingInstrument instrument) {
        instrument.clearCredentials();
    }

    public static void resetCurrencyCode(CarrierBillingInstrument instrument) {
        instrument.clearCurrencyCode();
    }

    public static void resetEncryptedSubscriberInfo(CarrierBillingInstrument instrument) {
        instrument.clearEncryptedSubscriberInfo();
    }

    public static void resetInstrumentKey(CarrierBillingInstrument instrument) {
        instrument.clearInstrumentKey();
    }

    public static void resetSubscriberIdentifier(CarrierBillingInstrument instrument) {
        instrument.clearSubscriberIdentifier();
    }

    public static void resetTransactionLimit(CarrierBillingInstrument instrument) {
        instrument.clearTransactionLimit();
    }

    public static void mergeAcceptedCarrierTosOf(CarrierBillingInstrument instrument, CarrierTos value) {
        instrument.mergeAcceptedCarrierTos(value);
    }

    public static void mergeCredentialsOf(CarrierBillingInstrument instrument, CarrierBillingCredentials value) {
        instrument.mergeCredentials(value);
    }

    public static void mergeEncryptedSubscriberInfoOf(CarrierBillingInstrument instrument, EncryptedSubscriberInfo value) {
        instrument.mergeEncryptedSubscriberInfo(value);
    }

    public static void assignAcceptedCarrierTos(CarrierBillingInstrument instrument, CarrierTos value) {
        instrument.setAcceptedCarrierTos(value);
    }

    public static void assignAccountType(CarrierBillingInstrument instrument, String value) {
        instrument.setAccountType(value);
    }

    public static void assignAccountTypeBytes(CarrierBillingInstrument instrument, ByteString value) {
        instrument.setAccountTypeBytes(value);
    }

    public static void assignCredentials(CarrierBillingInstrument instrument, CarrierBillingCredentials value) {
        instrument.setCredentials(value);
    }

    public static void assignCurrencyCode(CarrierBillingInstrument instrument, String value) {
        instrument.setCurrencyCode(value);
    }

    public static void assignCurrencyCodeBytes(CarrierBillingInstrument instrument, ByteString value) {
        instrument.setCurrencyCodeBytes(value);
    }

    public static void assignEncryptedSubscriberInfo(CarrierBillingInstrument instrument, EncryptedSubscriberInfo value) {
        instrument.setEncryptedSubscriberInfo(value);
    }

    public static void assignInstrumentKey(CarrierBillingInstrument instrument, String value) {
        instrument.setInstrumentKey(value);
    }

    public static void assignInstrumentKeyBytes(CarrierBillingInstrument instrument, ByteString value) {
        instrument.setInstrumentKeyBytes(value);
    }

    public static void assignSubscriberIdentifier(CarrierBillingInstrument instrument, String value) {
        instrument.setSubscriberIdentifier(value);
    }

    public static void assignSubscriberIdentifierBytes(CarrierBillingInstrument instrument, ByteString value) {
        instrument.setSubscriberIdentifierBytes(value);
    }

    private void clearAcceptedCarrierTos() {
        this.acceptedCarrierTos_ = null;
        this.bitField0_ &= ~128;
    }

    private void clearAccountType() {
        this.bitField0_ &= ~2;
        this.accountType_ = getDefaultInstance().getAccountType();
    }

    private void clearCredentials() {
        this.credentials_ = null;
        this.bitField0_ &= ~64;
    }

    private void clearCurrencyCode() {
        this.bitField0_ &= ~4;
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void clearEncryptedSubscriberInfo() {
        this.encryptedSubscriberInfo_ = null;
        this.bitField0_ &= ~32;
    }

    private void clearInstrumentKey() {
        this.bitField0_ &= ~1;
        this.instrumentKey_ = getDefaultInstance().getInstrumentKey();
    }

    private void clearSubscriberIdentifier() {
        this.bitField0_ &= ~16;
        this.subscriberIdentifier_ = getDefaultInstance().getSubscriberIdentifier();
    }

    private void clearTransactionLimit() {
        this.bitField0_ &= ~8;
        this.transactionLimit_ = 0;
    }

    private void mergeAcceptedCarrierTos(CarrierTos value) {
        value.getClass();
        if (this.acceptedCarrierTos_ == null || this.acceptedCarrierTos_ == CarrierTos.getDefaultInstance()) {
            this.acceptedCarrierTos_ = value;
        } else {
            this.acceptedCarrierTos_ = (CarrierTos) ((CarrierTos.Builder) CarrierTos.newBuilder(this.acceptedCarrierTos_).mergeFrom(value))
                    .buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeCredentials(CarrierBillingCredentials value) {
        value.getClass();
        if (this.credentials_ == null || this.credentials_ == CarrierBillingCredentials.getDefaultInstance()) {
            this.credentials_ = value;
        } else {
            this.credentials_ = (CarrierBillingCredentials) ((CarrierBillingCredentials.Builder) CarrierBillingCredentials.newBuilder(this.credentials_).mergeFrom(value))
                    .buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
        value.getClass();
        if (this.encryptedSubscriberInfo_ == null || this.encryptedSubscriberInfo_ == EncryptedSubscriberInfo.getDefaultInstance()) {
            this.encryptedSubscriberInfo_ = value;
        } else {
            this.encryptedSubscriberInfo_ = (EncryptedSubscriberInfo) ((EncryptedSubscriberInfo.Builder) EncryptedSubscriberInfo.newBuilder(this.encryptedSubscriberInfo_).mergeFrom(value))
                    .buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CarrierBillingInstrument prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CarrierBillingInstrument parseDelimitedFrom(InputStream input) throws IOException {
        return (CarrierBillingInstrument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingInstrument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CarrierBillingInstrument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingInstrument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingInstrument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingInstrument parseFrom(CodedInputStream input) throws IOException {
        return (CarrierBillingInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingInstrument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CarrierBillingInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingInstrument parseFrom(InputStream input) throws IOException {
        return (CarrierBillingInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingInstrument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CarrierBillingInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingInstrument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingInstrument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingInstrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingInstrument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CarrierBillingInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CarrierBillingInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAccountType(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.accountType_ = value;
    }

    private void setAccountTypeBytes(ByteString value) {
        this.accountType_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(ByteString value) {
        this.currencyCode_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setInstrumentKey(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.instrumentKey_ = value;
    }

    private void setInstrumentKeyBytes(ByteString value) {
        this.instrumentKey_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSubscriberIdentifier(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.subscriberIdentifier_ = value;
    }

    private void setSubscriberIdentifierBytes(ByteString value) {
        this.subscriberIdentifier_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTransactionLimit(long value) {
        this.bitField0_ |= 8;
        this.transactionLimit_ = value;
    }

    private void setAcceptedCarrierTos(CarrierTos value) {
        value.getClass();
        this.acceptedCarrierTos_ = value;
        this.bitField0_ |= 128;
    }

    private void setCredentials(CarrierBillingCredentials value) {
        value.getClass();
        this.credentials_ = value;
        this.bitField0_ |= 64;
    }

    private void setEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
        value.getClass();
        this.encryptedSubscriberInfo_ = value;
        this.bitField0_ |= 32;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "instrumentKey_", "accountType_", "currencyCode_", "transactionLimit_", "subscriberIdentifier_", "encryptedSubscriberInfo_", "credentials_", "acceptedCarrierTos_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007", objects);
            case 3:
                return new CarrierBillingInstrument();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CarrierBillingInstrument.class) {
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
    public final String getInstrumentKey() {
        return this.instrumentKey_;
    }

    @Override
    public final ByteString getInstrumentKeyBytes() {
        return ByteString.copyFromUtf8(this.instrumentKey_);
    }

    @Override
    public final boolean hasInstrumentKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final String getAccountType() {
        return this.accountType_;
    }

    @Override
    public final ByteString getAccountTypeBytes() {
        return ByteString.copyFromUtf8(this.accountType_);
    }

    @Override
    public final boolean hasAccountType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override
    public final ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    @Override
    public final boolean hasCurrencyCode() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final long getTransactionLimit() {
        return this.transactionLimit_;
    }

    @Override
    public final boolean hasTransactionLimit() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final String getSubscriberIdentifier() {
        return this.subscriberIdentifier_;
    }

    @Override
    public final ByteString getSubscriberIdentifierBytes() {
        return ByteString.copyFromUtf8(this.subscriberIdentifier_);
    }

    @Override
    public final boolean hasSubscriberIdentifier() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final EncryptedSubscriberInfo getEncryptedSubscriberInfo() {
        return this.encryptedSubscriberInfo_ == null ? EncryptedSubscriberInfo.getDefaultInstance() : this.encryptedSubscriberInfo_;
    }

    @Override
    public final boolean hasEncryptedSubscriberInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public final CarrierBillingCredentials getCredentials() {
        return this.credentials_ == null ? CarrierBillingCredentials.getDefaultInstance() : this.credentials_;
    }

    @Override
    public final boolean hasCredentials() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public final CarrierTos getAcceptedCarrierTos() {
        return this.acceptedCarrierTos_ == null ? CarrierTos.getDefaultInstance() : this.acceptedCarrierTos_;
    }

    @Override
    public final boolean hasAcceptedCarrierTos() {
        return (this.bitField0_ & 128) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements CarrierBillingInstrumentOrBuilder {
        private Builder() {
            super(CarrierBillingInstrument.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public final String getInstrumentKey() {
            return ((CarrierBillingInstrument) this.instance).getInstrumentKey();
        }

        @Override
        public final ByteString getInstrumentKeyBytes() {
            return ((CarrierBillingInstrument) this.instance).getInstrumentKeyBytes();
        }

        public final Builder setInstrumentKey(String value) {
            copyOnWrite();
            CarrierBillingInstrument.assignInstrumentKey((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        public final Builder setInstrumentKeyBytes(ByteString value) {
            copyOnWrite();
            CarrierBillingInstrument.assignInstrumentKeyBytes((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        @Override
        public final boolean hasInstrumentKey() {
            return ((CarrierBillingInstrument) this.instance).hasInstrumentKey();
        }

        public final Builder clearInstrumentKey() {
            copyOnWrite();
            CarrierBillingInstrument.resetInstrumentKey((CarrierBillingInstrument) this.instance);
            return this;
        }

        @Override
        public final String getAccountType() {
            return ((CarrierBillingInstrument) this.instance).getAccountType();
        }

        @Override
        public final ByteString getAccountTypeBytes() {
            return ((CarrierBillingInstrument) this.instance).getAccountTypeBytes();
        }

        public final Builder setAccountType(String value) {
            copyOnWrite();
            CarrierBillingInstrument.assignAccountType((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        public final Builder setAccountTypeBytes(ByteString value) {
            copyOnWrite();
            CarrierBillingInstrument.assignAccountTypeBytes((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        @Override
        public final boolean hasAccountType() {
            return ((CarrierBillingInstrument) this.instance).hasAccountType();
        }

        public final Builder clearAccountType() {
            copyOnWrite();
            CarrierBillingInstrument.resetAccountType((CarrierBillingInstrument) this.instance);
            return this;
        }

        @Override
        public final String getCurrencyCode() {
            return ((CarrierBillingInstrument) this.instance).getCurrencyCode();
        }

        @Override
        public final ByteString getCurrencyCodeBytes() {
            return ((CarrierBillingInstrument) this.instance).getCurrencyCodeBytes();
        }

        public final Builder setCurrencyCode(String value) {
            copyOnWrite();
            CarrierBillingInstrument.assignCurrencyCode((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        public final Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            CarrierBillingInstrument.assignCurrencyCodeBytes((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        @Override
        public final boolean hasCurrencyCode() {
            return ((CarrierBillingInstrument) this.instance).hasCurrencyCode();
        }

        public final Builder clearCurrencyCode() {
            copyOnWrite();
            CarrierBillingInstrument.resetCurrencyCode((CarrierBillingInstrument) this.instance);
            return this;
        }

        @Override
        public final long getTransactionLimit() {
            return ((CarrierBillingInstrument) this.instance).getTransactionLimit();
        }

        public final Builder setTransactionLimit(long value) {
            copyOnWrite();
            CarrierBillingInstrument.assignTransactionLimit((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        @Override
        public final boolean hasTransactionLimit() {
            return ((CarrierBillingInstrument) this.instance).hasTransactionLimit();
        }

        public final Builder clearTransactionLimit() {
            copyOnWrite();
            CarrierBillingInstrument.resetTransactionLimit((CarrierBillingInstrument) this.instance);
            return this;
        }

        @Override
        public final String getSubscriberIdentifier() {
            return ((CarrierBillingInstrument) this.instance).getSubscriberIdentifier();
        }

        @Override
        public final ByteString getSubscriberIdentifierBytes() {
            return ((CarrierBillingInstrument) this.instance).getSubscriberIdentifierBytes();
        }

        public final Builder setSubscriberIdentifier(String value) {
            copyOnWrite();
            CarrierBillingInstrument.assignSubscriberIdentifier((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        public final Builder setSubscriberIdentifierBytes(ByteString value) {
            copyOnWrite();
            CarrierBillingInstrument.assignSubscriberIdentifierBytes((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        @Override
        public final boolean hasSubscriberIdentifier() {
            return ((CarrierBillingInstrument) this.instance).hasSubscriberIdentifier();
        }

        public final Builder clearSubscriberIdentifier() {
            copyOnWrite();
            CarrierBillingInstrument.resetSubscriberIdentifier((CarrierBillingInstrument) this.instance);
            return this;
        }

        @Override
        public final EncryptedSubscriberInfo getEncryptedSubscriberInfo() {
            return ((CarrierBillingInstrument) this.instance).getEncryptedSubscriberInfo();
        }

        public final Builder setEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
            copyOnWrite();
            CarrierBillingInstrument.assignEncryptedSubscriberInfo((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        public final Builder setEncryptedSubscriberInfo(EncryptedSubscriberInfo.Builder builderForValue) {
            copyOnWrite();
            CarrierBillingInstrument.assignEncryptedSubscriberInfo((CarrierBillingInstrument) this.instance, (EncryptedSubscriberInfo) builderForValue.build());
            return this;
        }

        public final Builder mergeEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
            copyOnWrite();
            CarrierBillingInstrument.mergeEncryptedSubscriberInfoOf((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        @Override
        public final boolean hasEncryptedSubscriberInfo() {
            return ((CarrierBillingInstrument) this.instance).hasEncryptedSubscriberInfo();
        }

        public final Builder clearEncryptedSubscriberInfo() {
            copyOnWrite();
            CarrierBillingInstrument.resetEncryptedSubscriberInfo((CarrierBillingInstrument) this.instance);
            return this;
        }

        @Override
        public final CarrierBillingCredentials getCredentials() {
            return ((CarrierBillingInstrument) this.instance).getCredentials();
        }

        public final Builder setCredentials(CarrierBillingCredentials value) {
            copyOnWrite();
            CarrierBillingInstrument.assignCredentials((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        public final Builder setCredentials(CarrierBillingCredentials.Builder builderForValue) {
            copyOnWrite();
            CarrierBillingInstrument.assignCredentials((CarrierBillingInstrument) this.instance, (CarrierBillingCredentials) builderForValue.build());
            return this;
        }

        public final Builder mergeCredentials(CarrierBillingCredentials value) {
            copyOnWrite();
            CarrierBillingInstrument.mergeCredentialsOf((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        @Override
        public final boolean hasCredentials() {
            return ((CarrierBillingInstrument) this.instance).hasCredentials();
        }

        public final Builder clearCredentials() {
            copyOnWrite();
            CarrierBillingInstrument.resetCredentials((CarrierBillingInstrument) this.instance);
            return this;
        }

        @Override
        public final CarrierTos getAcceptedCarrierTos() {
            return ((CarrierBillingInstrument) this.instance).getAcceptedCarrierTos();
        }

        public final Builder setAcceptedCarrierTos(CarrierTos value) {
            copyOnWrite();
            CarrierBillingInstrument.assignAcceptedCarrierTos((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        public final Builder setAcceptedCarrierTos(CarrierTos.Builder builderForValue) {
            copyOnWrite();
            CarrierBillingInstrument.assignAcceptedCarrierTos((CarrierBillingInstrument) this.instance, (CarrierTos) builderForValue.build());
            return this;
        }

        public final Builder mergeAcceptedCarrierTos(CarrierTos value) {
            copyOnWrite();
            CarrierBillingInstrument.mergeAcceptedCarrierTosOf((CarrierBillingInstrument) this.instance, value);
            return this;
        }

        @Override
        public final boolean hasAcceptedCarrierTos() {
            return ((CarrierBillingInstrument) this.instance).hasAcceptedCarrierTos();
        }

        public final Builder clearAcceptedCarrierTos() {
            copyOnWrite();
            CarrierBillingInstrument.resetAcceptedCarrierTos((CarrierBillingInstrument) this.instance);
            return this;
        }
    }
}
