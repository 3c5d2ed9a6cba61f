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

public final class LicensedDocumentInfo extends GeneratedMessageLite implements LicensedDocumentInfoOrBuilder {
    public static final int GAIAGROUPID_FIELD_NUMBER = 1;
    private static final LicensedDocumentInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.LongList gaiaGroupId_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder implements LicensedDocumentInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LicensedDocumentInfo.builderDefaultInstance());
        }

        @Override // com.quatetix.gplayapi.LicensedDocumentInfoOrBuilder
        public List<Long> getGaiaGroupIdList() {
            return Collections.unmodifiableList(((LicensedDocumentInfo) this.instance).getGaiaGroupIdList());
        }

        @Override // com.quatetix.gplayapi.LicensedDocumentInfoOrBuilder
        public int getGaiaGroupIdCount() {
            return ((LicensedDocumentInfo) this.instance).getGaiaGroupIdCount();
        }

        @Override // com.quatetix.gplayapi.LicensedDocumentInfoOrBuilder
        public long getGaiaGroupId(int i) {
            return ((LicensedDocumentInfo) this.instance).getGaiaGroupId(i);
        }

        public Builder setGaiaGroupId(int i, long j) {
            copyOnWrite();
            LicensedDocumentInfo.setGaiaGroupIdAt((LicensedDocumentInfo) this.instance, i, j);
            return this;
        }

        public Builder addGaiaGroupId(long j) {
            copyOnWrite();
            LicensedDocumentInfo.addToGaiaGroupId((LicensedDocumentInfo) this.instance, j);
            return this;
        }

        public Builder addAllGaiaGroupId(Iterable<? extends Long> iterable) {
            copyOnWrite();
            LicensedDocumentInfo.addAllToGaiaGroupId((LicensedDocumentInfo) this.instance, iterable);
            return this;
        }

        public Builder clearGaiaGroupId() {
            copyOnWrite();
            LicensedDocumentInfo.resetGaiaGroupId((LicensedDocumentInfo) this.instance);
            return this;
        }
    }

    private LicensedDocumentInfo() {
    }

    @Override // com.quatetix.gplayapi.LicensedDocumentInfoOrBuilder
    public List<Long> getGaiaGroupIdList() {
        return this.gaiaGroupId_;
    }

    @Override // com.quatetix.gplayapi.LicensedDocumentInfoOrBuilder
    public int getGaiaGroupIdCount() {
        return ((Internal.LongList) this.gaiaGroupId_).size();
    }

    @Override // com.quatetix.gplayapi.LicensedDocumentInfoOrBuilder
    public long getGaiaGroupId(int i) {
        return ((Internal.LongList) this.gaiaGroupId_).getLong(i);
    }

    private void setGaiaGroupId(int i, long j) {
        ensureGaiaGroupIdIsMutable();
        ((Internal.LongList) this.gaiaGroupId_).setLong(i, j);
    }

    private void addGaiaGroupId(long j) {
        ensureGaiaGroupIdIsMutable();
        ((Internal.LongList) this.gaiaGroupId_).addLong(j);
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureGaiaGroupIdIsMutable() {
        Internal.LongList list = this.gaiaGroupId_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.gaiaGroupId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void addAllGaiaGroupId(Iterable<? extends Long> iterable) {
        ensureGaiaGroupIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.gaiaGroupId_);
    }

    private void clearGaiaGroupId() {
        this.gaiaGroupId_ = GeneratedMessageLite.emptyLongList();
    }

    // Static entry points through which the Builder changes its instance.
    public static void addAllToGaiaGroupId(LicensedDocumentInfo info, Iterable iterable) {
        info.addAllGaiaGroupId(iterable);
    }

    public static void addToGaiaGroupId(LicensedDocumentInfo info, long l) {
        info.addGaiaGroupId(l);
    }

    public static void resetGaiaGroupId(LicensedDocumentInfo info) {
        info.clearGaiaGroupId();
    }

    public static void setGaiaGroupIdAt(LicensedDocumentInfo info, int i, long l) {
        info.setGaiaGroupId(i, l);
    }

    public static LicensedDocumentInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LicensedDocumentInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LicensedDocumentInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LicensedDocumentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicensedDocumentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicensedDocumentInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LicensedDocumentInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LicensedDocumentInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LicensedDocumentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LicensedDocumentInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LicensedDocumentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LicensedDocumentInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LicensedDocumentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LicensedDocumentInfo licensedDocumentInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(licensedDocumentInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0017", new Object[]{"gaiaGroupId_"});
            case 3:
                return new LicensedDocumentInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LicensedDocumentInfo.class) {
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
        LicensedDocumentInfo licensedDocumentInfo = new LicensedDocumentInfo();
        DEFAULT_INSTANCE = licensedDocumentInfo;
        GeneratedMessageLite.registerDefaultInstance(LicensedDocumentInfo.class, licensedDocumentInfo);
    }

    public static LicensedDocumentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
