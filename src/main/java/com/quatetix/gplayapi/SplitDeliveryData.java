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

public final class SplitDeliveryData extends GeneratedMessageLite implements SplitDeliveryDataOrBuilder {
    public static final int COMPRESSEDAPPDATA_FIELD_NUMBER = 8;
    public static final int COMPRESSEDDOWNLOADURL_FIELD_NUMBER = 6;
    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 3;
    private static final SplitDeliveryData DEFAULT_INSTANCE;
    public static final int DOWNLOADSIZE_FIELD_NUMBER = 2;
    public static final int DOWNLOADURL_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PATCHDATA_FIELD_NUMBER = 7;
    public static final int SHA1_FIELD_NUMBER = 4;
    public static final int SHA256_FIELD_NUMBER = 9;
    private int bitField0_;
    private CompressedAppData compressedAppData_;
    private long compressedSize_ = 0;
    private String compressedDownloadUrl_ = "";
    private long downloadSize_ = 0;
    private String downloadUrl_ = "";
    private String name_ = "";
    private AndroidAppPatchData patchData_;
    private String sha1_ = "";
    private String sha256_ = "";

    private SplitDeliveryData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements SplitDeliveryDataOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public CompressedAppData getCompressedAppData() {
            return ((SplitDeliveryData) instance).getCompressedAppData();
        }

        @Override
        public String getCompressedDownloadUrl() {
            return ((SplitDeliveryData) instance).getCompressedDownloadUrl();
        }

        @Override
        public ByteString getCompressedDownloadUrlBytes() {
            return ((SplitDeliveryData) instance).getCompressedDownloadUrlBytes();
        }

        @Override
        public long getCompressedSize() {
            return ((SplitDeliveryData) instance).getCompressedSize();
        }

        @Override
        public long getDownloadSize() {
            return ((SplitDeliveryData) instance).getDownloadSize();
        }

        @Override
        public String getDownloadUrl() {
            return ((SplitDeliveryData) instance).getDownloadUrl();
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            return ((SplitDeliveryData) instance).getDownloadUrlBytes();
        }

        @Override
        public String getName() {
            return ((SplitDeliveryData) instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((SplitDeliveryData) instance).getNameBytes();
        }

        @Override
        public AndroidAppPatchData getPatchData() {
            return ((SplitDeliveryData) instance).getPatchData();
        }

        @Override
        public String getSha1() {
            return ((SplitDeliveryData) instance).getSha1();
        }

        @Override
        public ByteString getSha1Bytes() {
            return ((SplitDeliveryData) instance).getSha1Bytes();
        }

        @Override
        public String getSha256() {
            return ((SplitDeliveryData) instance).getSha256();
        }

        @Override
        public ByteString getSha256Bytes() {
            return ((SplitDeliveryData) instance).getSha256Bytes();
        }

        @Override
        public boolean hasCompressedAppData() {
            return ((SplitDeliveryData) instance).hasCompressedAppData();
        }

        @Override
        public boolean hasCompressedDownloadUrl() {
            return ((SplitDeliveryData) instance).hasCompressedDownloadUrl();
        }

        @Override
        public boolean hasCompressedSize() {
            return ((SplitDeliveryData) instance).hasCompressedSize();
        }

        @Override
        public boolean hasDownloadSize() {
            return ((SplitDeliveryData) instance).hasDownloadSize();
        }

        @Override
        public boolean hasDownloadUrl() {
            return ((SplitDeliveryData) instance).hasDownloadUrl();
        }

        @Override
        public boolean hasName() {
            return ((SplitDeliveryData) instance).hasName();
        }

        @Override
        public boolean hasPatchData() {
            return ((SplitDeliveryData) instance).hasPatchData();
        }

        @Override
        public boolean hasSha1() {
            return ((SplitDeliveryData) instance).hasSha1();
        }

        @Override
        public boolean hasSha256() {
            return ((SplitDeliveryData) instance).hasSha256();
        }

        public Builder mergeCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            ((SplitDeliveryData) instance).mergeCompressedAppData(compressedAppData);
            return this;
        }

        public Builder mergePatchData(AndroidAppPatchData androidAppPatchData) {
            copyOnWrite();
            ((SplitDeliveryData) instance).mergePatchData(androidAppPatchData);
            return this;
        }

        public Builder setCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setCompressedAppData(compressedAppData);
            return this;
        }

        public Builder setCompressedAppData(CompressedAppData.Builder builder) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setCompressedAppData((CompressedAppData) builder.build());
            return this;
        }

        public Builder setCompressedDownloadUrl(String str) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setCompressedDownloadUrl(str);
            return this;
        }

        public Builder setCompressedDownloadUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setCompressedDownloadUrlBytes(bytes);
            return this;
        }

        public Builder setCompressedSize(long value) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setCompressedSize(value);
            return this;
        }

        public Builder setDownloadSize(long value) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setDownloadSize(value);
            return this;
        }

        public Builder setDownloadUrl(String str) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setDownloadUrl(str);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setDownloadUrlBytes(bytes);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setNameBytes(bytes);
            return this;
        }

        public Builder setPatchData(AndroidAppPatchData androidAppPatchData) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setPatchData(androidAppPatchData);
            return this;
        }

        public Builder setPatchData(AndroidAppPatchData.Builder builder) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setPatchData((AndroidAppPatchData) builder.build());
            return this;
        }

        public Builder setSha1(String str) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setSha1(str);
            return this;
        }

        public Builder setSha1Bytes(ByteString bytes) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setSha1Bytes(bytes);
            return this;
        }

        public Builder setSha256(String str) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setSha256(str);
            return this;
        }

        public Builder setSha256Bytes(ByteString bytes) {
            copyOnWrite();
            ((SplitDeliveryData) instance).setSha256Bytes(bytes);
            return this;
        }

        public Builder clearCompressedAppData() {
            copyOnWrite();
            ((SplitDeliveryData) instance).clearCompressedAppData();
            return this;
        }

        public Builder clearCompressedDownloadUrl() {
            copyOnWrite();
            ((SplitDeliveryData) instance).clearCompressedDownloadUrl();
            return this;
        }

        public Builder clearCompressedSize() {
            copyOnWrite();
            ((SplitDeliveryData) instance).clearCompressedSize();
            return this;
        }

        public Builder clearDownloadSize() {
            copyOnWrite();
            ((SplitDeliveryData) instance).clearDownloadSize();
            return this;
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            ((SplitDeliveryData) instance).clearDownloadUrl();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SplitDeliveryData) instance).clearName();
            return this;
        }

        public Builder clearPatchData() {
            copyOnWrite();
            ((SplitDeliveryData) instance).clearPatchData();
            return this;
        }

        public Builder clearSha1() {
            copyOnWrite();
            ((SplitDeliveryData) instance).clearSha1();
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            ((SplitDeliveryData) instance).clearSha256();
            return this;
        }
    }

    static {
        SplitDeliveryData splitDeliveryData = new SplitDeliveryData();
        DEFAULT_INSTANCE = splitDeliveryData;
        GeneratedMessageLite.registerDefaultInstance(SplitDeliveryData.class, splitDeliveryData);
    }

    public static SplitDeliveryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SplitDeliveryData getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SplitDeliveryData splitDeliveryData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(splitDeliveryData);
    }

    public static SplitDeliveryData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SplitDeliveryData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitDeliveryData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SplitDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors for the private mutators.

    public static void clearCompressedAppData2(SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.clearCompressedAppData();
    }

    public static void clearCompressedDownloadUrl2(SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.clearCompressedDownloadUrl();
    }

    public static void clearCompressedSize2(SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.clearCompressedSize();
    }

    public static void clearDownloadSize2(SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.clearDownloadSize();
    }

    public static void clearDownloadUrl2(SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.clearDownloadUrl();
    }

    public static void clearName2(SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.clearName();
    }

    public static void clearPatchData2(SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.clearPatchData();
    }

    public static void clearSha12(SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.clearSha1();
    }

    public static void clearSha2562(SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.clearSha256();
    }

    public static void mergeCompressedAppData2(SplitDeliveryData splitDeliveryData, CompressedAppData compressedAppData) {
        splitDeliveryData.mergeCompressedAppData(compressedAppData);
    }

    public static void mergePatchData2(SplitDeliveryData splitDeliveryData, AndroidAppPatchData androidAppPatchData) {
        splitDeliveryData.mergePatchData(androidAppPatchData);
    }

    public static void setCompressedAppData2(SplitDeliveryData splitDeliveryData, CompressedAppData compressedAppData) {
        splitDeliveryData.setCompressedAppData(compressedAppData);
    }

    public static void setCompressedDownloadUrl2(SplitDeliveryData splitDeliveryData, String str) {
        splitDeliveryData.setCompressedDownloadUrl(str);
    }

    public static void setCompressedDownloadUrlBytes2(SplitDeliveryData splitDeliveryData, ByteString bytes) {
        splitDeliveryData.setCompressedDownloadUrlBytes(bytes);
    }

    public static void setCompressedSize2(SplitDeliveryData splitDeliveryData, long value) {
        splitDeliveryData.setCompressedSize(value);
    }

    public static void setDownloadSize2(SplitDeliveryData splitDeliveryData, long value) {
        splitDeliveryData.setDownloadSize(value);
    }

    public static void setDownloadUrl2(SplitDeliveryData splitDeliveryData, String str) {
        splitDeliveryData.setDownloadUrl(str);
    }

    public static void setDownloadUrlBytes2(SplitDeliveryData splitDeliveryData, ByteString bytes) {
        splitDeliveryData.setDownloadUrlBytes(bytes);
    }

    public static void setName3(SplitDeliveryData splitDeliveryData, String str) {
        splitDeliveryData.setName(str);
    }

    public static void setNameBytes3(SplitDeliveryData splitDeliveryData, ByteString bytes) {
        splitDeliveryData.setNameBytes(bytes);
    }

    public static void setPatchData2(SplitDeliveryData splitDeliveryData, AndroidAppPatchData androidAppPatchData) {
        splitDeliveryData.setPatchData(androidAppPatchData);
    }

    public static void setSha12(SplitDeliveryData splitDeliveryData, String str) {
        splitDeliveryData.setSha1(str);
    }

    public static void setSha1Bytes2(SplitDeliveryData splitDeliveryData, ByteString bytes) {
        splitDeliveryData.setSha1Bytes(bytes);
    }

    public static void setSha2562(SplitDeliveryData splitDeliveryData, String str) {
        splitDeliveryData.setSha256(str);
    }

    public static void setSha256Bytes2(SplitDeliveryData splitDeliveryData, ByteString bytes) {
        splitDeliveryData.setSha256Bytes(bytes);
    }

    private void clearCompressedAppData() {
        this.compressedAppData_ = null;
        this.bitField0_ &= -129;
    }

    private void clearCompressedDownloadUrl() {
        this.bitField0_ &= -33;
        this.compressedDownloadUrl_ = getDefaultInstance().getCompressedDownloadUrl();
    }

    private void clearCompressedSize() {
        this.bitField0_ &= -5;
        this.compressedSize_ = 0L;
    }

    private void clearDownloadSize() {
        this.bitField0_ &= -3;
        this.downloadSize_ = 0L;
    }

    private void clearDownloadUrl() {
        this.bitField0_ &= -17;
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPatchData() {
        this.patchData_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSha1() {
        this.bitField0_ &= -9;
        this.sha1_ = getDefaultInstance().getSha1();
    }

    private void clearSha256() {
        this.bitField0_ &= -257;
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void mergeCompressedAppData(CompressedAppData compressedAppData) {
        compressedAppData.getClass();
        CompressedAppData current = this.compressedAppData_;
        if (current == null || current == CompressedAppData.getDefaultInstance()) {
            this.compressedAppData_ = compressedAppData;
        } else {
            this.compressedAppData_ = (CompressedAppData) ((CompressedAppData.Builder) CompressedAppData.newBuilder(this.compressedAppData_).mergeFrom(compressedAppData)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergePatchData(AndroidAppPatchData androidAppPatchData) {
        androidAppPatchData.getClass();
        AndroidAppPatchData current = this.patchData_;
        if (current == null || current == AndroidAppPatchData.getDefaultInstance()) {
            this.patchData_ = androidAppPatchData;
        } else {
            this.patchData_ = (AndroidAppPatchData) ((AndroidAppPatchData.Builder) AndroidAppPatchData.newBuilder(this.patchData_).mergeFrom(androidAppPatchData)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static SplitDeliveryData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SplitDeliveryData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SplitDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setCompressedAppData(CompressedAppData compressedAppData) {
        compressedAppData.getClass();
        this.compressedAppData_ = compressedAppData;
        this.bitField0_ |= 128;
    }

    private void setCompressedDownloadUrl(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.compressedDownloadUrl_ = str;
    }

    private void setCompressedDownloadUrlBytes(ByteString bytes) {
        this.compressedDownloadUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setCompressedSize(long value) {
        this.bitField0_ |= 4;
        this.compressedSize_ = value;
    }

    private void setDownloadSize(long value) {
        this.bitField0_ |= 2;
        this.downloadSize_ = value;
    }

    private void setDownloadUrl(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.downloadUrl_ = str;
    }

    private void setDownloadUrlBytes(ByteString bytes) {
        this.downloadUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void setNameBytes(ByteString bytes) {
        this.name_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPatchData(AndroidAppPatchData androidAppPatchData) {
        androidAppPatchData.getClass();
        this.patchData_ = androidAppPatchData;
        this.bitField0_ |= 64;
    }

    private void setSha1(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.sha1_ = str;
    }

    private void setSha1Bytes(ByteString bytes) {
        this.sha1_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setSha256(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.sha256_ = str;
    }

    private void setSha256Bytes(ByteString bytes) {
        this.sha256_ = bytes.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public static SplitDeliveryData parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SplitDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SplitDeliveryData parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SplitDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1008\b", new Object[]{"bitField0_", "name_", "downloadSize_", "compressedSize_", "sha1_", "downloadUrl_", "compressedDownloadUrl_", "patchData_", "compressedAppData_", "sha256_"});
            case 3:
                return new SplitDeliveryData();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SplitDeliveryData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public CompressedAppData getCompressedAppData() {
        CompressedAppData compressedAppData = this.compressedAppData_;
        return compressedAppData == null ? CompressedAppData.getDefaultInstance() : compressedAppData;
    }

    @Override
    public String getCompressedDownloadUrl() {
        return this.compressedDownloadUrl_;
    }

    @Override
    public ByteString getCompressedDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.compressedDownloadUrl_);
    }

    @Override
    public long getCompressedSize() {
        return this.compressedSize_;
    }

    @Override
    public long getDownloadSize() {
        return this.downloadSize_;
    }

    @Override
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    @Override
    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public AndroidAppPatchData getPatchData() {
        AndroidAppPatchData androidAppPatchData = this.patchData_;
        return androidAppPatchData == null ? AndroidAppPatchData.getDefaultInstance() : androidAppPatchData;
    }

    @Override
    public String getSha1() {
        return this.sha1_;
    }

    @Override
    public ByteString getSha1Bytes() {
        return ByteString.copyFromUtf8(this.sha1_);
    }

    @Override
    public String getSha256() {
        return this.sha256_;
    }

    @Override
    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    @Override
    public boolean hasCompressedAppData() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasCompressedDownloadUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasCompressedSize() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDownloadSize() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPatchData() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasSha1() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasSha256() {
        return (this.bitField0_ & 256) != 0;
    }

    public static SplitDeliveryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SplitDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitDeliveryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SplitDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(InputStream inputStream) throws IOException {
        return (SplitDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitDeliveryData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SplitDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SplitDeliveryData parseFrom(CodedInputStream input) throws IOException {
        return (SplitDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitDeliveryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SplitDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
