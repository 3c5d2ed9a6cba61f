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

public final class PurchaseStatusResponse extends GeneratedMessageLite<PurchaseStatusResponse, PurchaseStatusResponse.Builder> implements PurchaseStatusResponseOrBuilder {
    public static final int APPDELIVERYDATA_FIELD_NUMBER = 8;
    public static final int BRIEFMESSAGE_FIELD_NUMBER = 4;
    private static final PurchaseStatusResponse DEFAULT_INSTANCE;
    public static final int INFOURL_FIELD_NUMBER = 5;
    public static final int LIBRARYUPDATE_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int REJECTEDINSTRUMENT_FIELD_NUMBER = 7;
    public static final int STATUSMSG_FIELD_NUMBER = 2;
    public static final int STATUSTITLE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private AndroidAppDeliveryData appDeliveryData_;
    private int bitField0_;
    private String briefMessage_ = "";
    private String infoUrl_ = "";
    private LibraryUpdate libraryUpdate_;
    private Instrument rejectedInstrument_;
    private int status_;
    private String statusMsg_ = "";
    private String statusTitle_ = "";

    static {
        PurchaseStatusResponse purchaseStatusResponse = new PurchaseStatusResponse();
        DEFAULT_INSTANCE = purchaseStatusResponse;
        GeneratedMessageLite.registerDefaultInstance(PurchaseStatusResponse.class, purchaseStatusResponse);
    }

    private PurchaseStatusResponse() {
    }

    public static void applySetStatusTitleBytes(PurchaseStatusResponse response, ByteString value) {
        response.setStatusTitleBytes(value);
    }

    public static PurchaseStatusResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppDeliveryData() {
        this.appDeliveryData_ = null;
        this.bitField0_ &= -129;
    }

    private void clearBriefMessage() {
        this.bitField0_ &= -9;
        this.briefMessage_ = getDefaultInstance().getBriefMessage();
    }

    private void clearInfoUrl() {
        this.bitField0_ &= -17;
        this.infoUrl_ = getDefaultInstance().getInfoUrl();
    }

    private void clearLibraryUpdate() {
        this.libraryUpdate_ = null;
        this.bitField0_ &= -33;
    }

    private void clearRejectedInstrument() {
        this.rejectedInstrument_ = null;
        this.bitField0_ &= -65;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearStatusMsg() {
        this.bitField0_ &= -3;
        this.statusMsg_ = getDefaultInstance().getStatusMsg();
    }

    private void clearStatusTitle() {
        this.bitField0_ &= -5;
        this.statusTitle_ = getDefaultInstance().getStatusTitle();
    }

    public static void applyClearAppDeliveryData(PurchaseStatusResponse response) {
        response.clearAppDeliveryData();
    }

    public static void applyClearBriefMessage(PurchaseStatusResponse response) {
        response.clearBriefMessage();
    }

    public static void applyClearInfoUrl(PurchaseStatusResponse response) {
        response.clearInfoUrl();
    }

    public static PurchaseStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearLibraryUpdate(PurchaseStatusResponse response) {
        response.clearLibraryUpdate();
    }

    public static void applyClearRejectedInstrument(PurchaseStatusResponse response) {
        response.clearRejectedInstrument();
    }

    public static void applyClearStatus(PurchaseStatusResponse response) {
        response.clearStatus();
    }

    public static void applyClearStatusMsg(PurchaseStatusResponse response) {
        response.clearStatusMsg();
    }

    public static void applyClearStatusTitle(PurchaseStatusResponse response) {
        response.clearStatusTitle();
    }

    public static void applyMergeAppDeliveryData(PurchaseStatusResponse response, AndroidAppDeliveryData value) {
        response.mergeAppDeliveryData(value);
    }

    private void mergeAppDeliveryData(AndroidAppDeliveryData value) {
        value.getClass();
        AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
        if (androidAppDeliveryData == null || androidAppDeliveryData == AndroidAppDeliveryData.getDefaultInstance()) {
            this.appDeliveryData_ = value;
        } else {
            this.appDeliveryData_ = (AndroidAppDeliveryData) AndroidAppDeliveryData.newBuilder(this.appDeliveryData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeLibraryUpdate(LibraryUpdate value) {
        value.getClass();
        LibraryUpdate libraryUpdate = this.libraryUpdate_;
        if (libraryUpdate == null || libraryUpdate == LibraryUpdate.getDefaultInstance()) {
            this.libraryUpdate_ = value;
        } else {
            this.libraryUpdate_ = LibraryUpdate.newBuilder(this.libraryUpdate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeRejectedInstrument(Instrument value) {
        value.getClass();
        Instrument instrument = this.rejectedInstrument_;
        if (instrument == null || instrument == Instrument.getDefaultInstance()) {
            this.rejectedInstrument_ = value;
        } else {
            this.rejectedInstrument_ = Instrument.newBuilder(this.rejectedInstrument_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static void applyMergeLibraryUpdate(PurchaseStatusResponse response, LibraryUpdate value) {
        response.mergeLibraryUpdate(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void applyMergeRejectedInstrument(PurchaseStatusResponse response, Instrument value) {
        response.mergeRejectedInstrument(value);
    }

    public static void applySetAppDeliveryData(PurchaseStatusResponse response, AndroidAppDeliveryData value) {
        response.setAppDeliveryData(value);
    }

    public static PurchaseStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applySetBriefMessage(PurchaseStatusResponse response, String value) {
        response.setBriefMessage(value);
    }

    public static void applySetBriefMessageBytes(PurchaseStatusResponse response, ByteString value) {
        response.setBriefMessageBytes(value);
    }

    public static void applySetInfoUrl(PurchaseStatusResponse response, String value) {
        response.setInfoUrl(value);
    }

    private void setAppDeliveryData(AndroidAppDeliveryData value) {
        value.getClass();
        this.appDeliveryData_ = value;
        this.bitField0_ |= 128;
    }

    private void setBriefMessage(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.briefMessage_ = value;
    }

    private void setBriefMessageBytes(ByteString value) {
        this.briefMessage_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setInfoUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.infoUrl_ = value;
    }

    private void setInfoUrlBytes(ByteString value) {
        this.infoUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setLibraryUpdate(LibraryUpdate value) {
        value.getClass();
        this.libraryUpdate_ = value;
        this.bitField0_ |= 32;
    }

    private void setRejectedInstrument(Instrument value) {
        value.getClass();
        this.rejectedInstrument_ = value;
        this.bitField0_ |= 64;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    private void setStatusMsg(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.statusMsg_ = value;
    }

    private void setStatusMsgBytes(ByteString value) {
        this.statusMsg_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setStatusTitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.statusTitle_ = value;
    }

    private void setStatusTitleBytes(ByteString value) {
        this.statusTitle_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static void applySetInfoUrlBytes(PurchaseStatusResponse response, ByteString value) {
        response.setInfoUrlBytes(value);
    }

    public static void applySetLibraryUpdate(PurchaseStatusResponse response, LibraryUpdate value) {
        response.setLibraryUpdate(value);
    }

    public static void applySetRejectedInstrument(PurchaseStatusResponse response, Instrument value) {
        response.setRejectedInstrument(value);
    }

    public static void applySetStatus(PurchaseStatusResponse response, int value) {
        response.setStatus(value);
    }

    public static void applySetStatusMsg(PurchaseStatusResponse response, String value) {
        response.setStatusMsg(value);
    }

    public static void applySetStatusMsgBytes(PurchaseStatusResponse response, ByteString value) {
        response.setStatusMsgBytes(value);
    }

    public static void applySetStatusTitle(PurchaseStatusResponse response, String value) {
        response.setStatusTitle(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "status_", "statusMsg_", "statusTitle_", "briefMessage_", "infoUrl_", "libraryUpdate_", "rejectedInstrument_", "appDeliveryData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007", objects);
            case 3:
                return new PurchaseStatusResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseStatusResponse.class) {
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

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public AndroidAppDeliveryData getAppDeliveryData() {
        AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
        return androidAppDeliveryData == null ? AndroidAppDeliveryData.getDefaultInstance() : androidAppDeliveryData;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public String getBriefMessage() {
        return this.briefMessage_;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public ByteString getBriefMessageBytes() {
        return ByteString.copyFromUtf8(this.briefMessage_);
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public String getInfoUrl() {
        return this.infoUrl_;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public ByteString getInfoUrlBytes() {
        return ByteString.copyFromUtf8(this.infoUrl_);
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public LibraryUpdate getLibraryUpdate() {
        LibraryUpdate libraryUpdate = this.libraryUpdate_;
        return libraryUpdate == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public Instrument getRejectedInstrument() {
        Instrument instrument = this.rejectedInstrument_;
        return instrument == null ? Instrument.getDefaultInstance() : instrument;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public int getStatus() {
        return this.status_;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public String getStatusMsg() {
        return this.statusMsg_;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public ByteString getStatusMsgBytes() {
        return ByteString.copyFromUtf8(this.statusMsg_);
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public String getStatusTitle() {
        return this.statusTitle_;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public ByteString getStatusTitleBytes() {
        return ByteString.copyFromUtf8(this.statusTitle_);
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public boolean hasAppDeliveryData() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public boolean hasBriefMessage() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public boolean hasInfoUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public boolean hasLibraryUpdate() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public boolean hasRejectedInstrument() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public boolean hasStatusMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
    public boolean hasStatusTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PurchaseStatusResponse, Builder> implements PurchaseStatusResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAppDeliveryData() {
            copyOnWrite();
            PurchaseStatusResponse.applyClearAppDeliveryData((PurchaseStatusResponse) this.instance);
            return this;
        }

        public Builder clearBriefMessage() {
            copyOnWrite();
            PurchaseStatusResponse.applyClearBriefMessage((PurchaseStatusResponse) this.instance);
            return this;
        }

        public Builder clearInfoUrl() {
            copyOnWrite();
            PurchaseStatusResponse.applyClearInfoUrl((PurchaseStatusResponse) this.instance);
            return this;
        }

        public Builder clearLibraryUpdate() {
            copyOnWrite();
            PurchaseStatusResponse.applyClearLibraryUpdate((PurchaseStatusResponse) this.instance);
            return this;
        }

        public Builder clearRejectedInstrument() {
            copyOnWrite();
            PurchaseStatusResponse.applyClearRejectedInstrument((PurchaseStatusResponse) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            PurchaseStatusResponse.applyClearStatus((PurchaseStatusResponse) this.instance);
            return this;
        }

        public Builder clearStatusMsg() {
            copyOnWrite();
            PurchaseStatusResponse.applyClearStatusMsg((PurchaseStatusResponse) this.instance);
            return this;
        }

        public Builder clearStatusTitle() {
            copyOnWrite();
            PurchaseStatusResponse.applyClearStatusTitle((PurchaseStatusResponse) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public AndroidAppDeliveryData getAppDeliveryData() {
            return ((PurchaseStatusResponse) this.instance).getAppDeliveryData();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public String getBriefMessage() {
            return ((PurchaseStatusResponse) this.instance).getBriefMessage();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public ByteString getBriefMessageBytes() {
            return ((PurchaseStatusResponse) this.instance).getBriefMessageBytes();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public String getInfoUrl() {
            return ((PurchaseStatusResponse) this.instance).getInfoUrl();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public ByteString getInfoUrlBytes() {
            return ((PurchaseStatusResponse) this.instance).getInfoUrlBytes();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public LibraryUpdate getLibraryUpdate() {
            return ((PurchaseStatusResponse) this.instance).getLibraryUpdate();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public Instrument getRejectedInstrument() {
            return ((PurchaseStatusResponse) this.instance).getRejectedInstrument();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public int getStatus() {
            return ((PurchaseStatusResponse) this.instance).getStatus();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public String getStatusMsg() {
            return ((PurchaseStatusResponse) this.instance).getStatusMsg();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public ByteString getStatusMsgBytes() {
            return ((PurchaseStatusResponse) this.instance).getStatusMsgBytes();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public String getStatusTitle() {
            return ((PurchaseStatusResponse) this.instance).getStatusTitle();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public ByteString getStatusTitleBytes() {
            return ((PurchaseStatusResponse) this.instance).getStatusTitleBytes();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public boolean hasAppDeliveryData() {
            return ((PurchaseStatusResponse) this.instance).hasAppDeliveryData();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public boolean hasBriefMessage() {
            return ((PurchaseStatusResponse) this.instance).hasBriefMessage();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public boolean hasInfoUrl() {
            return ((PurchaseStatusResponse) this.instance).hasInfoUrl();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public boolean hasLibraryUpdate() {
            return ((PurchaseStatusResponse) this.instance).hasLibraryUpdate();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public boolean hasRejectedInstrument() {
            return ((PurchaseStatusResponse) this.instance).hasRejectedInstrument();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public boolean hasStatus() {
            return ((PurchaseStatusResponse) this.instance).hasStatus();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public boolean hasStatusMsg() {
            return ((PurchaseStatusResponse) this.instance).hasStatusMsg();
        }

        @Override // com.quatetix.gplayapi.PurchaseStatusResponseOrBuilder
        public boolean hasStatusTitle() {
            return ((PurchaseStatusResponse) this.instance).hasStatusTitle();
        }

        public Builder mergeAppDeliveryData(AndroidAppDeliveryData value) {
            copyOnWrite();
            PurchaseStatusResponse.applyMergeAppDeliveryData((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder mergeLibraryUpdate(LibraryUpdate value) {
            copyOnWrite();
            PurchaseStatusResponse.applyMergeLibraryUpdate((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder mergeRejectedInstrument(Instrument value) {
            copyOnWrite();
            PurchaseStatusResponse.applyMergeRejectedInstrument((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setAppDeliveryData(AndroidAppDeliveryData value) {
            copyOnWrite();
            PurchaseStatusResponse.applySetAppDeliveryData((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setAppDeliveryData(AndroidAppDeliveryData.Builder builderForValue) {
            copyOnWrite();
            PurchaseStatusResponse.applySetAppDeliveryData((PurchaseStatusResponse) this.instance, (AndroidAppDeliveryData) builderForValue.build());
            return this;
        }

        public Builder setBriefMessage(String value) {
            copyOnWrite();
            PurchaseStatusResponse.applySetBriefMessage((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setBriefMessageBytes(ByteString value) {
            copyOnWrite();
            PurchaseStatusResponse.applySetBriefMessageBytes((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setInfoUrl(String value) {
            copyOnWrite();
            PurchaseStatusResponse.applySetInfoUrl((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setInfoUrlBytes(ByteString value) {
            copyOnWrite();
            PurchaseStatusResponse.applySetInfoUrlBytes((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setLibraryUpdate(LibraryUpdate value) {
            copyOnWrite();
            PurchaseStatusResponse.applySetLibraryUpdate((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setLibraryUpdate(LibraryUpdate.Builder builderForValue) {
            copyOnWrite();
            PurchaseStatusResponse.applySetLibraryUpdate((PurchaseStatusResponse) this.instance, (LibraryUpdate) builderForValue.build());
            return this;
        }

        public Builder setRejectedInstrument(Instrument value) {
            copyOnWrite();
            PurchaseStatusResponse.applySetRejectedInstrument((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setRejectedInstrument(Instrument.Builder builderForValue) {
            copyOnWrite();
            PurchaseStatusResponse.applySetRejectedInstrument((PurchaseStatusResponse) this.instance, (Instrument) builderForValue.build());
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            PurchaseStatusResponse.applySetStatus((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setStatusMsg(String value) {
            copyOnWrite();
            PurchaseStatusResponse.applySetStatusMsg((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setStatusMsgBytes(ByteString value) {
            copyOnWrite();
            PurchaseStatusResponse.applySetStatusMsgBytes((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setStatusTitle(String value) {
            copyOnWrite();
            PurchaseStatusResponse.applySetStatusTitle((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        public Builder setStatusTitleBytes(ByteString value) {
            copyOnWrite();
            PurchaseStatusResponse.applySetStatusTitleBytes((PurchaseStatusResponse) this.instance, value);
            return this;
        }

        private Builder() {
            super(PurchaseStatusResponse.getSharedDefaultInstance());
        }
    }

    public static PurchaseStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(PurchaseStatusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PurchaseStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseStatusResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
