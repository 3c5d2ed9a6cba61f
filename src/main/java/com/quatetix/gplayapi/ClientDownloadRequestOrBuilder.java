/*
 * Declares the read accessors for the ClientDownloadRequest protobuf message. Each singular field
 * pairs a getter with a has* presence check. Each repeated field is read by index, by count, or as
 * a whole list. String fields also come as UTF-8 ByteString variants.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientDownloadRequestOrBuilder extends MessageLiteOrBuilder {
    long getAndroidId();

    ClientDownloadRequest.ApkInfo getApkInfo();

    /**
     * Valid i runs from 0 to getClientAsnCount() minus one, and the Bytes form returns the same
     * element as a ByteString.
     */
    String getClientAsn(int i);

    ByteString getClientAsnBytes(int i);

    int getClientAsnCount();

    List<String> getClientAsnList();

    @Override
    MessageLite getDefaultInstanceForType();

    ClientDownloadRequest.Digests getDigests();

    int getDownloadType();

    String getFileBasename();

    ByteString getFileBasenameBytes();

    long getLength();

    String getLocale();

    ByteString getLocaleBytes();

    String getOriginatingPackages(int i);

    ByteString getOriginatingPackagesBytes(int i);

    int getOriginatingPackagesCount();

    List<String> getOriginatingPackagesList();

    ClientDownloadRequest.SignatureInfo getOriginatingSignature();

    /**
     * Repeated Resource entries have no has* check, so an empty list is the only sign that none
     * were sent.
     */
    ClientDownloadRequest.Resource getResources(int i);

    int getResourcesCount();

    List<ClientDownloadRequest.Resource> getResourcesList();

    ClientDownloadRequest.SignatureInfo getSignature();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Unset scalar fields still return a default, so only hasUserInitiated separates an unset
     * false from an explicit one.
     */
    boolean getUserInitiated();

    boolean hasAndroidId();

    boolean hasApkInfo();

    boolean hasDigests();

    boolean hasDownloadType();

    boolean hasFileBasename();

    boolean hasLength();

    boolean hasLocale();

    boolean hasOriginatingSignature();

    boolean hasSignature();

    boolean hasUrl();

    boolean hasUserInitiated();

    boolean isInitialized();
}
