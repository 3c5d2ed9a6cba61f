package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VoucherInfo extends GeneratedMessageLite<com.quatetix.gplayapi.VoucherInfo, com.quatetix.gplayapi.VoucherInfo.Builder> implements com.quatetix.gplayapi.VoucherInfoOrBuilder {
    private VoucherInfo() {
        offer_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private com.quatetix.gplayapi.Item item_;
    public static final int OFFER_FIELD_NUMBER = 2;
    private Internal.ProtobufList offer_;

    @Override
    public boolean hasItem() {
        return ((bitField0_ & 1) != 0);
    }
    @Override
    public com.quatetix.gplayapi.Item getItem() {
        return item_ == null ? com.quatetix.gplayapi.Item.getDefaultInstance() : item_;
    }
    private void setItem(com.quatetix.gplayapi.Item value) {
        value.getClass();
        item_ = value;
        bitField0_ |= 1;
    }
    private void mergeItem(com.quatetix.gplayapi.Item value) {
        value.getClass();
        if (item_ != null &&
                item_ != com.quatetix.gplayapi.Item.getDefaultInstance()) {
            item_ =
                    (com.quatetix.gplayapi.Item) com.quatetix.gplayapi.Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        bitField0_ |= 1;
    }
    private void clearItem() {  item_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    @Override
    public List<com.quatetix.gplayapi.Offer> getOfferList() {
        return offer_;
    }
    public List<? extends com.quatetix.gplayapi.OfferOrBuilder>
    getOfferOrBuilderList() {
        return offer_;
    }
    @Override
    public int getOfferCount() {
        return offer_.size();
    }
    @Override
    public com.quatetix.gplayapi.Offer getOffer(int index) {
        return (com.quatetix.gplayapi.Offer) offer_.get(index);
    }

    @SuppressWarnings("unused")
    public com.quatetix.gplayapi.OfferOrBuilder getOfferOrBuilder(
            int index) {
        return (com.quatetix.gplayapi.OfferOrBuilder) offer_.get(index);
    }

    // Copies the list before the first change if it is not mutable yet.
    private void ensureOfferIsMutable() {
        Internal.ProtobufList tmp = offer_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            offer_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setOffer(
            int index, com.quatetix.gplayapi.Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.set(index, value);
    }
    private void addOffer(com.quatetix.gplayapi.Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.add(value);
    }
    private void addOffer(
            int index, com.quatetix.gplayapi.Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.add(index, value);
    }
    private void addAllOffer(
            Iterable<? extends com.quatetix.gplayapi.Offer> values) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(
                values, offer_);
    }
    private void clearOffer() {
        offer_ = emptyProtobufList();
    }
    private void removeOffer(int index) {
        ensureOfferIsMutable();
        offer_.remove(index);
    }

    public static com.quatetix.gplayapi.VoucherInfo parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.VoucherInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.VoucherInfo parseFrom(ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.VoucherInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.VoucherInfo parseFrom(byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.quatetix.gplayapi.VoucherInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.quatetix.gplayapi.VoucherInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.VoucherInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.VoucherInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.VoucherInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.quatetix.gplayapi.VoucherInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.quatetix.gplayapi.VoucherInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.quatetix.gplayapi.VoucherInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.quatetix.gplayapi.VoucherInfo, Builder> implements
            com.quatetix.gplayapi.VoucherInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }
        @Override
        public com.quatetix.gplayapi.Item getItem() {
            return instance.getItem();
        }
        public Builder setItem(com.quatetix.gplayapi.Item value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }
        public Builder setItem(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItem((com.quatetix.gplayapi.Item) builderForValue.build());
            return this;
        }
        public Builder mergeItem(com.quatetix.gplayapi.Item value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        @Override
        public List<com.quatetix.gplayapi.Offer> getOfferList() {
            return Collections.unmodifiableList(
                    instance.getOfferList());
        }
        @Override
        public int getOfferCount() {
            return instance.getOfferCount();
        }
        @Override
        public com.quatetix.gplayapi.Offer getOffer(int index) {
            return instance.getOffer(index);
        }
        public Builder setOffer(
                int index, com.quatetix.gplayapi.Offer value) {
            copyOnWrite();
            instance.setOffer(index, value);
            return this;
        }
        public Builder setOffer(
                int index, com.quatetix.gplayapi.Offer.Builder builderForValue) {
            copyOnWrite();
            instance.setOffer(index,
                    (com.quatetix.gplayapi.Offer) builderForValue.build());
            return this;
        }
        public Builder addOffer(com.quatetix.gplayapi.Offer value) {
            copyOnWrite();
            instance.addOffer(value);
            return this;
        }
        public Builder addOffer(
                int index, com.quatetix.gplayapi.Offer value) {
            copyOnWrite();
            instance.addOffer(index, value);
            return this;
        }
        public Builder addOffer(
                com.quatetix.gplayapi.Offer.Builder builderForValue) {
            copyOnWrite();
            instance.addOffer((com.quatetix.gplayapi.Offer) builderForValue.build());
            return this;
        }
        public Builder addOffer(
                int index, com.quatetix.gplayapi.Offer.Builder builderForValue) {
            copyOnWrite();
            instance.addOffer(index, (com.quatetix.gplayapi.Offer) builderForValue.build());
            return this;
        }
        public Builder addAllOffer(
                Iterable<? extends com.quatetix.gplayapi.Offer> values) {
            copyOnWrite();
            instance.addAllOffer(values);
            return this;
        }
        public Builder clearOffer() {
            copyOnWrite();
            instance.clearOffer();
            return this;
        }
        public Builder removeOffer(int index) {
            copyOnWrite();
            instance.removeOffer(index);
            return this;
        }
    }
    @Override

    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases are the ordinals of the requested method
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "item_",
                        "offer_",
                        com.quatetix.gplayapi.Offer.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.quatetix.gplayapi.VoucherInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 3: {
                return new com.quatetix.gplayapi.VoucherInfo();
            }
            case 4: {
                return new Builder();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
    public static com.quatetix.gplayapi.VoucherInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.quatetix.gplayapi.VoucherInfo DEFAULT_INSTANCE;
    static {
        com.quatetix.gplayapi.VoucherInfo defaultInstance = new com.quatetix.gplayapi.VoucherInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.quatetix.gplayapi.VoucherInfo.class, defaultInstance);
    }
    public static com.quatetix.gplayapi.VoucherInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
