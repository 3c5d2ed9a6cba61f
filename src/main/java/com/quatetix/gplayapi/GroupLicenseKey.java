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

public final class GroupLicenseKey extends GeneratedMessageLite<GroupLicenseKey, GroupLicenseKey.Builder> implements GroupLicenseKeyOrBuilder {
    public static final int DASHER_CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final GroupLicenseKey DEFAULT_INSTANCE = new GroupLicenseKey();
    public static final int DOCID_FIELD_NUMBER = 2;
    public static final int LICENSED_OFFER_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<GroupLicenseKey> PARSER = null;
    public static final int RENTAL_PERIOD_DAYS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private long dasherCustomerId_;
    private DocId docId_;
    private int licensedOfferType_ = 1;
    private int rentalPeriodDays_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupLicenseKey, GroupLicenseKey.Builder> implements GroupLicenseKeyOrBuilder {
        private Builder() {
            super(GroupLicenseKey.DEFAULT_INSTANCE);
        }

        public Builder clearDasherCustomerId() {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).clearDasherCustomerId();
            return this;
        }

        public Builder clearDocId() {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).clearDocId();
            return this;
        }

        public Builder clearLicensedOfferType() {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).clearLicensedOfferType();
            return this;
        }

        public Builder clearRentalPeriodDays() {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).clearRentalPeriodDays();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).clearType();
            return this;
        }

        @Override
        public long getDasherCustomerId() {
            return ((GroupLicenseKey) this.instance).getDasherCustomerId();
        }

        @Override
        public DocId getDocId() {
            return ((GroupLicenseKey) this.instance).getDocId();
        }

        @Override
        public int getLicensedOfferType() {
            return ((GroupLicenseKey) this.instance).getLicensedOfferType();
        }

        @Override
        public int getRentalPeriodDays() {
            return ((GroupLicenseKey) this.instance).getRentalPeriodDays();
        }

        @Override
        public int getType() {
            return ((GroupLicenseKey) this.instance).getType();
        }

        @Override
        public boolean hasDasherCustomerId() {
            return ((GroupLicenseKey) this.instance).hasDasherCustomerId();
        }

        @Override
        public boolean hasDocId() {
            return ((GroupLicenseKey) this.instance).hasDocId();
        }

        @Override
        public boolean hasLicensedOfferType() {
            return ((GroupLicenseKey) this.instance).hasLicensedOfferType();
        }

        @Override
        public boolean hasRentalPeriodDays() {
            return ((GroupLicenseKey) this.instance).hasRentalPeriodDays();
        }

        @Override
        public boolean hasType() {
            return ((GroupLicenseKey) this.instance).hasType();
        }

        public Builder mergeDocId(DocId docId) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).mergeDocId(docId);
            return this;
        }

        public Builder setDasherCustomerId(long value) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).setDasherCustomerId(value);
            return this;
        }

        public Builder setDocId(DocId.Builder builderForValue) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).setDocId((DocId) builderForValue.build());
            return this;
        }

        public Builder setDocId(DocId value) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).setDocId(value);
            return this;
        }

        public Builder setLicensedOfferType(int value) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).setLicensedOfferType(value);
            return this;
        }

        public Builder setRentalPeriodDays(int value) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).setRentalPeriodDays(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).setType(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupLicenseKey.class, DEFAULT_INSTANCE);
    }

    private GroupLicenseKey() {
    }

    private void clearDasherCustomerId() {
        this.bitField0_ &= -2;
        this.dasherCustomerId_ = 0;
    }

    private void clearDocId() {
        this.docId_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLicensedOfferType() {
        this.bitField0_ &= -5;
        this.licensedOfferType_ = 1;
    }

    private void clearRentalPeriodDays() {
        this.bitField0_ &= -17;
        this.rentalPeriodDays_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    public static GroupLicenseKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDocId(DocId value) {
        value.getClass();
        if (this.docId_ == null || this.docId_ == DocId.getDefaultInstance()) {
            this.docId_ = value;
        } else {
            this.docId_ = (DocId) ((com.quatetix.gplayapi.DocId.Builder) DocId.newBuilder(this.docId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupLicenseKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupLicenseKey parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupLicenseKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupLicenseKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupLicenseKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupLicenseKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupLicenseKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupLicenseKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(CodedInputStream input) throws IOException {
        return (GroupLicenseKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupLicenseKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupLicenseKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupLicenseKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseKey parseFrom(InputStream input) throws IOException {
        return (GroupLicenseKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupLicenseKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GroupLicenseKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDasherCustomerId(long value) {
        this.bitField0_ |= 1;
        this.dasherCustomerId_ = value;
    }

    private void setDocId(DocId value) {
        value.getClass();
        this.docId_ = value;
        this.bitField0_ |= 2;
    }

    private void setLicensedOfferType(int value) {
        this.bitField0_ |= 4;
        this.licensedOfferType_ = value;
    }

    private void setRentalPeriodDays(int value) {
        this.bitField0_ |= 16;
        this.rentalPeriodDays_ = value;
    }

    private void setType(int value) {
        this.bitField0_ |= 8;
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in the enum
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1005\0\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "dasherCustomerId_", "docId_", "licensedOfferType_", "type_", "rentalPeriodDays_"});
            case 3:
                return new GroupLicenseKey();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GroupLicenseKey> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupLicenseKey.class) {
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
    public long getDasherCustomerId() {
        return this.dasherCustomerId_;
    }

    @Override
    public DocId getDocId() {
        return this.docId_ == null ? DocId.getDefaultInstance() : this.docId_;
    }

    @Override
    public int getLicensedOfferType() {
        return this.licensedOfferType_;
    }

    @Override
    public int getRentalPeriodDays() {
        return this.rentalPeriodDays_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasDasherCustomerId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDocId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasLicensedOfferType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasRentalPeriodDays() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }
}
