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

public final class BillingProfileOption extends GeneratedMessageLite implements BillingProfileOptionOrBuilder {
    public static final int CARRIERBILLINGINSTRUMENTSTATUS_FIELD_NUMBER = 5;
    private static final BillingProfileOption DEFAULT_INSTANCE;
    public static final int DISPLAYTITLE_FIELD_NUMBER = 2;
    public static final int EXTERNALINSTRUMENTID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TOPUPINFO_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private CarrierBillingInstrumentStatus carrierBillingInstrumentStatus_;
    private TopupInfo topupInfo_;
    private int type_;
    private String displayTitle_ = "";
    private String externalInstrumentId_ = "";

    static {
        BillingProfileOption billingProfileOption = new BillingProfileOption();
        DEFAULT_INSTANCE = billingProfileOption;
        GeneratedMessageLite.registerDefaultInstance(BillingProfileOption.class, billingProfileOption);
    }

    private BillingProfileOption() {
    }

    private void clearCarrierBillingInstrumentStatus() {
        this.carrierBillingInstrumentStatus_ = null;
        this.bitField0_ &= -17;
    }

    private void clearDisplayTitle() {
        this.bitField0_ &= -3;
        this.displayTitle_ = getDefaultInstance().getDisplayTitle();
    }

    private void clearExternalInstrumentId() {
        this.bitField0_ &= -5;
        this.externalInstrumentId_ = getDefaultInstance().getExternalInstrumentId();
    }

    private void clearTopupInfo() {
        this.topupInfo_ = null;
        this.bitField0_ &= -9;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static BillingProfileOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
        carrierBillingInstrumentStatus.getClass();
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus2 = this.carrierBillingInstrumentStatus_;
        if (carrierBillingInstrumentStatus2 == null || carrierBillingInstrumentStatus2 == CarrierBillingInstrumentStatus.getDefaultInstance()) {
            this.carrierBillingInstrumentStatus_ = carrierBillingInstrumentStatus;
        } else {
            this.carrierBillingInstrumentStatus_ = (CarrierBillingInstrumentStatus) ((CarrierBillingInstrumentStatus.Builder) CarrierBillingInstrumentStatus.newBuilder(this.carrierBillingInstrumentStatus_).mergeFrom(carrierBillingInstrumentStatus)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeTopupInfo(TopupInfo topupInfo) {
        topupInfo.getClass();
        TopupInfo topupInfo2 = this.topupInfo_;
        if (topupInfo2 == null || topupInfo2 == TopupInfo.getDefaultInstance()) {
            this.topupInfo_ = topupInfo;
        } else {
            this.topupInfo_ = (TopupInfo) ((TopupInfo.Builder) TopupInfo.newBuilder(this.topupInfo_).mergeFrom(topupInfo)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingProfileOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingProfileOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
        carrierBillingInstrumentStatus.getClass();
        this.carrierBillingInstrumentStatus_ = carrierBillingInstrumentStatus;
        this.bitField0_ |= 16;
    }

    private void setDisplayTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.displayTitle_ = str;
    }

    private void setDisplayTitleBytes(ByteString bytes) {
        this.displayTitle_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setExternalInstrumentId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.externalInstrumentId_ = str;
    }

    private void setExternalInstrumentIdBytes(ByteString bytes) {
        this.externalInstrumentId_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setTopupInfo(TopupInfo topupInfo) {
        topupInfo.getClass();
        this.topupInfo_ = topupInfo;
        this.bitField0_ |= 8;
    }

    private void setType(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "type_", "displayTitle_", "externalInstrumentId_", "topupInfo_", "carrierBillingInstrumentStatus_"});
            case 3:
                return new BillingProfileOption();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingProfileOption.class) {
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

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingInstrumentStatus_;
        return carrierBillingInstrumentStatus == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public String getDisplayTitle() {
        return this.displayTitle_;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public ByteString getDisplayTitleBytes() {
        return ByteString.copyFromUtf8(this.displayTitle_);
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public String getExternalInstrumentId() {
        return this.externalInstrumentId_;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public ByteString getExternalInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.externalInstrumentId_);
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public TopupInfo getTopupInfo() {
        TopupInfo topupInfo = this.topupInfo_;
        return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public boolean hasCarrierBillingInstrumentStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public boolean hasDisplayTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public boolean hasExternalInstrumentId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public boolean hasTopupInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements BillingProfileOptionOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCarrierBillingInstrumentStatus() {
            copyOnWrite();
            BillingProfileOption.clearCarrierStatusOf((BillingProfileOption) this.instance);
            return this;
        }

        public Builder clearDisplayTitle() {
            copyOnWrite();
            BillingProfileOption.clearDisplayTitleOf((BillingProfileOption) this.instance);
            return this;
        }

        public Builder clearExternalInstrumentId() {
            copyOnWrite();
            BillingProfileOption.clearExternalInstrumentIdOf((BillingProfileOption) this.instance);
            return this;
        }

        public Builder clearTopupInfo() {
            copyOnWrite();
            BillingProfileOption.clearTopupInfoOf((BillingProfileOption) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            BillingProfileOption.clearTypeOf((BillingProfileOption) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
            return ((BillingProfileOption) this.instance).getCarrierBillingInstrumentStatus();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public String getDisplayTitle() {
            return ((BillingProfileOption) this.instance).getDisplayTitle();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public ByteString getDisplayTitleBytes() {
            return ((BillingProfileOption) this.instance).getDisplayTitleBytes();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public String getExternalInstrumentId() {
            return ((BillingProfileOption) this.instance).getExternalInstrumentId();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public ByteString getExternalInstrumentIdBytes() {
            return ((BillingProfileOption) this.instance).getExternalInstrumentIdBytes();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public TopupInfo getTopupInfo() {
            return ((BillingProfileOption) this.instance).getTopupInfo();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public int getType() {
            return ((BillingProfileOption) this.instance).getType();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public boolean hasCarrierBillingInstrumentStatus() {
            return ((BillingProfileOption) this.instance).hasCarrierBillingInstrumentStatus();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public boolean hasDisplayTitle() {
            return ((BillingProfileOption) this.instance).hasDisplayTitle();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public boolean hasExternalInstrumentId() {
            return ((BillingProfileOption) this.instance).hasExternalInstrumentId();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public boolean hasTopupInfo() {
            return ((BillingProfileOption) this.instance).hasTopupInfo();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public boolean hasType() {
            return ((BillingProfileOption) this.instance).hasType();
        }

        public Builder mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
            copyOnWrite();
            BillingProfileOption.mergeCarrierStatusInto((BillingProfileOption) this.instance, carrierBillingInstrumentStatus);
            return this;
        }

        public Builder mergeTopupInfo(TopupInfo topupInfo) {
            copyOnWrite();
            BillingProfileOption.mergeTopupInfoInto((BillingProfileOption) this.instance, topupInfo);
            return this;
        }

        public Builder setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
            copyOnWrite();
            BillingProfileOption.setCarrierStatusOf((BillingProfileOption) this.instance, carrierBillingInstrumentStatus);
            return this;
        }

        public Builder setDisplayTitle(String str) {
            copyOnWrite();
            BillingProfileOption.setDisplayTitleOf((BillingProfileOption) this.instance, str);
            return this;
        }

        public Builder setDisplayTitleBytes(ByteString bytes) {
            copyOnWrite();
            BillingProfileOption.setDisplayTitleBytesOf((BillingProfileOption) this.instance, bytes);
            return this;
        }

        public Builder setExternalInstrumentId(String str) {
            copyOnWrite();
            BillingProfileOption.setExternalInstrumentIdOf((BillingProfileOption) this.instance, str);
            return this;
        }

        public Builder setExternalInstrumentIdBytes(ByteString bytes) {
            copyOnWrite();
            BillingProfileOption.setExternalInstrumentIdBytesOf((BillingProfileOption) this.instance, bytes);
            return this;
        }

        public Builder setTopupInfo(TopupInfo topupInfo) {
            copyOnWrite();
            BillingProfileOption.setTopupInfoOf((BillingProfileOption) this.instance, topupInfo);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            BillingProfileOption.setTypeOf(i, (BillingProfileOption) this.instance);
            return this;
        }

        private Builder() {
            super(BillingProfileOption.defaultInstance());
        }

        public Builder setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus.Builder builder) {
            copyOnWrite();
            BillingProfileOption.setCarrierStatusOf((BillingProfileOption) this.instance, (CarrierBillingInstrumentStatus) builder.build());
            return this;
        }

        public Builder setTopupInfo(TopupInfo.Builder builder) {
            copyOnWrite();
            BillingProfileOption.setTopupInfoOf((BillingProfileOption) this.instance, (TopupInfo) builder.build());
            return this;
        }
    }

    public static void setDisplayTitleOf(BillingProfileOption billingProfileOption, String str) {
        billingProfileOption.setDisplayTitle(str);
    }

    public static void setDisplayTitleBytesOf(BillingProfileOption billingProfileOption, ByteString bytes) {
        billingProfileOption.setDisplayTitleBytes(bytes);
    }

    public static void setExternalInstrumentIdOf(BillingProfileOption billingProfileOption, String str) {
        billingProfileOption.setExternalInstrumentId(str);
    }

    public static void setExternalInstrumentIdBytesOf(BillingProfileOption billingProfileOption, ByteString bytes) {
        billingProfileOption.setExternalInstrumentIdBytes(bytes);
    }

    public static void setTypeOf(int i, BillingProfileOption billingProfileOption) {
        billingProfileOption.setType(i);
    }

    public static void setTopupInfoOf(BillingProfileOption billingProfileOption, TopupInfo topupInfo) {
        billingProfileOption.setTopupInfo(topupInfo);
    }

    public static void setCarrierStatusOf(BillingProfileOption billingProfileOption, CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
        billingProfileOption.setCarrierBillingInstrumentStatus(carrierBillingInstrumentStatus);
    }

    public static void clearTypeOf(BillingProfileOption billingProfileOption) {
        billingProfileOption.clearType();
    }

    public static void clearDisplayTitleOf(BillingProfileOption billingProfileOption) {
        billingProfileOption.clearDisplayTitle();
    }

    public static void clearExternalInstrumentIdOf(BillingProfileOption billingProfileOption) {
        billingProfileOption.clearExternalInstrumentId();
    }

    public static void clearTopupInfoOf(BillingProfileOption billingProfileOption) {
        billingProfileOption.clearTopupInfo();
    }

    public static void clearCarrierStatusOf(BillingProfileOption billingProfileOption) {
        billingProfileOption.clearCarrierBillingInstrumentStatus();
    }

    public static void mergeTopupInfoInto(BillingProfileOption billingProfileOption, TopupInfo topupInfo) {
        billingProfileOption.mergeTopupInfo(topupInfo);
    }

    public static void mergeCarrierStatusInto(BillingProfileOption billingProfileOption, CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
        billingProfileOption.mergeCarrierBillingInstrumentStatus(carrierBillingInstrumentStatus);
    }

    public static Builder newBuilder(BillingProfileOption billingProfileOption) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(billingProfileOption);
    }

    public static BillingProfileOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BillingProfileOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingProfileOption parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BillingProfileOption parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingProfileOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(InputStream inputStream) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingProfileOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingProfileOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingProfileOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
