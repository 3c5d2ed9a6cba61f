/*
 * Read interface shared by CertificateSet and its Builder, whose getters forward to the message
 * being built.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CertificateSetOrBuilder extends MessageLiteOrBuilder {
    String getCertificateHash();

    ByteString getCertificateHashBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getSha256();

    ByteString getSha256Bytes();

    /**
     * True after any setter runs, even with an empty string, until the field is cleared.
     */
    boolean hasCertificateHash();

    boolean hasSha256();

    boolean isInitialized();
}
