package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CarrierBillingInstrumentStatus}
 */
public final class CarrierBillingInstrumentStatus extends
        GeneratedMessageLite<CarrierBillingInstrumentStatus, CarrierBillingInstrumentStatus.Builder> implements
        CarrierBillingInstrumentStatusOrBuilder {
    private CarrierBillingInstrumentStatus() {
        name_ = "";
        carrierSupportPhoneNumber_ = "";
    }

    private int bitField0_;
    public static final int CARRIERTOS_FIELD_NUMBER = 1;
    private CarrierTos carrierTos_;

    /**
     * <code>optional .CarrierTos carrierTos = 1;</code>
     */
    @Override

    public boolean hasCarrierTos() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * <code>optional .CarrierTos carrierTos = 1;</code>
     */
    @Override

    public CarrierTos getCarrierTos() {
        return carrierTos_ == null ? CarrierTos.getDefaultInstance() : carrierTos_;
    }

    /**
     * <code>optional .CarrierTos carrierTos = 1;</code>
     */
    private void setCarrierTos(CarrierTos value) {
        value.getClass();
        carrierTos_ = value;
        bitField0_ |= 0x1;
    }

    /**
     * <code>optional .CarrierTos carrierTos = 1;</code>
     */
    private void mergeCarrierTos(CarrierTos value) {
        value.getClass();
        if (carrierTos_ != null && carrierTos_ != CarrierTos.getDefaultInstance()) {
            carrierTos_ = CarrierTos.newBuilder(carrierTos_).mergeFrom(value).buildPartial();
        } else {
            carrierTos_ = value;
        }
        bitField0_ |= 0x1;
    }

    /**
     * <code>optional .CarrierTos carrierTos = 1;</code>
     */
    private void clearCarrierTos() {
        carrierTos_ = null;
        bitField0_ &= ~0x1;
    }

    public static final int ASSOCIATIONREQUIRED_FIELD_NUMBER = 2;
    private boolean associationRequired_;

    /**
     * <code>optional bool associationRequired = 2;</code>
     */
    @Override

    public boolean hasAssociationRequired() {
        return (bitField0_ & 0x2) != 0;
    }

    /**
     * <code>optional bool associationRequired = 2;</code>
     */
    @Override

    public boolean getAssociationRequired() {
        return associationRequired_;
    }

    /**
     * <code>optional bool associationRequired = 2;</code>
     */
    private void setAssociationRequired(boolean value) {
        bitField0_ |= 0x2;
        associationRequired_ = value;
    }

    /**
     * <code>optional bool associationRequired = 2;</code>
     */
    private void clearAssociationRequired() {
        bitField0_ &= ~0x2;
        associationRequired_ = false;
    }

    public static final int PASSWORDREQUIRED_FIELD_NUMBER = 3;
    private boolean passwordRequired_;

    /**
     * <code>optional bool passwordRequired = 3;</code>
     */
    @Override

    public boolean hasPasswordRequired() {
        return (bitField0_ & 0x4) != 0;
    }

    /**
     * <code>optional bool passwordRequired = 3;</code>
     */
    @Override

    public boolean getPasswordRequired() {
        return passwordRequired_;
    }

    /**
     * <code>optional bool passwordRequired = 3;</code>
     */
    private void setPasswordRequired(boolean value) {
        bitField0_ |= 0x4;
        passwordRequired_ = value;
    }

    /**
     * <code>optional bool passwordRequired = 3;</code>
     */
    private void clearPasswordRequired() {
        bitField0_ &= ~0x4;
        passwordRequired_ = false;
    }

    public static final int CARRIERPASSWORDPROMPT_FIELD_NUMBER = 4;
    private PasswordPrompt carrierPasswordPrompt_;

    /**
     * <code>optional .PasswordPrompt carrierPasswordPrompt = 4;</code>
     */
    @Override

    public boolean hasCarrierPasswordPrompt() {
        return (bitField0_ & 0x8) != 0;
    }

    /**
     * <code>optional .PasswordPrompt carrierPasswordPrompt = 4;</code>
     */
    @Override

    public PasswordPrompt getCarrierPasswordPrompt() {
        return carrierPasswordPrompt_ == null ? PasswordPrompt.getDefaultInstance()
                : carrierPasswordPrompt_;
    }

    /**
     * <code>optional .PasswordPrompt carrierPasswordPrompt = 4;</code>
     */
    private void setCarrierPasswordPrompt(PasswordPrompt value) {
        value.getClass();
        carrierPasswordPrompt_ = value;
        bitField0_ |= 0x8;
    }

    /**
     * <code>optional .PasswordPrompt carrierPasswordPrompt = 4;</code>
     */
    private void mergeCarrierPasswordPrompt(PasswordPrompt value) {
        value.getClass();
        if (carrierPasswordPrompt_ != null && carrierPasswordPrompt_ != PasswordPrompt.getDefaultInstance()) {
            carrierPasswordPrompt_ = PasswordPrompt.newBuilder(carrierPasswordPrompt_).mergeFrom(value).buildPartial();
        } else {
            carrierPasswordPrompt_ = value;
        }
        bitField0_ |= 0x8;
    }

    /**
     * <code>optional .PasswordPrompt carrierPasswordPrompt = 4;</code>
     */
    private void clearCarrierPasswordPrompt() {
        carrierPasswordPrompt_ = null;
        bitField0_ &= ~0x8;
    }

    public static final int APIVERSION_FIELD_NUMBER = 5;
    private int apiVersion_;

    /**
     * <code>optional int32 apiVersion = 5;</code>
     */
    @Override

    public boolean hasApiVersion() {
        return (bitField0_ & 0x10) != 0;
    }

    /**
     * <code>optional int32 apiVersion = 5;</code>
     */
    @Override

    public int getApiVersion() {
        return apiVersion_;
    }

    /**
     * <code>optional int32 apiVersion = 5;</code>
     */
    private void setApiVersion(int value) {
        bitField0_ |= 0x10;
        apiVersion_ = value;
    }

    /**
     * <code>optional int32 apiVersion = 5;</code>
     */
    private void clearApiVersion() {
        bitField0_ &= ~0x10;
        apiVersion_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;

    /**
     * <code>optional string name = 6;</code>
     */
    @Override

    public boolean hasName() {
        return (bitField0_ & 0x20) != 0;
    }

    /**
     * <code>optional string name = 6;</code>
     */
    @Override

    public String getName() {
        return name_;
    }

    /**
     * <code>optional string name = 6;</code>
     */
    @Override

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>optional string name = 6;</code>
     */
    private void setName(
            String value) {
        value.getClass();
        bitField0_ |= 0x20;
        name_ = value;
    }

    /**
     * <code>optional string name = 6;</code>
     */
    private void clearName() {
        bitField0_ &= ~0x20;
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>optional string name = 6;</code>
     */
    private void setNameBytes(
            ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x20;
    }

    public static final int DEVICEASSOCIATION_FIELD_NUMBER = 7;
    private DeviceAssociation deviceAssociation_;

    /**
     * <code>optional .DeviceAssociation deviceAssociation = 7;</code>
     */
    @Override

    public boolean hasDeviceAssociation() {
        return (bitField0_ & 0x40) != 0;
    }

    /**
     * <code>optional .DeviceAssociation deviceAssociation = 7;</code>
     */
    @Override

    public DeviceAssociation getDeviceAssociation() {
        return deviceAssociation_ == null ? DeviceAssociation.getDefaultInstance()
                : deviceAssociation_;
    }

    /**
     * <code>optional .DeviceAssociation deviceAssociation = 7;</code>
     */
    private void setDeviceAssociation(DeviceAssociation value) {
        value.getClass();
        deviceAssociation_ = value;
        bitField0_ |= 0x40;
    }

    /**
     * <code>optional .DeviceAssociation deviceAssociation = 7;</code>
     */
    private void mergeDeviceAssociation(DeviceAssociation value) {
        value.getClass();
        if (deviceAssociation_ != null && deviceAssociation_ != DeviceAssociation.getDefaultInstance()) {
            deviceAssociation_ = (DeviceAssociation) DeviceAssociation.newBuilder(deviceAssociation_).mergeFrom(value).buildPartial();
        } else {
            deviceAssociation_ = value;
        }
        bitField0_ |= 0x40;
    }

    /**
     * <code>optional .DeviceAssociation deviceAssociation = 7;</code>
     */
    private void clearDeviceAssociation() {
        deviceAssociation_ = null;
        bitField0_ &= ~0x40;
    }

    public static final int CARRIERSUPPORTPHONENUMBER_FIELD_NUMBER = 8;
    private String carrierSupportPhoneNumber_;

    /**
     * <code>optional string carrierSupportPhoneNumber = 8;</code>
     */
    @Override

    public boolean hasCarrierSupportPhoneNumber() {
        return (bitField0_ & 0x80) != 0;
    }

    /**
     * <code>optional string carrierSupportPhoneNumber = 8;</code>
     */
    @Override

    public String getCarrierSupportPhoneNumber() {
        return carrierSupportPhoneNumber_;
    }

    /**
     * <code>optional string carrierSupportPhoneNumber = 8;</code>
     */
    @Override

    public ByteString getCarrierSupportPhoneNumberBytes() {
        return ByteString.copyFromUtf8(carrierSupportPhoneNumber_);
    }

    /**
     * <code>optional string carrierSupportPhoneNumber = 8;</code>
     */
    private void setCarrierSupportPhoneNumber(
            String value) {
        value.getClass();
        bitField0_ |= 0x80;
        carrierSupportPhoneNumber_ = value;
    }

    /**
     * <code>optional string carrierSupportPhoneNumber = 8;</code>
     */
    private void clearCarrierSupportPhoneNumber() {
        bitField0_ &= ~0x80;
        carrierSupportPhoneNumber_ = getDefaultInstance().getCarrierSupportPhoneNumber();
    }

    /**
     * <code>optional string carrierSupportPhoneNumber = 8;</code>
     */
    private void setCarrierSupportPhoneNumberBytes(
            ByteString value) {
        carrierSupportPhoneNumber_ = value.toStringUtf8();
        bitField0_ |= 0x80;
    }

    public static CarrierBillingInstrumentStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingInstrumentStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingInstrumentStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingInstrumentStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingInstrumentStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingInstrumentStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarrierBillingInstrumentStatus parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingInstrumentStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CarrierBillingInstrumentStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CarrierBillingInstrumentStatus, Builder> implements
            CarrierBillingInstrumentStatusOrBuilder {
        // Construct using com.quatetix.gplayapi.CarrierBillingInstrumentStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .CarrierTos carrierTos = 1;</code>
         */
        @Override

        public CarrierTos getCarrierTos() {
            return instance.getCarrierTos();
        }

        /**
         * <code>optional .CarrierTos carrierTos = 1;</code>
         */
        @Override

        public boolean hasCarrierTos() {
            return instance.hasCarrierTos();
        }

        /**
         * <code>optional .CarrierTos carrierTos = 1;</code>
         */
        public Builder setCarrierTos(CarrierTos value) {
            copyOnWrite();
            instance.setCarrierTos(value);
            return this;
        }

        /**
         * <code>optional .CarrierTos carrierTos = 1;</code>
         */
        public Builder setCarrierTos(
                CarrierTos.Builder builderForValue) {
            copyOnWrite();
            instance.setCarrierTos(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .CarrierTos carrierTos = 1;</code>
         */
        public Builder mergeCarrierTos(CarrierTos value) {
            copyOnWrite();
            instance.mergeCarrierTos(value);
            return this;
        }

        /**
         * <code>optional .CarrierTos carrierTos = 1;</code>
         */
        public Builder clearCarrierTos() {
            copyOnWrite();
            instance.clearCarrierTos();
            return this;
        }


        /**
         * <code>optional bool associationRequired = 2;</code>
         */
        @Override

        public boolean getAssociationRequired() {
            return instance.getAssociationRequired();
        }

        /**
         * <code>optional bool associationRequired = 2;</code>
         */
        @Override

        public boolean hasAssociationRequired() {
            return instance.hasAssociationRequired();
        }

        /**
         * <code>optional bool associationRequired = 2;</code>
         */
        public Builder setAssociationRequired(boolean value) {
            copyOnWrite();
            instance.setAssociationRequired(value);
            return this;
        }

        /**
         * <code>optional bool associationRequired = 2;</code>
         */
        public Builder clearAssociationRequired() {
            copyOnWrite();
            instance.clearAssociationRequired();
            return this;
        }


        /**
         * <code>optional bool passwordRequired = 3;</code>
         */
        @Override

        public boolean getPasswordRequired() {
            return instance.getPasswordRequired();
        }

        /**
         * <code>optional bool passwordRequired = 3;</code>
         */
        @Override

        public boolean hasPasswordRequired() {
            return instance.hasPasswordRequired();
        }

        /**
         * <code>optional bool passwordRequired = 3;</code>
         */
        public Builder setPasswordRequired(boolean value) {
            copyOnWrite();
            instance.setPasswordRequired(value);
            return this;
        }

        /**
         * <code>optional bool passwordRequired = 3;</code>
         */
        public Builder clearPasswordRequired() {
            copyOnWrite();
            instance.clearPasswordRequired();
            return this;
        }


        /**
         * <code>optional .PasswordPrompt carrierPasswordPrompt = 4;</code>
         */
        @Override

        public PasswordPrompt getCarrierPasswordPrompt() {
            return instance.getCarrierPasswordPrompt();
        }

        /**
         * <code>optional .PasswordPrompt carrierPasswordPrompt = 4;</code>
         */
        @Override

        public boolean hasCarrierPasswordPrompt() {
            return instance.hasCarrierPasswordPrompt();
        }

        /**
         * <code>optional .PasswordPrompt carrierPasswordPrompt = 4;</code>
         */
        public Builder setCarrierPasswordPrompt(PasswordPrompt value) {
            copyOnWrite();
            instance.setCarrierPasswordPrompt(value);
            return this;
        }

        /**
         * <code>optional .PasswordPrompt carrierPasswordPrompt = 4;</code>
         */
        public Builder setCarrierPasswordPrompt(
                PasswordPrompt.Builder builderForValue) {
            copyOnWrite();
            instance.setCarrierPasswordPrompt(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .PasswordPrompt carrierPasswordPrompt = 4;</code>
         */
        public Builder mergeCarrierPasswordPrompt(PasswordPrompt value) {
            copyOnWrite();
            instance.mergeCarrierPasswordPrompt(value);
            return this;
        }

        /**
         * <code>optional .PasswordPrompt carrierPasswordPrompt = 4;</code>
         */
        public Builder clearCarrierPasswordPrompt() {
            copyOnWrite();
            instance.clearCarrierPasswordPrompt();
            return this;
        }


        /**
         * <code>optional int32 apiVersion = 5;</code>
         */
        @Override

        public int getApiVersion() {
            return instance.getApiVersion();
        }

        /**
         * <code>optional int32 apiVersion = 5;</code>
         */
        @Override

        public boolean hasApiVersion() {
            return instance.hasApiVersion();
        }

        /**
         * <code>optional int32 apiVersion = 5;</code>
         */
        public Builder setApiVersion(int value) {
            copyOnWrite();
            instance.setApiVersion(value);
            return this;
        }

        /**
         * <code>optional int32 apiVersion = 5;</code>
         */
        public Builder clearApiVersion() {
            copyOnWrite();
            instance.clearApiVersion();
            return this;
        }


        /**
         * <code>optional string name = 6;</code>
         */
        @Override

        public String getName() {
            return instance.getName();
        }

        /**
         * <code>optional string name = 6;</code>
         */
        @Override

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>optional string name = 6;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>optional string name = 6;</code>
         */
        @Override

        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <code>optional string name = 6;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>optional string name = 6;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }


        /**
         * <code>optional .DeviceAssociation deviceAssociation = 7;</code>
         */
        @Override

        public DeviceAssociation getDeviceAssociation() {
            return instance.getDeviceAssociation();
        }

        /**
         * <code>optional .DeviceAssociation deviceAssociation = 7;</code>
         */
        @Override

        public boolean hasDeviceAssociation() {
            return instance.hasDeviceAssociation();
        }

        /**
         * <code>optional .DeviceAssociation deviceAssociation = 7;</code>
         */
        public Builder setDeviceAssociation(DeviceAssociation value) {
            copyOnWrite();
            instance.setDeviceAssociation(value);
            return this;
        }

        /**
         * <code>optional .DeviceAssociation deviceAssociation = 7;</code>
         */
        public Builder setDeviceAssociation(
                DeviceAssociation.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceAssociation((DeviceAssociation) builderForValue.build());
            return this;
        }

        /**
         * <code>optional .DeviceAssociation deviceAssociation = 7;</code>
         */
        public Builder mergeDeviceAssociation(DeviceAssociation value) {
            copyOnWrite();
            instance.mergeDeviceAssociation(value);
            return this;
        }

        /**
         * <code>optional .DeviceAssociation deviceAssociation = 7;</code>
         */
        public Builder clearDeviceAssociation() {
            copyOnWrite();
            instance.clearDeviceAssociation();
            return this;
        }


        /**
         * <code>optional string carrierSupportPhoneNumber = 8;</code>
         */
        @Override

        public String getCarrierSupportPhoneNumber() {
            return instance.getCarrierSupportPhoneNumber();
        }

        /**
         * <code>optional string carrierSupportPhoneNumber = 8;</code>
         */
        @Override

        public ByteString getCarrierSupportPhoneNumberBytes() {
            return instance.getCarrierSupportPhoneNumberBytes();
        }

        /**
         * <code>optional string carrierSupportPhoneNumber = 8;</code>
         */
        public Builder setCarrierSupportPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setCarrierSupportPhoneNumber(value);
            return this;
        }

        /**
         * <code>optional string carrierSupportPhoneNumber = 8;</code>
         */
        @Override

        public boolean hasCarrierSupportPhoneNumber() {
            return instance.hasCarrierSupportPhoneNumber();
        }

        /**
         * <code>optional string carrierSupportPhoneNumber = 8;</code>
         */
        public Builder setCarrierSupportPhoneNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCarrierSupportPhoneNumberBytes(value);
            return this;
        }

        /**
         * <code>optional string carrierSupportPhoneNumber = 8;</code>
         */
        public Builder clearCarrierSupportPhoneNumber() {
            copyOnWrite();
            instance.clearCarrierSupportPhoneNumber();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CarrierBillingInstrumentStatus)
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CarrierBillingInstrumentStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "carrierTos_", "associationRequired_", "passwordRequired_",
                        "carrierPasswordPrompt_", "apiVersion_", "name_", "deviceAssociation_",
                        "carrierSupportPhoneNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1009\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1009\u0006\b\u1008\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    // Needs to be synchronized.
                    synchronized (CarrierBillingInstrumentStatus.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CarrierBillingInstrumentStatus)
    private static final CarrierBillingInstrumentStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CarrierBillingInstrumentStatus();
        GeneratedMessageLite.registerDefaultInstance(CarrierBillingInstrumentStatus.class, DEFAULT_INSTANCE);
    }

    public static CarrierBillingInstrumentStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CarrierBillingInstrumentStatus> PARSER;

    public static Parser<CarrierBillingInstrumentStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
