/*
 * Declares the read accessors that ClientDownloadResponse and its Builder both implement, so
 * verdict, token and more-info can be read from either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDownloadResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ClientDownloadResponse.MoreInfo getMoreInfo();

    ByteString getToken();

    int getVerdict();

    boolean hasMoreInfo();

    boolean hasToken();

    boolean hasVerdict();

    boolean isInitialized();
}
