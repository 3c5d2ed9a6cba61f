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

public final class CarrierBillingConfig extends GeneratedMessageLite<CarrierBillingConfig, CarrierBillingConfig.Builder> implements CarrierBillingConfigOrBuilder {
    public static final int APIVERSION_FIELD_NUMBER = 3;
    private static final CarrierBillingConfig DEFAULT_INSTANCE;
    public static final int CREDENTIALSURL_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PERTRANSACTIONCREDENTIALSREQUIRED_FIELD_NUMBER = 7;
    public static final int PROVISIONINGURL_FIELD_NUMBER = 4;
    public static final int SENDSUBSCRIBERIDWITHCARRIERBILLINGREQUESTS_FIELD_NUMBER = 8;
    public static final int TOSREQUIRED_FIELD_NUMBER = 6;
    private int apiVersion_;
    private int bitField0_;
    private String credentialsUrl_;
    private String id_ = "";
    private String name_ = "";
    private boolean perTransactionCredentialsRequired_;
    private String provisioningUrl_;
    private boolean sendSubscriberIdWithCarrierBillingRequests_;
    private boolean tosRequired_;

    static {
        CarrierBillingConfig carrierBillingConfig = new CarrierBillingConfig();
        DEFAULT_INSTANCE = carrierBillingConfig;
        GeneratedMessageLite.registerDefaultInstance(CarrierBillingConfig.class, carrierBillingConfig);
    }

    private CarrierBillingConfig() {
        String str = "";
        this.provisioningUrl_ = str;
        this.credentialsUrl_ = str;
    }

    public static void accessClearApiVersion(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.clearApiVersion();
    }

    public static void accessClearCredentialsUrl(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.clearCredentialsUrl();
    }

    public static void accessClearId(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.clearId();
    }

    public static void accessClearName(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.clearName();
    }

    public static void accessClearPerTransactionCredentialsRequired(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.clearPerTransactionCredentialsRequired();
    }

    public static void accessClearProvisioningUrl(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.clearProvisioningUrl();
    }

    public static void accessClearSendSubscriberIdWithCarrierBillingRequests(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.clearSendSubscriberIdWithCarrierBillingRequests();
    }

    public static void accessClearTosRequired(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.clearTosRequired();
    }

    public static void accessSetApiVersion(CarrierBillingConfig carrierBillingConfig, int i) {
        carrierBillingConfig.setApiVersion(i);
    }

    public static void accessSetCredentialsUrl(CarrierBillingConfig carrierBillingConfig, String str) {
        carrierBillingConfig.setCredentialsUrl(str);
    }

    public static void accessSetCredentialsUrlBytes(CarrierBillingConfig carrierBillingConfig, ByteString byteString) {
        carrierBillingConfig.setCredentialsUrlBytes(byteString);
    }

    public static void accessSetId(CarrierBillingConfig carrierBillingConfig, String str) {
        carrierBillingConfig.setId(str);
    }

    public static void accessSetIdBytes(CarrierBillingConfig carrierBillingConfig, ByteString byteString) {
        carrierBillingConfig.setIdBytes(byteString);
    }

    public static void accessSetName(CarrierBillingConfig carrierBillingConfig, String str) {
        carrierBillingConfig.setName(str);
    }

    public static void accessSetNameBytes(CarrierBillingConfig carrierBillingConfig, ByteString byteString) {
        carrierBillingConfig.setNameBytes(byteString);
    }

    public static void accessSetPerTransactionCredentialsRequired(CarrierBillingConfig carrierBillingConfig, boolean value) {
        carrierBillingConfig.setPerTransactionCredentialsRequired(value);
    }

    public static void accessSetProvisioningUrl(CarrierBillingConfig carrierBillingConfig, String str) {
        carrierBillingConfig.setProvisioningUrl(str);
    }

    public static void accessSetProvisioningUrlBytes(CarrierBillingConfig carrierBillingConfig, ByteString byteString) {
        carrierBillingConfig.setProvisioningUrlBytes(byteString);
    }

    public static void accessSetSendSubscriberIdWithCarrierBillingRequests(CarrierBillingConfig carrierBillingConfig, boolean value) {
        carrierBillingConfig.setSendSubscriberIdWithCarrierBillingRequests(value);
    }

    public static void accessSetTosRequired(CarrierBillingConfig carrierBillingConfig, boolean value) {
        carrierBillingConfig.setTosRequired(value);
    }

    private void clearApiVersion() {
        this.bitField0_ &= -5;
        this.apiVersion_ = 0;
    }

    private void clearCredentialsUrl() {
        this.bitField0_ &= -17;
        this.credentialsUrl_ = getDefaultInstance().getCredentialsUrl();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPerTransactionCredentialsRequired() {
        this.bitField0_ &= -65;
        this.perTransactionCredentialsRequired_ = false;
    }

    private void clearProvisioningUrl() {
        this.bitField0_ &= -9;
        this.provisioningUrl_ = getDefaultInstance().getProvisioningUrl();
    }

    private void clearSendSubscriberIdWithCarrierBillingRequests() {
        this.bitField0_ &= -129;
        this.sendSubscriberIdWithCarrierBillingRequests_ = false;
    }

    private void clearTosRequired() {
        this.bitField0_ &= -33;
        this.tosRequired_ = false;
    }

    public static CarrierBillingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApiVersion(int i) {
        this.bitField0_ |= 4;
        this.apiVersion_ = i;
    }

    private void setCredentialsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.credentialsUrl_ = str;
    }

    private void setCredentialsUrlBytes(ByteString byteString) {
        this.credentialsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPerTransactionCredentialsRequired(boolean value) {
        this.bitField0_ |= 64;
        this.perTransactionCredentialsRequired_ = value;
    }

    private void setProvisioningUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.provisioningUrl_ = str;
    }

    private void setProvisioningUrlBytes(ByteString byteString) {
        this.provisioningUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setSendSubscriberIdWithCarrierBillingRequests(boolean value) {
        this.bitField0_ |= 128;
        this.sendSubscriberIdWithCarrierBillingRequests_ = value;
    }

    private void setTosRequired(boolean value) {
        this.bitField0_ |= 32;
        this.tosRequired_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // Dispatches on the position of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007", new Object[]{"bitField0_", "id_", "name_", "apiVersion_", "provisioningUrl_", "credentialsUrl_", "tosRequired_", "perTransactionCredentialsRequired_", "sendSubscriberIdWithCarrierBillingRequests_"});
            case 3:
                return new CarrierBillingConfig();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CarrierBillingConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (CarrierBillingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getApiVersion() {
        return this.apiVersion_;
    }

    public String getCredentialsUrl() {
        return this.credentialsUrl_;
    }

    public ByteString getCredentialsUrlBytes() {
        return ByteString.copyFromUtf8(this.credentialsUrl_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean getPerTransactionCredentialsRequired() {
        return this.perTransactionCredentialsRequired_;
    }

    public String getProvisioningUrl() {
        return this.provisioningUrl_;
    }

    public ByteString getProvisioningUrlBytes() {
        return ByteString.copyFromUtf8(this.provisioningUrl_);
    }

    public boolean getSendSubscriberIdWithCarrierBillingRequests() {
        return this.sendSubscriberIdWithCarrierBillingRequests_;
    }

    public boolean getTosRequired() {
        return this.tosRequired_;
    }

    public boolean hasApiVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCredentialsUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPerTransactionCredentialsRequired() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasProvisioningUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasTosRequired() {
        return (this.bitField0_ & 32) != 0;
    }

    public static Builder newBuilder(CarrierBillingConfig carrierBillingConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(carrierBillingConfig);
    }

    public static CarrierBillingConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CarrierBillingConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CarrierBillingConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CarrierBillingConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CarrierBillingConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingConfig getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CarrierBillingConfig, Builder> implements CarrierBillingConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CarrierBillingConfig.getDefaultInstanceForBuilder());
        }

        public Builder clearApiVersion() {
            copyOnWrite();
            CarrierBillingConfig.accessClearApiVersion((CarrierBillingConfig)this.instance);
            return this;
        }

        public Builder clearCredentialsUrl() {
            copyOnWrite();
            CarrierBillingConfig.accessClearCredentialsUrl((CarrierBillingConfig)this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            CarrierBillingConfig.accessClearId((CarrierBillingConfig)this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            CarrierBillingConfig.accessClearName((CarrierBillingConfig)this.instance);
            return this;
        }

        public Builder clearPerTransactionCredentialsRequired() {
            copyOnWrite();
            CarrierBillingConfig.accessClearPerTransactionCredentialsRequired((CarrierBillingConfig)this.instance);
            return this;
        }

        public Builder clearProvisioningUrl() {
            copyOnWrite();
            CarrierBillingConfig.accessClearProvisioningUrl((CarrierBillingConfig)this.instance);
            return this;
        }

        public Builder clearSendSubscriberIdWithCarrierBillingRequests() {
            copyOnWrite();
            CarrierBillingConfig.accessClearSendSubscriberIdWithCarrierBillingRequests((CarrierBillingConfig)this.instance);
            return this;
        }

        public Builder clearTosRequired() {
            copyOnWrite();
            CarrierBillingConfig.accessClearTosRequired((CarrierBillingConfig)this.instance);
            return this;
        }

        public int getApiVersion() {
            return ((CarrierBillingConfig)this.instance).getApiVersion();
        }

        public String getCredentialsUrl() {
            return ((CarrierBillingConfig)this.instance).getCredentialsUrl();
        }

        public ByteString getCredentialsUrlBytes() {
            return ((CarrierBillingConfig)this.instance).getCredentialsUrlBytes();
        }

        public String getId() {
            return ((CarrierBillingConfig)this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((CarrierBillingConfig)this.instance).getIdBytes();
        }

        public String getName() {
            return ((CarrierBillingConfig)this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((CarrierBillingConfig)this.instance).getNameBytes();
        }

        public boolean getPerTransactionCredentialsRequired() {
            return ((CarrierBillingConfig)this.instance).getPerTransactionCredentialsRequired();
        }

        public String getProvisioningUrl() {
            return ((CarrierBillingConfig)this.instance).getProvisioningUrl();
        }

        public ByteString getProvisioningUrlBytes() {
            return ((CarrierBillingConfig)this.instance).getProvisioningUrlBytes();
        }

        public boolean getSendSubscriberIdWithCarrierBillingRequests() {
            return ((CarrierBillingConfig)this.instance).getSendSubscriberIdWithCarrierBillingRequests();
        }

        public boolean getTosRequired() {
            return ((CarrierBillingConfig)this.instance).getTosRequired();
        }

        public boolean hasApiVersion() {
            return ((CarrierBillingConfig)this.instance).hasApiVersion();
        }

        public boolean hasCredentialsUrl() {
            return ((CarrierBillingConfig)this.instance).hasCredentialsUrl();
        }

        public boolean hasId() {
            return ((CarrierBillingConfig)this.instance).hasId();
        }

        public boolean hasName() {
            return ((CarrierBillingConfig)this.instance).hasName();
        }

        public boolean hasPerTransactionCredentialsRequired() {
            return ((CarrierBillingConfig)this.instance).hasPerTransactionCredentialsRequired();
        }

        public boolean hasProvisioningUrl() {
            return ((CarrierBillingConfig)this.instance).hasProvisioningUrl();
        }

        public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
            return ((CarrierBillingConfig)this.instance).hasSendSubscriberIdWithCarrierBillingRequests();
        }

        public boolean hasTosRequired() {
            return ((CarrierBillingConfig)this.instance).hasTosRequired();
        }

        public Builder setApiVersion(int i) {
            copyOnWrite();
            CarrierBillingConfig.accessSetApiVersion((CarrierBillingConfig)this.instance, i);
            return this;
        }

        public Builder setCredentialsUrl(String str) {
            copyOnWrite();
            CarrierBillingConfig.accessSetCredentialsUrl((CarrierBillingConfig)this.instance, str);
            return this;
        }

        public Builder setCredentialsUrlBytes(ByteString byteString) {
            copyOnWrite();
            CarrierBillingConfig.accessSetCredentialsUrlBytes((CarrierBillingConfig)this.instance, byteString);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            CarrierBillingConfig.accessSetId((CarrierBillingConfig)this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            CarrierBillingConfig.accessSetIdBytes((CarrierBillingConfig)this.instance, byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            CarrierBillingConfig.accessSetName((CarrierBillingConfig)this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            CarrierBillingConfig.accessSetNameBytes((CarrierBillingConfig)this.instance, byteString);
            return this;
        }

        public Builder setPerTransactionCredentialsRequired(boolean value) {
            copyOnWrite();
            CarrierBillingConfig.accessSetPerTransactionCredentialsRequired((CarrierBillingConfig)this.instance, value);
            return this;
        }

        public Builder setProvisioningUrl(String str) {
            copyOnWrite();
            CarrierBillingConfig.accessSetProvisioningUrl((CarrierBillingConfig)this.instance, str);
            return this;
        }

        public Builder setProvisioningUrlBytes(ByteString byteString) {
            copyOnWrite();
            CarrierBillingConfig.accessSetProvisioningUrlBytes((CarrierBillingConfig)this.instance, byteString);
            return this;
        }

        public Builder setSendSubscriberIdWithCarrierBillingRequests(boolean value) {
            copyOnWrite();
            CarrierBillingConfig.accessSetSendSubscriberIdWithCarrierBillingRequests((CarrierBillingConfig)this.instance, value);
            return this;
        }

        public Builder setTosRequired(boolean value) {
            copyOnWrite();
            CarrierBillingConfig.accessSetTosRequired((CarrierBillingConfig)this.instance, value);
            return this;
        }
    }
}
