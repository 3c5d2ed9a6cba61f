/*
 * Read accessors for an app's delivery data: download addresses and sizes, hashes, auth cookies,
 * split and extra file lists, patch, compression and encryption parts. A field's has method may
 * sit far from its getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only view shared by the AndroidAppDeliveryData message and its builder.
 */
public interface AndroidAppDeliveryDataOrBuilder extends MessageLiteOrBuilder {
    long getType();

    boolean hasType();

    int getInstallLocation();

    String getCompressedDownloadUrl();

    ByteString getCompressedDownloadUrlBytes();

    String getSha256();

    ByteString getSha256Bytes();

    boolean hasSha256();

    boolean hasDownloadSize();

    long getDownloadSize();

    boolean hasDownloadUrl();

    /**
     * String getters and their Bytes twins read one field, as decoded text and as raw bytes.
     */
    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    List<AppFileMetadata> getAdditionalFileList();

    int getAdditionalFileCount();

    AppFileMetadata getAdditionalFile(int index);

    /**
     * Each repeated field offers the whole list, a count and an indexed getter, whose index runs
     * from zero to count minus one.
     */
    List<HttpCookie> getDownloadAuthCookieList();

    int getDownloadAuthCookieCount();

    HttpCookie getDownloadAuthCookie(int index);

    boolean hasServerInitiated();

    boolean getServerInitiated();

    boolean hasImmediateStartNeeded();

    boolean getImmediateStartNeeded();

    List<SplitDeliveryData> getSplitDeliveryDataList();

    int getSplitDeliveryDataCount();

    SplitDeliveryData getSplitDeliveryData(int index);

    boolean hasCompressedAppData();

    CompressedAppData getCompressedAppData();

    boolean hasSha1();

    boolean hasInstallLocation();

    String getSha1();

    ByteString getSha1Bytes();

    boolean hasPatchData();

    boolean hasForwardLocked();

    boolean getForwardLocked();

    boolean hasRefundTimeout();

    long getRefundTimeout();

    boolean hasPostInstallRefundWindowMillis();

    long getPostInstallRefundWindowMillis();

    /**
     * Message getters of an unset field return that type's default instance, not null, so test the
     * has method first.
     */
    EncryptionParams getEncryptionParams();

    boolean hasEncryptionParams();

    AndroidAppPatchData getPatchData();

    boolean hasCompressedDownloadUrl();

    boolean hasCompressedSize();

    long getCompressedSize();
}
