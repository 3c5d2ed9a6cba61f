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

public final class DeviceAssociation extends GeneratedMessageLite implements DeviceAssociationOrBuilder {
    private static final DeviceAssociation DEFAULT_INSTANCE = new DeviceAssociation();
    public static final int USERTOKENREQUESTADDRESS_FIELD_NUMBER = 2;
    public static final int USERTOKENREQUESTMESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String userTokenRequestMessage_ = "";
    private String userTokenRequestAddress_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceAssociation.class, DEFAULT_INSTANCE);
    }

    private DeviceAssociation() {
    }

    private void clearUserTokenRequestAddress() {
        this.bitField0_ &= -3;
        this.userTokenRequestAddress_ = getDefaultInstance().getUserTokenRequestAddress();
    }

    private void clearUserTokenRequestMessage() {
        this.bitField0_ &= -2;
        this.userTokenRequestMessage_ = getDefaultInstance().getUserTokenRequestMessage();
    }

    public static DeviceAssociation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceAssociation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceAssociation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceAssociation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceAssociation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAssociation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAssociation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAssociation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAssociation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAssociation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAssociation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceAssociation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceAssociation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceAssociation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserTokenRequestAddress(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.userTokenRequestAddress_ = value;
    }

    private void setUserTokenRequestAddressBytes(ByteString value) {
        this.userTokenRequestAddress_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUserTokenRequestMessage(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.userTokenRequestMessage_ = value;
    }

    private void setUserTokenRequestMessageBytes(ByteString value) {
        this.userTokenRequestMessage_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in the library's enum
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "userTokenRequestMessage_", "userTokenRequestAddress_"});
            case 3:
                return new DeviceAssociation();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceAssociation.class) {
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
    public String getUserTokenRequestAddress() {
        return this.userTokenRequestAddress_;
    }

    @Override
    public ByteString getUserTokenRequestAddressBytes() {
        return ByteString.copyFromUtf8(this.userTokenRequestAddress_);
    }

    @Override
    public String getUserTokenRequestMessage() {
        return this.userTokenRequestMessage_;
    }

    @Override
    public ByteString getUserTokenRequestMessageBytes() {
        return ByteString.copyFromUtf8(this.userTokenRequestMessage_);
    }

    @Override
    public boolean hasUserTokenRequestAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUserTokenRequestMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DeviceAssociationOrBuilder {
        private Builder() {
            super(DeviceAssociation.DEFAULT_INSTANCE);
        }

        public Builder clearUserTokenRequestAddress() {
            copyOnWrite();
            ((DeviceAssociation) this.instance).clearUserTokenRequestAddress();
            return this;
        }

        public Builder clearUserTokenRequestMessage() {
            copyOnWrite();
            ((DeviceAssociation) this.instance).clearUserTokenRequestMessage();
            return this;
        }

        @Override
        public String getUserTokenRequestAddress() {
            return ((DeviceAssociation) this.instance).getUserTokenRequestAddress();
        }

        @Override
        public ByteString getUserTokenRequestAddressBytes() {
            return ((DeviceAssociation) this.instance).getUserTokenRequestAddressBytes();
        }

        @Override
        public String getUserTokenRequestMessage() {
            return ((DeviceAssociation) this.instance).getUserTokenRequestMessage();
        }

        @Override
        public ByteString getUserTokenRequestMessageBytes() {
            return ((DeviceAssociation) this.instance).getUserTokenRequestMessageBytes();
        }

        @Override
        public boolean hasUserTokenRequestAddress() {
            return ((DeviceAssociation) this.instance).hasUserTokenRequestAddress();
        }

        @Override
        public boolean hasUserTokenRequestMessage() {
            return ((DeviceAssociation) this.instance).hasUserTokenRequestMessage();
        }

        public Builder setUserTokenRequestAddress(String value) {
            copyOnWrite();
            ((DeviceAssociation) this.instance).setUserTokenRequestAddress(value);
            return this;
        }

        public Builder setUserTokenRequestAddressBytes(ByteString value) {
            copyOnWrite();
            ((DeviceAssociation) this.instance).setUserTokenRequestAddressBytes(value);
            return this;
        }

        public Builder setUserTokenRequestMessage(String value) {
            copyOnWrite();
            ((DeviceAssociation) this.instance).setUserTokenRequestMessage(value);
            return this;
        }

        public Builder setUserTokenRequestMessageBytes(ByteString value) {
            copyOnWrite();
            ((DeviceAssociation) this.instance).setUserTokenRequestMessageBytes(value);
            return this;
        }
    }
}
