package com.quatetix.gplayapi;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InstrumentSetupInfoResponse extends GeneratedMessageLite implements InstrumentSetupInfoResponseOrBuilder {
    public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 2;
    private static final InstrumentSetupInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SETUPINFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean checkoutTokenRequired_;
    private Internal.ProtobufList setupInfo_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder implements InstrumentSetupInfoResponseOrBuilder {
        private Builder() {
            super(InstrumentSetupInfoResponse.defaultInstance());
        }

        public Builder addAllSetupInfo(Iterable<? extends InstrumentSetupInfo> iterable) {
            copyOnWrite();
            InstrumentSetupInfoResponse.staticAddAllSetupInfo((InstrumentSetupInfoResponse) this.instance, iterable);
            return this;
        }

        public Builder addSetupInfo(InstrumentSetupInfo value) {
            copyOnWrite();
            InstrumentSetupInfoResponse.staticAddSetupInfo((InstrumentSetupInfoResponse) this.instance, value);
            return this;
        }

        public Builder clearCheckoutTokenRequired() {
            copyOnWrite();
            InstrumentSetupInfoResponse.staticClearCheckoutTokenRequired((InstrumentSetupInfoResponse) this.instance);
            return this;
        }

        public Builder clearSetupInfo() {
            copyOnWrite();
            InstrumentSetupInfoResponse.staticClearSetupInfo((InstrumentSetupInfoResponse) this.instance);
            return this;
        }

        @Override
        public boolean getCheckoutTokenRequired() {
            return ((InstrumentSetupInfoResponse) this.instance).getCheckoutTokenRequired();
        }

        @Override
        public InstrumentSetupInfo getSetupInfo(int value) {
            return ((InstrumentSetupInfoResponse) this.instance).getSetupInfo(value);
        }

        @Override
        public int getSetupInfoCount() {
            return ((InstrumentSetupInfoResponse) this.instance).getSetupInfoCount();
        }

        @Override
        public List<InstrumentSetupInfo> getSetupInfoList() {
            return Collections.unmodifiableList(((InstrumentSetupInfoResponse) this.instance).getSetupInfoList());
        }

        @Override
        public boolean hasCheckoutTokenRequired() {
            return ((InstrumentSetupInfoResponse) this.instance).hasCheckoutTokenRequired();
        }

        public Builder removeSetupInfo(int value) {
            copyOnWrite();
            InstrumentSetupInfoResponse.staticRemoveSetupInfo((InstrumentSetupInfoResponse) this.instance, value);
            return this;
        }

        public Builder setCheckoutTokenRequired(boolean value) {
            copyOnWrite();
            InstrumentSetupInfoResponse.staticSetCheckoutTokenRequired((InstrumentSetupInfoResponse) this.instance, value);
            return this;
        }

        public Builder setSetupInfo(int value, InstrumentSetupInfo value2) {
            copyOnWrite();
            InstrumentSetupInfoResponse.staticSetSetupInfo((InstrumentSetupInfoResponse) this.instance, value, value2);
            return this;
        }

        public Builder(int ignored) {
            this();
        }

        public Builder addSetupInfo(int value, InstrumentSetupInfo value2) {
            copyOnWrite();
            InstrumentSetupInfoResponse.staticAddSetupInfoAt((InstrumentSetupInfoResponse) this.instance, value, value2);
            return this;
        }

        public Builder setSetupInfo(int value, InstrumentSetupInfo.Builder builderForValue) {
            copyOnWrite();
            InstrumentSetupInfoResponse.staticSetSetupInfo((InstrumentSetupInfoResponse) this.instance, value, (InstrumentSetupInfo) builderForValue.build());
            return this;
        }

        public Builder addSetupInfo(InstrumentSetupInfo.Builder builderForValue) {
            copyOnWrite();
            InstrumentSetupInfoResponse.staticAddSetupInfo((InstrumentSetupInfoResponse) this.instance, (InstrumentSetupInfo) builderForValue.build());
            return this;
        }

        public Builder addSetupInfo(int value, InstrumentSetupInfo.Builder builderForValue) {
            copyOnWrite();
            InstrumentSetupInfoResponse.staticAddSetupInfoAt((InstrumentSetupInfoResponse) this.instance, value, (InstrumentSetupInfo) builderForValue.build());
            return this;
        }
    }

    private InstrumentSetupInfoResponse() {
    }

    private void addAllSetupInfo(Iterable<? extends InstrumentSetupInfo> values) {
        ensureSetupInfoIsMutable();
        AbstractMessageLite.addAll(values, this.setupInfo_);
    }

    private void addSetupInfo(InstrumentSetupInfo value) {
        value.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.add(value);
    }

    private void clearCheckoutTokenRequired() {
        this.bitField0_ &= -2;
        this.checkoutTokenRequired_ = false;
    }

    private void clearSetupInfo() {
        this.setupInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSetupInfoIsMutable() {
        Internal.ProtobufList val = this.setupInfo_;
        if (!((Internal.ProtobufList) val).isModifiable()) {
            this.setupInfo_ = GeneratedMessageLite.mutableCopy(val);
        }
    }

    public static InstrumentSetupInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentSetupInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InstrumentSetupInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void staticAddAllSetupInfo(InstrumentSetupInfoResponse instance, Iterable instance2) {
        instance.addAllSetupInfo((Iterable) instance2);
    }

    public static void staticAddSetupInfo(InstrumentSetupInfoResponse instance, InstrumentSetupInfo instance2) {
        instance.addSetupInfo((InstrumentSetupInfo) instance2);
    }

    public static void staticAddSetupInfoAt(InstrumentSetupInfoResponse instance, int instance2, InstrumentSetupInfo instance3) {
        instance.addSetupInfo(instance2, (InstrumentSetupInfo) instance3);
    }

    public static void staticClearCheckoutTokenRequired(InstrumentSetupInfoResponse instance) {
        instance.clearCheckoutTokenRequired();
    }

    public static void staticClearSetupInfo(InstrumentSetupInfoResponse instance) {
        instance.clearSetupInfo();
    }

    public static void staticRemoveSetupInfo(InstrumentSetupInfoResponse instance, int instance2) {
        instance.removeSetupInfo(instance2);
    }

    public static void staticSetCheckoutTokenRequired(InstrumentSetupInfoResponse instance, boolean instance2) {
        instance.setCheckoutTokenRequired(instance2);
    }

    public static void staticSetSetupInfo(InstrumentSetupInfoResponse instance, int instance2, InstrumentSetupInfo instance3) {
        instance.setSetupInfo(instance2, (InstrumentSetupInfo) instance3);
    }

    private void removeSetupInfo(int index) {
        ensureSetupInfoIsMutable();
        this.setupInfo_.remove(index);
    }

    private void setCheckoutTokenRequired(boolean value) {
        this.bitField0_ |= 1;
        this.checkoutTokenRequired_ = value;
    }

    private void setSetupInfo(int index, InstrumentSetupInfo value) {
        value.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "setupInfo_", InstrumentSetupInfo.class, "checkoutTokenRequired_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000", objects);
            case 3:
                return new InstrumentSetupInfoResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentSetupInfoResponse.class) {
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
    public boolean getCheckoutTokenRequired() {
        return this.checkoutTokenRequired_;
    }

    @Override
    public InstrumentSetupInfo getSetupInfo(int index) {
        return (InstrumentSetupInfo) this.setupInfo_.get(index);
    }

    @Override
    public int getSetupInfoCount() {
        return this.setupInfo_.size();
    }

    @Override
    public List<InstrumentSetupInfo> getSetupInfoList() {
        return this.setupInfo_;
    }

    public InstrumentSetupInfoOrBuilder getSetupInfoOrBuilder(int index) {
        return (InstrumentSetupInfoOrBuilder) this.setupInfo_.get(index);
    }

    public List<? extends InstrumentSetupInfoOrBuilder> getSetupInfoOrBuilderList() {
        return this.setupInfo_;
    }

    @Override
    public boolean hasCheckoutTokenRequired() {
        return (this.bitField0_ & 1) != 0;
    }

    public static InstrumentSetupInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addSetupInfo(int index, InstrumentSetupInfo value) {
        value.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.add(index, value);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSetupInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(InputStream input) throws IOException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(CodedInputStream data) throws IOException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSetupInfoResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new InstrumentSetupInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(InstrumentSetupInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static InstrumentSetupInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
