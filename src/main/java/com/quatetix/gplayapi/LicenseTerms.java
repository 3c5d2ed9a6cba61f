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

public final class LicenseTerms extends GeneratedMessageLite implements LicenseTermsOrBuilder {
    private static final LicenseTerms DEFAULT_INSTANCE;
    public static final int GROUPLICENSEKEY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GroupLicenseKey groupLicenseKey_;

    static {
        DEFAULT_INSTANCE = new LicenseTerms();
        GeneratedMessageLite.registerDefaultInstance(LicenseTerms.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LicenseTermsOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setGroupLicenseKey(GroupLicenseKey.Builder builderForValue) {
            copyOnWrite();
            setTermsGroupKey((LicenseTerms) this.instance, (GroupLicenseKey) builderForValue.build());
            return this;
        }

        private Builder() {
            super(LicenseTerms.getBuilderDefault());
        }

        @Override
        public GroupLicenseKey getGroupLicenseKey() {
            return ((LicenseTerms) this.instance).getGroupLicenseKey();
        }

        @Override
        public boolean hasGroupLicenseKey() {
            return ((LicenseTerms) this.instance).hasGroupLicenseKey();
        }

        public Builder clearGroupLicenseKey() {
            copyOnWrite();
            clearTermsGroupKey((LicenseTerms) this.instance);
            return this;
        }

        public Builder mergeGroupLicenseKey(GroupLicenseKey value) {
            copyOnWrite();
            mergeTermsGroupKey((LicenseTerms) this.instance, value);
            return this;
        }

        public Builder setGroupLicenseKey(GroupLicenseKey value) {
            copyOnWrite();
            setTermsGroupKey((LicenseTerms) this.instance, value);
            return this;
        }
    }

    private LicenseTerms() {
    }

    private void clearGroupLicenseKey() {
        this.groupLicenseKey_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearTermsGroupKey(LicenseTerms terms) {
        terms.clearGroupLicenseKey();
    }

    public static void mergeTermsGroupKey(LicenseTerms terms, GroupLicenseKey value) {
        terms.mergeGroupLicenseKey(value);
    }

    public static void setTermsGroupKey(LicenseTerms terms, GroupLicenseKey value) {
        terms.setGroupLicenseKey(value);
    }

    public static LicenseTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LicenseTerms getBuilderDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GroupLicenseKey getGroupLicenseKey() {
        GroupLicenseKey groupLicenseKey = this.groupLicenseKey_;
        if (groupLicenseKey == null) {
            groupLicenseKey = GroupLicenseKey.getDefaultInstance();
        }
        return groupLicenseKey;
    }

    private void mergeGroupLicenseKey(GroupLicenseKey value) {
        value.getClass();
        GroupLicenseKey groupLicenseKey = this.groupLicenseKey_;
        if (groupLicenseKey == null || groupLicenseKey == GroupLicenseKey.getDefaultInstance()) {
            this.groupLicenseKey_ = value;
        } else {
            this.groupLicenseKey_ = (GroupLicenseKey) ((GroupLicenseKey.Builder) GroupLicenseKey.newBuilder(this.groupLicenseKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public boolean hasGroupLicenseKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(LicenseTerms terms) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(terms);
    }

    public static LicenseTerms parseDelimitedFrom(InputStream input) throws IOException {
        return (LicenseTerms) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseTerms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LicenseTerms) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LicenseTerms parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseTerms parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseTerms parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseTerms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseTerms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseTerms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseTerms parseFrom(InputStream input) throws IOException {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseTerms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LicenseTerms parseFrom(CodedInputStream input) throws IOException {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseTerms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupLicenseKey(GroupLicenseKey value) {
        value.getClass();
        this.groupLicenseKey_ = value;
        this.bitField0_ |= 1;
    }

    // Cases follow the ordinal order of the method-to-invoke enum.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "groupLicenseKey_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case 3:
                return new LicenseTerms();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LicenseTerms.class) {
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
}
