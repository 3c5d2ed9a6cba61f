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

public final class LineItem extends GeneratedMessageLite implements LineItemOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OFFER_FIELD_NUMBER = 3;
    private static final LineItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Money amount_;
    private int bitField0_;
    private Offer offer_;
    private String name_ = "";
    private String description_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements LineItemOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LineItem.builderDefaultInstance());
        }

        @Override // com.quatetix.gplayapi.LineItemOrBuilder
        public boolean hasName() {
            return ((LineItem) this.instance).hasName();
        }

        @Override // com.quatetix.gplayapi.LineItemOrBuilder
        public String getName() {
            return ((LineItem) this.instance).getName();
        }

        @Override // com.quatetix.gplayapi.LineItemOrBuilder
        public ByteString getNameBytes() {
            return ((LineItem) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            LineItem.assignNameOf((LineItem) this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            LineItem.resetNameOf((LineItem) this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            LineItem.assignNameBytesOf((LineItem) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.LineItemOrBuilder
        public boolean hasDescription() {
            return ((LineItem) this.instance).hasDescription();
        }

        @Override // com.quatetix.gplayapi.LineItemOrBuilder
        public String getDescription() {
            return ((LineItem) this.instance).getDescription();
        }

        @Override // com.quatetix.gplayapi.LineItemOrBuilder
        public ByteString getDescriptionBytes() {
            return ((LineItem) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            LineItem.assignDescriptionOf((LineItem) this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            LineItem.resetDescriptionOf((LineItem) this.instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            LineItem.assignDescriptionBytesOf((LineItem) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.LineItemOrBuilder
        public boolean hasOffer() {
            return ((LineItem) this.instance).hasOffer();
        }

        @Override // com.quatetix.gplayapi.LineItemOrBuilder
        public Offer getOffer() {
            return ((LineItem) this.instance).getOffer();
        }

        public Builder setOffer(Offer value) {
            copyOnWrite();
            LineItem.assignOfferOf((LineItem) this.instance, value);
            return this;
        }

        public Builder setOffer(Offer.Builder builderForValue) {
            copyOnWrite();
            LineItem.assignOfferOf((LineItem) this.instance, (Offer) builderForValue.build());
            return this;
        }

        public Builder mergeOffer(Offer value) {
            copyOnWrite();
            LineItem.mergeOfferInto((LineItem) this.instance, value);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            LineItem.resetOfferOf((LineItem) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.LineItemOrBuilder
        public boolean hasAmount() {
            return ((LineItem) this.instance).hasAmount();
        }

        @Override // com.quatetix.gplayapi.LineItemOrBuilder
        public Money getAmount() {
            return ((LineItem) this.instance).getAmount();
        }

        public Builder setAmount(Money value) {
            copyOnWrite();
            LineItem.assignAmountOf((LineItem) this.instance, value);
            return this;
        }

        public Builder setAmount(Money.Builder builderForValue) {
            copyOnWrite();
            LineItem.assignAmountOf((LineItem) this.instance, (Money) builderForValue.build());
            return this;
        }

        public Builder mergeAmount(Money value) {
            copyOnWrite();
            LineItem.mergeAmountInto((LineItem) this.instance, value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            LineItem.resetAmountOf((LineItem) this.instance);
            return this;
        }
    }

    private LineItem() {
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.description_ = value;
    }

    private void clearDescription() {
        this.bitField0_ &= -3;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public boolean hasOffer() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public Offer getOffer() {
        Offer offer = this.offer_;
        return offer == null ? Offer.getDefaultInstance() : offer;
    }

    private void setOffer(Offer offer) {
        offer.getClass();
        this.offer_ = offer;
        this.bitField0_ |= 4;
    }

    private void mergeOffer(Offer offer) {
        offer.getClass();
        Offer current = this.offer_;
        if (current == null || current == Offer.getDefaultInstance()) {
            this.offer_ = offer;
        } else {
            this.offer_ = (Offer) ((Offer.Builder) Offer.newBuilder(this.offer_).mergeFrom(offer)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearOffer() {
        this.offer_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public boolean hasAmount() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public Money getAmount() {
        Money amount = this.amount_;
        return amount == null ? Money.getDefaultInstance() : amount;
    }

    private void setAmount(Money money) {
        money.getClass();
        this.amount_ = money;
        this.bitField0_ |= 8;
    }

    private void mergeAmount(Money money) {
        money.getClass();
        Money current = this.amount_;
        if (current == null || current == Money.getDefaultInstance()) {
            this.amount_ = money;
        } else {
            this.amount_ = (Money) ((Money.Builder) Money.newBuilder(this.amount_).mergeFrom(money)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAmount() {
        this.amount_ = null;
        this.bitField0_ &= -9;
    }

    // Static entry points through which the Builder changes its instance.
    public static void resetAmountOf(LineItem item) {
        item.clearAmount();
    }

    public static void resetDescriptionOf(LineItem item) {
        item.clearDescription();
    }

    public static void resetNameOf(LineItem item) {
        item.clearName();
    }

    public static void resetOfferOf(LineItem item) {
        item.clearOffer();
    }

    public static void mergeAmountInto(LineItem item, Money money) {
        item.mergeAmount(money);
    }

    public static void mergeOfferInto(LineItem item, Offer offer) {
        item.mergeOffer(offer);
    }

    public static void assignAmountOf(LineItem item, Money money) {
        item.setAmount(money);
    }

    public static void assignDescriptionOf(LineItem item, String s) {
        item.setDescription(s);
    }

    public static void assignDescriptionBytesOf(LineItem item, ByteString value) {
        item.setDescriptionBytes(value);
    }

    public static void assignNameOf(LineItem item, String s) {
        item.setName(s);
    }

    public static void assignNameBytesOf(LineItem item, ByteString value) {
        item.setNameBytes(value);
    }

    public static void assignOfferOf(LineItem item, Offer offer) {
        item.setOffer(offer);
    }

    public static LineItem builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LineItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LineItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LineItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LineItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LineItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LineItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LineItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LineItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LineItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LineItem lineItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lineItem);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "name_", "description_", "offer_", "amount_"});
            case 3:
                return new LineItem();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LineItem.class) {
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

    static {
        LineItem lineItem = new LineItem();
        DEFAULT_INSTANCE = lineItem;
        GeneratedMessageLite.registerDefaultInstance(LineItem.class, lineItem);
    }

    public static LineItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
