package com.quatetix.gplayapi;

import com.google.protobuf.D_2;
import com.google.protobuf.E_2;
import com.google.protobuf.H_2;
import com.google.protobuf.I_2;
import com.google.protobuf.l_2;
import com.google.protobuf.p_2;
import com.google.protobuf.q0_2;
import com.google.protobuf.x_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LicenseTerms extends I_2 implements LicenseTermsOrBuilder {
    private static final LicenseTerms DEFAULT_INSTANCE;
    public static final int GROUPLICENSEKEY_FIELD_NUMBER = 1;
    private static volatile q0_2 PARSER;
    private int bitField0_;
    private GroupLicenseKey groupLicenseKey_;

    static {
        DEFAULT_INSTANCE = new LicenseTerms();
        I_2.registerDefaultInstance(LicenseTerms.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends D_2 implements LicenseTermsOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setGroupLicenseKey(GroupLicenseKey.Builder builderForValue) {
            copyOnWrite();
            setTermsGroupKey((LicenseTerms) this.instance, (GroupLicenseKey) builderForValue.build_2());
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

    public static LicenseTerms parseDelimitedFrom(InputStream input) {
        return (LicenseTerms) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseTerms parseDelimitedFrom(InputStream input, x_2 extensionRegistry) {
        return (LicenseTerms) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LicenseTerms parseFrom(ByteBuffer data) {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseTerms parseFrom(ByteBuffer data, x_2 extensionRegistry) {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseTerms parseFrom(l_2 data) {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseTerms parseFrom(l_2 data, x_2 extensionRegistry) {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseTerms parseFrom(byte[] data) {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseTerms parseFrom(byte[] data, x_2 extensionRegistry) {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseTerms parseFrom(InputStream input) {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseTerms parseFrom(InputStream input, x_2 extensionRegistry) {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LicenseTerms parseFrom(p_2 input) {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseTerms parseFrom(p_2 input, x_2 extensionRegistry) {
        return (LicenseTerms) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static q0_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupLicenseKey(GroupLicenseKey value) {
        value.getClass();
        this.groupLicenseKey_ = value;
        this.bitField0_ |= 1;
    }

    // Cases follow the ordinal order of the method-to-invoke enum.
    @Override
    public final Object dynamicMethod(H_2 method, Object arg0, Object arg1) {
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
                q0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LicenseTerms.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new E_2();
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
