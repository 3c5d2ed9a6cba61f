package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CheckPromoOfferResponse extends GeneratedMessageLite<CheckPromoOfferResponse, CheckPromoOfferResponse.Builder> implements CheckPromoOfferResponseOrBuilder {
    public static final int AVAILABLEOFFER_FIELD_NUMBER = 1;
    public static final int REDEEMEDOFFER_FIELD_NUMBER = 2;
    public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 3;
    private static final CheckPromoOfferResponse DEFAULT_INSTANCE;
    private static volatile Parser<CheckPromoOfferResponse> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<AvailablePromoOffer> availableOffer_ = emptyProtobufList();
    private RedeemedPromoOffer redeemedOffer_;
    private boolean checkoutTokenRequired_;

    static {
        CheckPromoOfferResponse defaultInstance = new CheckPromoOfferResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckPromoOfferResponse.class, defaultInstance);
    }

    private CheckPromoOfferResponse() {
    }

    public List<AvailablePromoOffer> getAvailableOfferList() {
        return this.availableOffer_;
    }

    public int getAvailableOfferCount() {
        return this.availableOffer_.size();
    }

    public AvailablePromoOffer getAvailableOffer(int index) {
        return this.availableOffer_.get(index);
    }

    private void addAvailableOffer(AvailablePromoOffer value) {
        value.getClass();
        if (!this.availableOffer_.isModifiable()) {
            this.availableOffer_ = mutableCopy(this.availableOffer_);
        }
        this.availableOffer_.add(value);
    }

    public boolean hasRedeemedOffer() {
        return (this.bitField0_ & 1) != 0;
    }

    public RedeemedPromoOffer getRedeemedOffer() {
        return this.redeemedOffer_ == null ? RedeemedPromoOffer.getDefaultInstance() : this.redeemedOffer_;
    }

    private void setRedeemedOffer(RedeemedPromoOffer value) {
        value.getClass();
        this.redeemedOffer_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasCheckoutTokenRequired() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getCheckoutTokenRequired() {
        return this.checkoutTokenRequired_;
    }

    private void setCheckoutTokenRequired(boolean value) {
        this.checkoutTokenRequired_ = value;
        this.bitField0_ |= 2;
    }

    public static CheckPromoOfferResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckPromoOfferResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckPromoOfferResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPromoOfferResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPromoOfferResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<CheckPromoOfferResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "availableOffer_", AvailablePromoOffer.class, "redeemedOffer_", "checkoutTokenRequired_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1007\u0001", objects);
            case 3:
                return new CheckPromoOfferResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CheckPromoOfferResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckPromoOfferResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CheckPromoOfferResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckPromoOfferResponse, Builder> implements CheckPromoOfferResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<AvailablePromoOffer> getAvailableOfferList() {
            return Collections.unmodifiableList(instance.getAvailableOfferList());
        }

        public int getAvailableOfferCount() {
            return instance.getAvailableOfferCount();
        }

        public AvailablePromoOffer getAvailableOffer(int index) {
            return instance.getAvailableOffer(index);
        }

        public Builder addAvailableOffer(AvailablePromoOffer value) {
            copyOnWrite();
            instance.addAvailableOffer(value);
            return this;
        }

        public boolean hasRedeemedOffer() {
            return instance.hasRedeemedOffer();
        }

        public RedeemedPromoOffer getRedeemedOffer() {
            return instance.getRedeemedOffer();
        }

        public Builder setRedeemedOffer(RedeemedPromoOffer value) {
            copyOnWrite();
            instance.setRedeemedOffer(value);
            return this;
        }

        public boolean hasCheckoutTokenRequired() {
            return instance.hasCheckoutTokenRequired();
        }

        public boolean getCheckoutTokenRequired() {
            return instance.getCheckoutTokenRequired();
        }

        public Builder setCheckoutTokenRequired(boolean value) {
            copyOnWrite();
            instance.setCheckoutTokenRequired(value);
            return this;
        }
    }
}
