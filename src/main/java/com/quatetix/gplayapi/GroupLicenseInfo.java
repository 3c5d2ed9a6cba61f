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

public final class GroupLicenseInfo extends GeneratedMessageLite implements GroupLicenseInfoOrBuilder {
    private static final GroupLicenseInfo DEFAULT_INSTANCE = new GroupLicenseInfo();
    public static final int GAIAGROUPID_FIELD_NUMBER = 2;
    public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long gaiaGroupId_;
    private int licensedOfferType_;

    public static final class Builder extends GeneratedMessageLite.Builder implements GroupLicenseInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.GroupLicenseInfoOrBuilder
        public long getGaiaGroupId() {
            return ((GroupLicenseInfo) this.instance).getGaiaGroupId();
        }

        @Override // com.quatetix.gplayapi.GroupLicenseInfoOrBuilder
        public int getLicensedOfferType() {
            return ((GroupLicenseInfo) this.instance).getLicensedOfferType();
        }

        @Override // com.quatetix.gplayapi.GroupLicenseInfoOrBuilder
        public boolean hasGaiaGroupId() {
            return ((GroupLicenseInfo) this.instance).hasGaiaGroupId();
        }

        @Override // com.quatetix.gplayapi.GroupLicenseInfoOrBuilder
        public boolean hasLicensedOfferType() {
            return ((GroupLicenseInfo) this.instance).hasLicensedOfferType();
        }

        public Builder setGaiaGroupId(long j) {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).setGaiaGroupId(j);
            return this;
        }

        public Builder setLicensedOfferType(int i) {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).setLicensedOfferType(i);
            return this;
        }

        public Builder clearGaiaGroupId() {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).clearGaiaGroupId();
            return this;
        }

        public Builder clearLicensedOfferType() {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).clearLicensedOfferType();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupLicenseInfo.class, DEFAULT_INSTANCE);
    }

    private GroupLicenseInfo() {
    }

    private void clearGaiaGroupId() {
        this.bitField0_ &= -3;
        this.gaiaGroupId_ = 0;
    }

    private void clearLicensedOfferType() {
        this.bitField0_ &= -2;
        this.licensedOfferType_ = 0;
    }

    public static GroupLicenseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setGaiaGroupId(long j) {
        this.bitField0_ |= 2;
        this.gaiaGroupId_ = j;
    }

    private void setLicensedOfferType(int i) {
        this.bitField0_ |= 1;
        this.licensedOfferType_ = i;
    }

    public static Builder newBuilder(GroupLicenseInfo groupLicenseInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(groupLicenseInfo);
    }

    public static GroupLicenseInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupLicenseInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupLicenseInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupLicenseInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupLicenseInfo parseFrom(InputStream inputStream) throws IOException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupLicenseInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(CodedInputStream codedInput) throws IOException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static GroupLicenseInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object obj, Object obj2) {
        switch (methodKind.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1005\u0001", new Object[]{"bitField0_", "licensedOfferType_", "gaiaGroupId_"});
            case 3:
                return new GroupLicenseInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupLicenseInfo.class) {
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

    @Override // com.quatetix.gplayapi.GroupLicenseInfoOrBuilder
    public long getGaiaGroupId() {
        return this.gaiaGroupId_;
    }

    @Override // com.quatetix.gplayapi.GroupLicenseInfoOrBuilder
    public int getLicensedOfferType() {
        return this.licensedOfferType_;
    }

    @Override // com.quatetix.gplayapi.GroupLicenseInfoOrBuilder
    public boolean hasGaiaGroupId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.GroupLicenseInfoOrBuilder
    public boolean hasLicensedOfferType() {
        return (this.bitField0_ & 1) != 0;
    }
}
