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

public final class Support extends GeneratedMessageLite implements SupportOrBuilder {
    public static final int DEVELOPERADDRESS_FIELD_NUMBER = 3;
    public static final int DEVELOPEREMAIL_FIELD_NUMBER = 2;
    public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
    public static final int DEVELOPERPHONENUMBER_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private static final Support DEFAULT_INSTANCE = new Support();
    private int bitField0_;
    private String developerName_="";
    private String developerEmail_="";
    private String developerAddress_="";
    private String developerPhoneNumber_="";

    static {
        GeneratedMessageLite.registerDefaultInstance(Support.class, DEFAULT_INSTANCE);
    }

    private Support() {}

    private void clearDeveloperAddress() {
        bitField0_ &= -5;
        developerAddress_ = getDefaultInstance().getDeveloperAddress();
    }

    private void clearDeveloperEmail() {
        bitField0_ &= -3;
        developerEmail_ = getDefaultInstance().getDeveloperEmail();
    }

    private void clearDeveloperName() {
        bitField0_ &= -2;
        developerName_ = getDefaultInstance().getDeveloperName();
    }

    private void clearDeveloperPhoneNumber() {
        bitField0_ &= -9;
        developerPhoneNumber_ = getDefaultInstance().getDeveloperPhoneNumber();
    }

    public static Support getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Support parseDelimitedFrom(InputStream input) throws IOException {
        return (Support) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Support parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Support) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Support defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDeveloperAddress(String value) {
        value.getClass();
        bitField0_ |= 4;
        developerAddress_ = value;
    }

    private void setDeveloperAddressBytes(ByteString value) {
        developerAddress_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    private void setDeveloperEmail(String value) {
        value.getClass();
        bitField0_ |= 2;
        developerEmail_ = value;
    }

    private void setDeveloperEmailBytes(ByteString value) {
        developerEmail_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setDeveloperName(String value) {
        value.getClass();
        bitField0_ |= 1;
        developerName_ = value;
    }

    private void setDeveloperNameBytes(ByteString value) {
        developerName_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setDeveloperPhoneNumber(String value) {
        value.getClass();
        bitField0_ |= 8;
        developerPhoneNumber_ = value;
    }

    private void setDeveloperPhoneNumberBytes(ByteString value) {
        developerPhoneNumber_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        } else {
            if (ordinal == 2) {
                Object[] strArr=new Object[5];
                strArr[0] = "bitField0_";
                strArr[1] = "developerName_";
                strArr[2] = "developerEmail_";
                strArr[3] = "developerAddress_";
                strArr[4] = "developerPhoneNumber_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဈ\u0003", strArr);
            } else if (ordinal == 3) {
                return new Support();
            } else {
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Support.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            }
        }
    }

    @Override 
    public String getDeveloperAddress() {
        return developerAddress_;
    }

    @Override 
    public ByteString getDeveloperAddressBytes() {
        return ByteString.copyFromUtf8(developerAddress_);
    }

    @Override 
    public String getDeveloperEmail() {
        return developerEmail_;
    }

    @Override 
    public ByteString getDeveloperEmailBytes() {
        return ByteString.copyFromUtf8(developerEmail_);
    }

    @Override 
    public String getDeveloperName() {
        return developerName_;
    }

    @Override 
    public ByteString getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(developerName_);
    }

    @Override 
    public String getDeveloperPhoneNumber() {
        return developerPhoneNumber_;
    }

    @Override 
    public ByteString getDeveloperPhoneNumberBytes() {
        return ByteString.copyFromUtf8(developerPhoneNumber_);
    }

    @Override 
    public boolean hasDeveloperAddress() {
        return (bitField0_ & 4) != 0;
    }

    @Override 
    public boolean hasDeveloperEmail() {
        return (bitField0_ & 2) != 0;
    }

    @Override 
    public boolean hasDeveloperName() {
        return (bitField0_ & 1) != 0;
    }

    @Override 
    public boolean hasDeveloperPhoneNumber() {
        return (bitField0_ & 8) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements SupportOrBuilder {
        private Builder() {
            super(Support.defaultInstance());
        }

        public Builder clearDeveloperAddress() {
            copyOnWrite();
            ((Support) instance).clearDeveloperAddress();
            return this;
        }

        public Builder clearDeveloperEmail() {
            copyOnWrite();
            ((Support) instance).clearDeveloperEmail();
            return this;
        }

        public Builder clearDeveloperName() {
            copyOnWrite();
            ((Support) instance).clearDeveloperName();
            return this;
        }

        public Builder clearDeveloperPhoneNumber() {
            copyOnWrite();
            ((Support) instance).clearDeveloperPhoneNumber();
            return this;
        }

        @Override 
        public String getDeveloperAddress() {
            return ((Support) instance).getDeveloperAddress();
        }

        @Override 
        public ByteString getDeveloperAddressBytes() {
            return ((Support) instance).getDeveloperAddressBytes();
        }

        @Override 
        public String getDeveloperEmail() {
            return ((Support) instance).getDeveloperEmail();
        }

        @Override 
        public ByteString getDeveloperEmailBytes() {
            return ((Support) instance).getDeveloperEmailBytes();
        }

        @Override 
        public String getDeveloperName() {
            return ((Support) instance).getDeveloperName();
        }

        @Override 
        public ByteString getDeveloperNameBytes() {
            return ((Support) instance).getDeveloperNameBytes();
        }

        @Override 
        public String getDeveloperPhoneNumber() {
            return ((Support) instance).getDeveloperPhoneNumber();
        }

        @Override 
        public ByteString getDeveloperPhoneNumberBytes() {
            return ((Support) instance).getDeveloperPhoneNumberBytes();
        }

        @Override 
        public boolean hasDeveloperAddress() {
            return ((Support) instance).hasDeveloperAddress();
        }

        @Override 
        public boolean hasDeveloperEmail() {
            return ((Support) instance).hasDeveloperEmail();
        }

        @Override 
        public boolean hasDeveloperName() {
            return ((Support) instance).hasDeveloperName();
        }

        @Override 
        public boolean hasDeveloperPhoneNumber() {
            return ((Support) instance).hasDeveloperPhoneNumber();
        }

        public Builder setDeveloperAddress(String value) {
            copyOnWrite();
            ((Support) instance).setDeveloperAddress(value);
            return this;
        }

        public Builder setDeveloperAddressBytes(ByteString value) {
            copyOnWrite();
            ((Support) instance).setDeveloperAddressBytes(value);
            return this;
        }

        public Builder setDeveloperEmail(String value) {
            copyOnWrite();
            ((Support) instance).setDeveloperEmail(value);
            return this;
        }

        public Builder setDeveloperEmailBytes(ByteString value) {
            copyOnWrite();
            ((Support) instance).setDeveloperEmailBytes(value);
            return this;
        }

        public Builder setDeveloperName(String value) {
            copyOnWrite();
            ((Support) instance).setDeveloperName(value);
            return this;
        }

        public Builder setDeveloperNameBytes(ByteString value) {
            copyOnWrite();
            ((Support) instance).setDeveloperNameBytes(value);
            return this;
        }

        public Builder setDeveloperPhoneNumber(String value) {
            copyOnWrite();
            ((Support) instance).setDeveloperPhoneNumber(value);
            return this;
        }

        public Builder setDeveloperPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            ((Support) instance).setDeveloperPhoneNumberBytes(value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public static Builder newBuilder(Support prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Support parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Support) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Support parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Support) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Support parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Support) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Support parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Support) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Support parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Support) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Support parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Support) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Support parseFrom(InputStream input) throws IOException {
        return (Support) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Support parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Support) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Support parseFrom(CodedInputStream input) throws IOException {
        return (Support) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Support parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Support) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
