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

public final class CertificateSet extends GeneratedMessageLite implements CertificateSetOrBuilder {
    public static final int CERTIFICATEHASH_FIELD_NUMBER = 1;
    private static final CertificateSet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SHA256_FIELD_NUMBER = 2;
    private int bitField0_;
    private String certificateHash_ = "";
    private String sha256_ = "";

    private CertificateSet() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements CertificateSetOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CertificateSet.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.CertificateSetOrBuilder
        public boolean hasCertificateHash() {
            return ((CertificateSet) this.instance).hasCertificateHash();
        }

        @Override // com.quatetix.gplayapi.CertificateSetOrBuilder
        public String getCertificateHash() {
            return ((CertificateSet) this.instance).getCertificateHash();
        }

        @Override // com.quatetix.gplayapi.CertificateSetOrBuilder
        public ByteString getCertificateHashBytes() {
            return ((CertificateSet) this.instance).getCertificateHashBytes();
        }

        public Builder setCertificateHash(String value) {
            copyOnWrite();
            CertificateSet.setCertificateHashValue((CertificateSet) this.instance, value);
            return this;
        }

        public Builder clearCertificateHash() {
            copyOnWrite();
            ((CertificateSet) this.instance).clearCertificateHash();
            return this;
        }

        public Builder setCertificateHashBytes(ByteString value) {
            copyOnWrite();
            CertificateSet.setCertificateHashBytesValue((CertificateSet) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.CertificateSetOrBuilder
        public boolean hasSha256() {
            return ((CertificateSet) this.instance).hasSha256();
        }

        @Override // com.quatetix.gplayapi.CertificateSetOrBuilder
        public String getSha256() {
            return ((CertificateSet) this.instance).getSha256();
        }

        @Override // com.quatetix.gplayapi.CertificateSetOrBuilder
        public ByteString getSha256Bytes() {
            return ((CertificateSet) this.instance).getSha256Bytes();
        }

        public Builder setSha256(String value) {
            copyOnWrite();
            CertificateSet.setSha256Value((CertificateSet) this.instance, value);
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            ((CertificateSet) this.instance).clearSha256();
            return this;
        }

        public Builder setSha256Bytes(ByteString value) {
            copyOnWrite();
            CertificateSet.setSha256BytesValue((CertificateSet) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "certificateHash_", "sha256_"});
            case 3:
                return new CertificateSet();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CertificateSet.class) {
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

    @Override // com.quatetix.gplayapi.CertificateSetOrBuilder
    public boolean hasCertificateHash() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.CertificateSetOrBuilder
    public String getCertificateHash() {
        return this.certificateHash_;
    }

    @Override // com.quatetix.gplayapi.CertificateSetOrBuilder
    public ByteString getCertificateHashBytes() {
        return ByteString.copyFromUtf8(this.certificateHash_);
    }

    private void setCertificateHash(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.certificateHash_ = value;
    }

    private void clearCertificateHash() {
        this.bitField0_ &= -2;
        this.certificateHash_ = getDefaultInstance().getCertificateHash();
    }

    private void setCertificateHashBytes(ByteString value) {
        this.certificateHash_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.quatetix.gplayapi.CertificateSetOrBuilder
    public boolean hasSha256() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.CertificateSetOrBuilder
    public String getSha256() {
        return this.sha256_;
    }

    @Override // com.quatetix.gplayapi.CertificateSetOrBuilder
    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    private void setSha256(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.sha256_ = value;
    }

    private void clearSha256() {
        this.bitField0_ &= -3;
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void setSha256Bytes(ByteString value) {
        this.sha256_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearCertificateHashValue(CertificateSet set) {
        set.clearCertificateHash();
    }

    public static void clearSha256Value(CertificateSet set) {
        set.clearSha256();
    }

    public static void setCertificateHashValue(CertificateSet set, String value) {
        set.setCertificateHash(value);
    }

    public static void setCertificateHashBytesValue(CertificateSet set, ByteString value) {
        set.setCertificateHashBytes(value);
    }

    public static void setSha256Value(CertificateSet set, String value) {
        set.setSha256(value);
    }

    public static void setSha256BytesValue(CertificateSet set, ByteString value) {
        set.setSha256Bytes(value);
    }

    public static CertificateSet defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CertificateSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CertificateSet set) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(set);
    }

    public static CertificateSet parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CertificateSet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CertificateSet parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CertificateSet parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CertificateSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificateSet parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CertificateSet parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CertificateSet parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static CertificateSet parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CertificateSet parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CertificateSet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateSet parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        CertificateSet defaultInstance = new CertificateSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CertificateSet.class, defaultInstance);
    }
}
