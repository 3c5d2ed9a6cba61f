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

public final class HelpCenter extends GeneratedMessageLite implements HelpCenterOrBuilder {
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    private static final HelpCenter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String contextId_ = "";

    static {
        HelpCenter helpCenter = new HelpCenter();
        DEFAULT_INSTANCE = helpCenter;
        GeneratedMessageLite.registerDefaultInstance(HelpCenter.class, helpCenter);
    }

    private HelpCenter() {
    }

    private void clearContextId() {
        this.bitField0_ &= -2;
        this.contextId_ = getDefaultInstance().getContextId();
    }

    public static void clearContextIdOf(HelpCenter helpCenter) {
        helpCenter.clearContextId();
    }

    public static HelpCenter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelpCenter getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelpCenter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelpCenter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelpCenter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContextId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.contextId_ = str;
    }

    public static void setContextIdBytesOf(HelpCenter helpCenter, ByteString byteString) {
        helpCenter.setContextIdBytes(byteString);
    }

    public static void setContextIdOf(HelpCenter helpCenter, String str) {
        helpCenter.setContextId(str);
    }

    private void setContextIdBytes(ByteString byteString) {
        this.contextId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod, Object obj, Object obj2) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "contextId_"});
            case 3:
                return new HelpCenter();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HelpCenter.class) {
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

    @Override // com.quatetix.gplayapi.HelpCenterOrBuilder
    public String getContextId() {
        return this.contextId_;
    }

    @Override // com.quatetix.gplayapi.HelpCenterOrBuilder
    public ByteString getContextIdBytes() {
        return ByteString.copyFromUtf8(this.contextId_);
    }

    @Override // com.quatetix.gplayapi.HelpCenterOrBuilder
    public boolean hasContextId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements HelpCenterOrBuilder {
        public Builder clearContextId() {
            copyOnWrite();
            HelpCenter.clearContextIdOf((HelpCenter) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.HelpCenterOrBuilder
        public String getContextId() {
            return ((HelpCenter) this.instance).getContextId();
        }

        @Override // com.quatetix.gplayapi.HelpCenterOrBuilder
        public ByteString getContextIdBytes() {
            return ((HelpCenter) this.instance).getContextIdBytes();
        }

        @Override // com.quatetix.gplayapi.HelpCenterOrBuilder
        public boolean hasContextId() {
            return ((HelpCenter) this.instance).hasContextId();
        }

        public Builder setContextId(String str) {
            copyOnWrite();
            HelpCenter.setContextIdOf((HelpCenter) this.instance, str);
            return this;
        }

        public Builder setContextIdBytes(ByteString byteString) {
            copyOnWrite();
            HelpCenter.setContextIdBytesOf((HelpCenter) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(HelpCenter.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(HelpCenter helpCenter) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helpCenter);
    }

    public static HelpCenter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelpCenter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelpCenter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelpCenter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelpCenter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelpCenter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelpCenter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelpCenter parseFrom(InputStream inputStream) throws IOException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelpCenter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelpCenter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelpCenter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
