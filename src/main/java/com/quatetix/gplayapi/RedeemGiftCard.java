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

public final class RedeemGiftCard extends GeneratedMessageLite<RedeemGiftCard, RedeemGiftCard.Builder> implements RedeemGiftCardOrBuilder {
    private static final RedeemGiftCard DEFAULT_INSTANCE;
    public static final int PARTNERPAYLOAD_FIELD_NUMBER = 2;
    public static final int PREFILLCODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String prefillCode_ = "";
    private String partnerPayload_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RedeemGiftCard, Builder> implements RedeemGiftCardOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearPartnerPayload() {
            copyOnWrite();
            RedeemGiftCard.resetPartnerPayload((RedeemGiftCard) this.instance);
            return this;
        }

        public Builder clearPrefillCode() {
            copyOnWrite();
            RedeemGiftCard.resetPrefillCode((RedeemGiftCard) this.instance);
            return this;
        }

        @Override
        public String getPartnerPayload() {
            return ((RedeemGiftCard) this.instance).getPartnerPayload();
        }

        @Override
        public ByteString getPartnerPayloadBytes() {
            return ((RedeemGiftCard) this.instance).getPartnerPayloadBytes();
        }

        @Override
        public String getPrefillCode() {
            return ((RedeemGiftCard) this.instance).getPrefillCode();
        }

        @Override
        public ByteString getPrefillCodeBytes() {
            return ((RedeemGiftCard) this.instance).getPrefillCodeBytes();
        }

        @Override
        public boolean hasPartnerPayload() {
            return ((RedeemGiftCard) this.instance).hasPartnerPayload();
        }

        @Override
        public boolean hasPrefillCode() {
            return ((RedeemGiftCard) this.instance).hasPrefillCode();
        }

        public Builder setPartnerPayload(String value) {
            copyOnWrite();
            RedeemGiftCard.applyPartnerPayload((RedeemGiftCard) this.instance, value);
            return this;
        }

        public Builder setPartnerPayloadBytes(ByteString value) {
            copyOnWrite();
            RedeemGiftCard.applyPartnerPayloadBytes((RedeemGiftCard) this.instance, value);
            return this;
        }

        public Builder setPrefillCode(String value) {
            copyOnWrite();
            RedeemGiftCard.applyPrefillCode((RedeemGiftCard) this.instance, value);
            return this;
        }

        public Builder setPrefillCodeBytes(ByteString value) {
            copyOnWrite();
            RedeemGiftCard.applyPrefillCodeBytes((RedeemGiftCard) this.instance, value);
            return this;
        }

        private Builder() {
            super(RedeemGiftCard.getSharedDefaultInstance());
        }
    }

    private RedeemGiftCard() {
    }

    private void clearPartnerPayload() {
        this.bitField0_ &= -3;
        this.partnerPayload_ = getDefaultInstance().getPartnerPayload();
    }

    private void clearPrefillCode() {
        this.bitField0_ &= -2;
        this.prefillCode_ = getDefaultInstance().getPrefillCode();
    }

    public static void resetPartnerPayload(RedeemGiftCard card) {
        card.clearPartnerPayload();
    }

    public static void resetPrefillCode(RedeemGiftCard card) {
        card.clearPrefillCode();
    }

    public static void applyPartnerPayload(RedeemGiftCard card, String value) {
        card.setPartnerPayload(value);
    }

    public static RedeemGiftCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyPartnerPayloadBytes(RedeemGiftCard card, ByteString bytes) {
        card.setPartnerPayloadBytes(bytes);
    }

    public static void applyPrefillCode(RedeemGiftCard card, String value) {
        card.setPrefillCode(value);
    }

    public static void applyPrefillCodeBytes(RedeemGiftCard card, ByteString bytes) {
        card.setPrefillCodeBytes(bytes);
    }

    public static RedeemGiftCard getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedeemGiftCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RedeemGiftCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemGiftCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RedeemGiftCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPartnerPayload(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.partnerPayload_ = value;
    }

    private void setPartnerPayloadBytes(ByteString bytes) {
        this.partnerPayload_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPrefillCode(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.prefillCode_ = value;
    }

    private void setPrefillCodeBytes(ByteString bytes) {
        this.prefillCode_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "prefillCode_", "partnerPayload_"});
            case 3:
                return new RedeemGiftCard();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemGiftCard.class) {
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
    public String getPartnerPayload() {
        return this.partnerPayload_;
    }

    @Override
    public ByteString getPartnerPayloadBytes() {
        return ByteString.copyFromUtf8(this.partnerPayload_);
    }

    @Override
    public String getPrefillCode() {
        return this.prefillCode_;
    }

    @Override
    public ByteString getPrefillCodeBytes() {
        return ByteString.copyFromUtf8(this.prefillCode_);
    }

    @Override
    public boolean hasPartnerPayload() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPrefillCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RedeemGiftCard card) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(card);
    }

    public static RedeemGiftCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedeemGiftCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RedeemGiftCard parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemGiftCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(InputStream inputStream) throws IOException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemGiftCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(CodedInputStream input) throws IOException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemGiftCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedeemGiftCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        RedeemGiftCard redeemGiftCard = new RedeemGiftCard();
        DEFAULT_INSTANCE = redeemGiftCard;
        GeneratedMessageLite.registerDefaultInstance(RedeemGiftCard.class, redeemGiftCard);
    }
}
