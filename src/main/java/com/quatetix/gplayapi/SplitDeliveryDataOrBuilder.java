/*
 * Declares what a split delivery record and its builder expose for reading: a name, plain and
 * compressed download URLs, sizes, SHA-1 and SHA-256 digests, and nested patch and compressed-data
 * messages, each with a has method for presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the SplitDeliveryData message and its builder.
 */
public interface SplitDeliveryDataOrBuilder extends MessageLiteOrBuilder {
    CompressedAppData getCompressedAppData();

    String getCompressedDownloadUrl();

    ByteString getCompressedDownloadUrlBytes();

    /**
     * A long, so sizes above the int range still fit.
     */
    long getCompressedSize();

    long getDownloadSize();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    String getName();

    ByteString getNameBytes();

    AndroidAppPatchData getPatchData();

    String getSha1();

    ByteString getSha1Bytes();

    String getSha256();

    ByteString getSha256Bytes();

    boolean hasCompressedAppData();

    boolean hasCompressedDownloadUrl();

    boolean hasCompressedSize();

    boolean hasDownloadSize();

    boolean hasDownloadUrl();

    boolean hasName();

    boolean hasPatchData();

    boolean hasSha1();

    boolean hasSha256();
}
