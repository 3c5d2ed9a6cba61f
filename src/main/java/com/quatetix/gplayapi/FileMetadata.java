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

public final class FileMetadata extends GeneratedMessageLite implements FileMetadataOrBuilder {
    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 5;
    public static final int FILETYPE_FIELD_NUMBER = 1;
    private static final FileMetadata DEFAULT_INSTANCE;
    public static final int PATCHDETAILS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int SPLITID_FIELD_NUMBER = 4;
    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long compressedSize_;
    private int fileType_;
    private Internal.ProtobufList patchDetails_;
    private long size_;
    private String splitId_;
    private int versionCode_;

    static {
        FileMetadata defaultInstance = new FileMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileMetadata.class, defaultInstance);
    }

    private FileMetadata() {
        String str = "";
        this.splitId_ = str;
        this.patchDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPatchDetails(Iterable<? extends PatchDetails> values) {
        ensurePatchDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.patchDetails_);
    }

    private void addPatchDetails(PatchDetails patchDetails) {
        patchDetails.getClass();
        ensurePatchDetailsIsMutable();
        this.patchDetails_.add(patchDetails);
    }

    private void clearCompressedSize() {
        this.bitField0_ &= ~0x10;
        this.compressedSize_ = 0;
    }

    private void clearFileType() {
        this.bitField0_ &= -2;
        this.fileType_ = 0;
    }

    private void clearPatchDetails() {
        this.patchDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSize() {
        this.bitField0_ &= -5;
        this.size_ = 0;
    }

    private void clearSplitId() {
        this.bitField0_ &= -9;
        this.splitId_ = getDefaultInstance().getSplitId();
    }

    private void clearVersionCode() {
        this.bitField0_ &= -3;
        this.versionCode_ = 0;
    }

    private void ensurePatchDetailsIsMutable() {
        Internal.ProtobufList current = this.patchDetails_;
        boolean isMutable = ((Internal.ProtobufList) current).isModifiable();
        if (!isMutable) {
            this.patchDetails_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static FileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePatchDetails(int i) {
        ensurePatchDetailsIsMutable();
        this.patchDetails_.remove(i);
    }

    private void setCompressedSize(long j) {
        this.bitField0_ |= 0x10;
        this.compressedSize_ = j;
    }

    private void setFileType(int i) {
        this.bitField0_ |= 1;
        this.fileType_ = i;
    }

    private void setPatchDetails(int i, PatchDetails patchDetails) {
        patchDetails.getClass();
        ensurePatchDetailsIsMutable();
        this.patchDetails_.set(i, patchDetails);
    }

    private void setSize(long j) {
        this.bitField0_ |= 4;
        this.size_ = j;
    }

    private void setSplitId(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.splitId_ = str;
    }

    private void setSplitIdBytes(ByteString value) {
        this.splitId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setVersionCode(int i) {
        this.bitField0_ |= 2;
        this.versionCode_ = i;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllPatchDetailsTo(FileMetadata fileMetadata, Iterable iterable) {
        fileMetadata.addAllPatchDetails(iterable);
    }

    public static void addPatchDetailsAt(FileMetadata fileMetadata, int i, PatchDetails patchDetails) {
        fileMetadata.addPatchDetails(i, patchDetails);
    }

    public static void addPatchDetailsTo(FileMetadata fileMetadata, PatchDetails patchDetails) {
        fileMetadata.addPatchDetails(patchDetails);
    }

    public static void clearCompressedSizeOf(FileMetadata fileMetadata) {
        fileMetadata.clearCompressedSize();
    }

    public static void clearFileTypeOf(FileMetadata fileMetadata) {
        fileMetadata.clearFileType();
    }

    public static void clearPatchDetailsOf(FileMetadata fileMetadata) {
        fileMetadata.clearPatchDetails();
    }

    public static void clearSizeOf(FileMetadata fileMetadata) {
        fileMetadata.clearSize();
    }

    public static void clearSplitIdOf(FileMetadata fileMetadata) {
        fileMetadata.clearSplitId();
    }

    public static void clearVersionCodeOf(FileMetadata fileMetadata) {
        fileMetadata.clearVersionCode();
    }

    public static void removePatchDetailsAt(int i, FileMetadata fileMetadata) {
        fileMetadata.removePatchDetails(i);
    }

    public static void setCompressedSizeOf(FileMetadata fileMetadata, long j) {
        fileMetadata.setCompressedSize(j);
    }

    public static void setFileTypeOf(int i, FileMetadata fileMetadata) {
        fileMetadata.setFileType(i);
    }

    public static void setPatchDetailsAt(FileMetadata fileMetadata, int i, PatchDetails patchDetails) {
        fileMetadata.setPatchDetails(i, patchDetails);
    }

    public static void setSizeOf(FileMetadata fileMetadata, long j) {
        fileMetadata.setSize(j);
    }

    public static void setSplitIdBytesOf(FileMetadata fileMetadata, ByteString value) {
        fileMetadata.setSplitIdBytes(value);
    }

    public static void setSplitIdOf(FileMetadata fileMetadata, String str) {
        fileMetadata.setSplitId(str);
    }

    public static void setVersionCodeOf(int i, FileMetadata fileMetadata) {
        fileMetadata.setVersionCode(i);
    }

    public static FileMetadata getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements FileMetadataOrBuilder {
        private Builder() {
            super(FileMetadata.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllPatchDetails(Iterable<? extends PatchDetails> iterable) {
            copyOnWrite();
            FileMetadata.addAllPatchDetailsTo((FileMetadata)
                            this.instance,
                    iterable);
            return this;
        }

        public Builder addPatchDetails(int i, PatchDetails patchDetails) {
            copyOnWrite();
            FileMetadata.addPatchDetailsAt((FileMetadata)
                            this.instance,
                    i, patchDetails);
            return this;
        }

        public Builder clearCompressedSize() {
            copyOnWrite();
            FileMetadata.clearCompressedSizeOf((FileMetadata)
                    this.instance);
            return this;
        }

        public Builder clearFileType() {
            copyOnWrite();
            FileMetadata.clearFileTypeOf((FileMetadata)
                    this.instance);
            return this;
        }

        public Builder clearPatchDetails() {
            copyOnWrite();
            FileMetadata.clearPatchDetailsOf((FileMetadata)
                    this.instance);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            FileMetadata.clearSizeOf((FileMetadata)
                    this.instance);
            return this;
        }

        public Builder clearSplitId() {
            copyOnWrite();
            FileMetadata.clearSplitIdOf((FileMetadata)
                    this.instance);
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            FileMetadata.clearVersionCodeOf((FileMetadata)
                    this.instance);
            return this;
        }

        @Override
        public long getCompressedSize() {
            return ((FileMetadata) this.instance).getCompressedSize();
        }

        @Override
        public int getFileType() {
            return ((FileMetadata) this.instance).getFileType();
        }

        @Override
        public PatchDetails getPatchDetails(int i) {
            return ((FileMetadata) this.instance).getPatchDetails(i);
        }

        @Override
        public int getPatchDetailsCount() {
            return ((FileMetadata) this.instance).getPatchDetailsCount();
        }

        @Override
        public List<PatchDetails> getPatchDetailsList() {
            return Collections.unmodifiableList(((FileMetadata)
                    this.instance).getPatchDetailsList());
        }

        @Override
        public long getSize() {
            return ((FileMetadata) this.instance).getSize();
        }

        @Override
        public String getSplitId() {
            return ((FileMetadata) this.instance).getSplitId();
        }

        @Override
        public ByteString getSplitIdBytes() {
            return ((FileMetadata) this.instance).getSplitIdBytes();
        }

        @Override
        public int getVersionCode() {
            return ((FileMetadata) this.instance).getVersionCode();
        }

        @Override
        public boolean hasCompressedSize() {
            return ((FileMetadata) this.instance).hasCompressedSize();
        }

        @Override
        public boolean hasFileType() {
            return ((FileMetadata) this.instance).hasFileType();
        }

        @Override
        public boolean hasSize() {
            return ((FileMetadata) this.instance).hasSize();
        }

        @Override
        public boolean hasSplitId() {
            return ((FileMetadata) this.instance).hasSplitId();
        }

        @Override
        public boolean hasVersionCode() {
            return ((FileMetadata) this.instance).hasVersionCode();
        }

        public Builder removePatchDetails(int i) {
            copyOnWrite();
            FileMetadata.removePatchDetailsAt(i, (FileMetadata)
                    this.instance);
            return this;
        }

        public Builder setCompressedSize(long j) {
            copyOnWrite();
            FileMetadata.setCompressedSizeOf((FileMetadata)
                    this.instance, j);
            return this;
        }

        public Builder setFileType(int i) {
            copyOnWrite();
            FileMetadata.setFileTypeOf(i, (FileMetadata)
                    this.instance);
            return this;
        }

        public Builder setPatchDetails(int i, PatchDetails patchDetails) {
            copyOnWrite();
            FileMetadata.setPatchDetailsAt((FileMetadata)
                    this.instance, i, patchDetails);
            return this;
        }

        public Builder setSize(long j) {
            copyOnWrite();
            FileMetadata.setSizeOf((FileMetadata)
                    this.instance, j);
            return this;
        }

        public Builder setSplitId(String str) {
            copyOnWrite();
            FileMetadata.setSplitIdOf((FileMetadata)
                    this.instance, str);
            return this;
        }

        public Builder setSplitIdBytes(ByteString value) {
            copyOnWrite();
            FileMetadata.setSplitIdBytesOf((FileMetadata)
                    this.instance, value);
            return this;
        }

        public Builder setVersionCode(int i) {
            copyOnWrite();
            FileMetadata.setVersionCodeOf(i, (FileMetadata)
                    this.instance);
            return this;
        }

        public Builder addPatchDetails(PatchDetails.Builder builder) {
            copyOnWrite();
            FileMetadata.addPatchDetailsTo((FileMetadata)
                    this.instance, (PatchDetails) builder.build());
            return this;
        }

        public Builder addPatchDetails(PatchDetails patchDetails) {
            copyOnWrite();
            FileMetadata.addPatchDetailsTo((FileMetadata)
                    this.instance, patchDetails);
            return this;
        }

        public Builder setPatchDetails(int i, PatchDetails.Builder builder) {
            copyOnWrite();
            FileMetadata.setPatchDetailsAt((FileMetadata)
                    this.instance, i, (PatchDetails) builder.build());
            return this;
        }

        public Builder addPatchDetails(int i, PatchDetails.Builder builder) {
            copyOnWrite();
            FileMetadata.addPatchDetailsAt((FileMetadata)
                    this.instance, i, (PatchDetails) builder.build());
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        switch (i) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = new Object[]{"bitField0_", "fileType_", "versionCode_", "size_", "splitId_", "compressedSize_", "patchDetails_", PatchDetails.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u001b", objArr);
            }
            case 3:
                return new FileMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public long getCompressedSize() {
        return this.compressedSize_;
    }

    @Override
    public int getFileType() {
        return this.fileType_;
    }

    @Override
    public PatchDetails getPatchDetails(int i) {
        return (PatchDetails) this.patchDetails_.get(i);
    }

    @Override
    public int getPatchDetailsCount() {
        return this.patchDetails_.size();
    }

    @Override
    public List<PatchDetails> getPatchDetailsList() {
        return this.patchDetails_;
    }

    public PatchDetailsOrBuilder getPatchDetailsOrBuilder(int i) {
        return (PatchDetailsOrBuilder) this.patchDetails_.get(i);
    }

    public List<? extends PatchDetailsOrBuilder> getPatchDetailsOrBuilderList() {
        return this.patchDetails_;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    @Override
    public String getSplitId() {
        return this.splitId_;
    }

    @Override
    public ByteString getSplitIdBytes() {
        return ByteString.copyFromUtf8(this.splitId_);
    }

    @Override
    public int getVersionCode() {
        return this.versionCode_;
    }

    @Override
    public boolean hasCompressedSize() {
        int i = this.bitField0_;
        int result = 16;
        boolean present = (i & result) != 0;
        return present;
    }

    @Override
    public boolean hasFileType() {
        int i = this.bitField0_;
        return (i & 1) != 0;
    }

    @Override
    public boolean hasSize() {
        int i = this.bitField0_;
        int result = 4;
        boolean present = (i & result) != 0;
        return present;
    }

    @Override
    public boolean hasSplitId() {
        int i = this.bitField0_;
        int result = 8;
        boolean present = (i & result) != 0;
        return present;
    }

    @Override
    public boolean hasVersionCode() {
        int i = this.bitField0_;
        int result = 2;
        boolean present = (i & result) != 0;
        return present;
    }

    public static Builder newBuilder(FileMetadata fileMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fileMetadata);
    }

    public static FileMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addPatchDetails(int i, PatchDetails patchDetails) {
        patchDetails.getClass();
        ensurePatchDetailsIsMutable();
        this.patchDetails_.add(i, patchDetails);
    }

    public static FileMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
