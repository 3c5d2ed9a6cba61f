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

public final class ModifyLibrary extends GeneratedMessageLite implements ModifyLibraryOrBuilder {
    private static final ModifyLibrary DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PACKAGETOADD_FIELD_NUMBER = 2;
    public static final int PACKAGETOREMOVE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String id_ = "";
    private String packageToAdd_ = "";
    private String packageToRemove_ = "";

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPackageToAdd() {
        this.bitField0_ &= -3;
        this.packageToAdd_ = getDefaultInstance().getPackageToAdd();
    }

    private void clearPackageToRemove() {
        this.bitField0_ &= -5;
        this.packageToRemove_ = getDefaultInstance().getPackageToRemove();
    }

    public static ModifyLibrary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPackageToAdd(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.packageToAdd_ = value;
    }

    private void setPackageToAddBytes(ByteString value) {
        this.packageToAdd_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPackageToRemove(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.packageToRemove_ = value;
    }

    private void setPackageToRemoveBytes(ByteString value) {
        this.packageToRemove_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static ModifyLibrary sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ModifyLibraryOrBuilder {
        private Builder() {
            super(ModifyLibrary.sharedInstance());
        }

        // Used by dynamicMethod to create new builders
        public Builder(int ignored) {
            this();
        }

        @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
        public boolean hasId() {
            return ((ModifyLibrary) this.instance).hasId();
        }

        @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
        public String getId() {
            return ((ModifyLibrary) this.instance).getId();
        }

        @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
        public ByteString getIdBytes() {
            return ((ModifyLibrary) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ModifyLibrary.applySetId((ModifyLibrary) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ModifyLibrary.applyClearId((ModifyLibrary) this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ModifyLibrary.applySetIdBytes((ModifyLibrary) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
        public boolean hasPackageToAdd() {
            return ((ModifyLibrary) this.instance).hasPackageToAdd();
        }

        @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
        public String getPackageToAdd() {
            return ((ModifyLibrary) this.instance).getPackageToAdd();
        }

        @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
        public ByteString getPackageToAddBytes() {
            return ((ModifyLibrary) this.instance).getPackageToAddBytes();
        }

        public Builder setPackageToAdd(String value) {
            copyOnWrite();
            ModifyLibrary.applySetPackageToAdd((ModifyLibrary) this.instance, value);
            return this;
        }

        public Builder clearPackageToAdd() {
            copyOnWrite();
            ModifyLibrary.applyClearPackageToAdd((ModifyLibrary) this.instance);
            return this;
        }

        public Builder setPackageToAddBytes(ByteString value) {
            copyOnWrite();
            ModifyLibrary.applySetPackageToAddBytes((ModifyLibrary) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
        public boolean hasPackageToRemove() {
            return ((ModifyLibrary) this.instance).hasPackageToRemove();
        }

        @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
        public String getPackageToRemove() {
            return ((ModifyLibrary) this.instance).getPackageToRemove();
        }

        @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
        public ByteString getPackageToRemoveBytes() {
            return ((ModifyLibrary) this.instance).getPackageToRemoveBytes();
        }

        public Builder setPackageToRemove(String value) {
            copyOnWrite();
            ModifyLibrary.applySetPackageToRemove((ModifyLibrary) this.instance, value);
            return this;
        }

        public Builder clearPackageToRemove() {
            copyOnWrite();
            ModifyLibrary.applyClearPackageToRemove((ModifyLibrary) this.instance);
            return this;
        }

        public Builder setPackageToRemoveBytes(ByteString value) {
            copyOnWrite();
            ModifyLibrary.applySetPackageToRemoveBytes((ModifyLibrary) this.instance, value);
            return this;
        }
    }

    public static void applySetId(ModifyLibrary ml, String value) {
        ml.setId(value);
    }

    public static void applyClearId(ModifyLibrary ml) {
        ml.clearId();
    }

    public static void applySetIdBytes(ModifyLibrary ml, ByteString value) {
        ml.setIdBytes(value);
    }

    public static void applySetPackageToAdd(ModifyLibrary ml, String value) {
        ml.setPackageToAdd(value);
    }

    public static void applyClearPackageToAdd(ModifyLibrary ml) {
        ml.clearPackageToAdd();
    }

    public static void applySetPackageToAddBytes(ModifyLibrary ml, ByteString value) {
        ml.setPackageToAddBytes(value);
    }

    public static void applySetPackageToRemove(ModifyLibrary ml, String value) {
        ml.setPackageToRemove(value);
    }

    public static void applyClearPackageToRemove(ModifyLibrary ml) {
        ml.clearPackageToRemove();
    }

    public static void applySetPackageToRemoveBytes(ModifyLibrary ml, ByteString value) {
        ml.setPackageToRemoveBytes(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "id_", "packageToAdd_", "packageToRemove_"});
            case 3:
                return new ModifyLibrary();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyLibrary.class) {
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

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public boolean hasPackageToAdd() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public String getPackageToAdd() {
        return this.packageToAdd_;
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public ByteString getPackageToAddBytes() {
        return ByteString.copyFromUtf8(this.packageToAdd_);
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public boolean hasPackageToRemove() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public String getPackageToRemove() {
        return this.packageToRemove_;
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public ByteString getPackageToRemoveBytes() {
        return ByteString.copyFromUtf8(this.packageToRemove_);
    }

    public static ModifyLibrary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibrary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibrary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibrary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(InputStream input) throws IOException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibrary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyLibrary parseDelimitedFrom(InputStream input) throws IOException {
        return (ModifyLibrary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibrary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModifyLibrary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(CodedInputStream input) throws IOException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibrary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModifyLibrary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ModifyLibrary() {
    }

    static {
        ModifyLibrary defaultInstance = new ModifyLibrary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModifyLibrary.class, defaultInstance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
