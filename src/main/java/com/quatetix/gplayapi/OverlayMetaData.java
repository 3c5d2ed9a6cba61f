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

public final class OverlayMetaData extends GeneratedMessageLite implements OverlayMetaDataOrBuilder {
    public static final int OVERLAYDESCRIPTION_FIELD_NUMBER = 182;
    public static final int OVERLAYHEADER_FIELD_NUMBER = 1;
    public static final int OVERLAYTITLE_FIELD_NUMBER = 181;
    private static volatile Parser PARSER;
    private static final OverlayMetaData DEFAULT_INSTANCE = new OverlayMetaData();
    private int bitField0_;
    private OverlayDescription overlayDescription_;
    private OverlayHeader overlayHeader_;
    private OverlayTitle overlayTitle_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OverlayMetaData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements OverlayMetaDataOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public OverlayTitle getOverlayTitle() {
            return ((OverlayMetaData) this.instance).getOverlayTitle();
        }

        @Override
        public boolean hasOverlayTitle() {
            return ((OverlayMetaData) this.instance).hasOverlayTitle();
        }

        public Builder setOverlayTitle(OverlayTitle value) {
            copyOnWrite();
            OverlayMetaData.setTitle((OverlayMetaData) this.instance, value);
            return this;
        }

        public Builder setOverlayTitle(OverlayTitle.Builder builderForValue) {
            copyOnWrite();
            OverlayMetaData.setTitle((OverlayMetaData) this.instance, (OverlayTitle) builderForValue.build());
            return this;
        }

        public Builder mergeOverlayTitle(OverlayTitle value) {
            copyOnWrite();
            OverlayMetaData.mergeTitle((OverlayMetaData) this.instance, value);
            return this;
        }

        public Builder clearOverlayTitle() {
            copyOnWrite();
            OverlayMetaData.clearTitle((OverlayMetaData) this.instance);
            return this;
        }

        @Override
        public OverlayHeader getOverlayHeader() {
            return ((OverlayMetaData) this.instance).getOverlayHeader();
        }

        @Override
        public boolean hasOverlayHeader() {
            return ((OverlayMetaData) this.instance).hasOverlayHeader();
        }

        public Builder setOverlayHeader(OverlayHeader value) {
            copyOnWrite();
            OverlayMetaData.setHeader((OverlayMetaData) this.instance, value);
            return this;
        }

        public Builder setOverlayHeader(OverlayHeader.Builder builderForValue) {
            copyOnWrite();
            OverlayMetaData.setHeader((OverlayMetaData) this.instance, (OverlayHeader) builderForValue.build());
            return this;
        }

        public Builder mergeOverlayHeader(OverlayHeader value) {
            copyOnWrite();
            OverlayMetaData.mergeHeader((OverlayMetaData) this.instance, value);
            return this;
        }

        public Builder clearOverlayHeader() {
            copyOnWrite();
            OverlayMetaData.clearHeader((OverlayMetaData) this.instance);
            return this;
        }

        @Override
        public OverlayDescription getOverlayDescription() {
            return ((OverlayMetaData) this.instance).getOverlayDescription();
        }

        @Override
        public boolean hasOverlayDescription() {
            return ((OverlayMetaData) this.instance).hasOverlayDescription();
        }

        public Builder setOverlayDescription(OverlayDescription value) {
            copyOnWrite();
            OverlayMetaData.setDescription((OverlayMetaData) this.instance, value);
            return this;
        }

        public Builder setOverlayDescription(OverlayDescription.Builder builderForValue) {
            copyOnWrite();
            OverlayMetaData.setDescription((OverlayMetaData) this.instance, (OverlayDescription) builderForValue.build());
            return this;
        }

        public Builder mergeOverlayDescription(OverlayDescription value) {
            copyOnWrite();
            OverlayMetaData.mergeDescription((OverlayMetaData) this.instance, value);
            return this;
        }

        public Builder clearOverlayDescription() {
            copyOnWrite();
            OverlayMetaData.clearDescription((OverlayMetaData) this.instance);
            return this;
        }

        private Builder() {
            super(OverlayMetaData.DEFAULT_INSTANCE);
        }
    }

    private OverlayMetaData() {
    }

    public static void setTitle(OverlayMetaData instance, OverlayTitle value) {
        instance.setOverlayTitle(value);
    }

    public static void mergeTitle(OverlayMetaData instance, OverlayTitle value) {
        instance.mergeOverlayTitle(value);
    }

    public static void clearTitle(OverlayMetaData instance) {
        instance.clearOverlayTitle();
    }

    public static void setHeader(OverlayMetaData instance, OverlayHeader value) {
        instance.setOverlayHeader(value);
    }

    public static void mergeHeader(OverlayMetaData instance, OverlayHeader value) {
        instance.mergeOverlayHeader(value);
    }

    public static void clearHeader(OverlayMetaData instance) {
        instance.clearOverlayHeader();
    }

    public static void setDescription(OverlayMetaData instance, OverlayDescription value) {
        instance.setOverlayDescription(value);
    }

    public static void mergeDescription(OverlayMetaData instance, OverlayDescription value) {
        instance.mergeOverlayDescription(value);
    }

    public static void clearDescription(OverlayMetaData instance) {
        instance.clearOverlayDescription();
    }

    @Override
    public OverlayTitle getOverlayTitle() {
        return this.overlayTitle_ == null ? OverlayTitle.getDefaultInstance() : this.overlayTitle_;
    }

    private void setOverlayTitle(OverlayTitle value) {
        value.getClass();
        this.overlayTitle_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeOverlayTitle(OverlayTitle value) {
        value.getClass();
        if (this.overlayTitle_ == null || this.overlayTitle_ == OverlayTitle.getDefaultInstance()) {
            this.overlayTitle_ = value;
        } else {
            this.overlayTitle_ = (OverlayTitle) OverlayTitle.newBuilder(this.overlayTitle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearOverlayTitle() {
        this.overlayTitle_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasOverlayTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public OverlayHeader getOverlayHeader() {
        return this.overlayHeader_ == null ? OverlayHeader.getDefaultInstance() : this.overlayHeader_;
    }

    private void setOverlayHeader(OverlayHeader value) {
        value.getClass();
        this.overlayHeader_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeOverlayHeader(OverlayHeader value) {
        value.getClass();
        if (this.overlayHeader_ == null || this.overlayHeader_ == OverlayHeader.getDefaultInstance()) {
            this.overlayHeader_ = value;
        } else {
            this.overlayHeader_ = (OverlayHeader) OverlayHeader.newBuilder(this.overlayHeader_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearOverlayHeader() {
        this.overlayHeader_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasOverlayHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public OverlayDescription getOverlayDescription() {
        return this.overlayDescription_ == null ? OverlayDescription.getDefaultInstance() : this.overlayDescription_;
    }

    private void setOverlayDescription(OverlayDescription value) {
        value.getClass();
        this.overlayDescription_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeOverlayDescription(OverlayDescription value) {
        value.getClass();
        if (this.overlayDescription_ == null || this.overlayDescription_ == OverlayDescription.getDefaultInstance()) {
            this.overlayDescription_ = value;
        } else {
            this.overlayDescription_ = (OverlayDescription) OverlayDescription.newBuilder(this.overlayDescription_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearOverlayDescription() {
        this.overlayDescription_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasOverlayDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    public static OverlayMetaData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayMetaData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayMetaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayMetaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayMetaData parseFrom(CodedInputStream data) throws IOException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayMetaData parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayMetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayMetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayMetaData parseFrom(InputStream input) throws IOException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayMetaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlayMetaData parseDelimitedFrom(InputStream input) throws IOException {
        return (OverlayMetaData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayMetaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OverlayMetaData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OverlayMetaData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayMetaData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u00b6\u0003\0\0\0\u0001\u1009\0\u00b5\u1009\u0001\u00b6\u1009\u0002", new Object[]{"bitField0_", "overlayHeader_", "overlayTitle_", "overlayDescription_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayMetaData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OverlayMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OverlayMetaData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
