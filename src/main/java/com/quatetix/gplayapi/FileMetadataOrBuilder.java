/*
 * Read-only view shared by FileMetadata and its Builder; each has method reports whether that
 * scalar was set, while unset getters yield zero or an empty string.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FileMetadataOrBuilder extends MessageLiteOrBuilder {
    long getCompressedSize();

    @Override
    MessageLite getDefaultInstanceForType();

    int getFileType();

    PatchDetails getPatchDetails(int i);

    int getPatchDetailsCount();

    /**
     * The repeated field has no has method; check getPatchDetailsCount for zero.
     */
    List<PatchDetails> getPatchDetailsList();

    long getSize();

    String getSplitId();

    /**
     * UTF-8 encoding of getSplitId.
     */
    ByteString getSplitIdBytes();

    int getVersionCode();

    boolean hasCompressedSize();

    boolean hasFileType();

    boolean hasSize();

    boolean hasSplitId();

    boolean hasVersionCode();

    boolean isInitialized();
}
