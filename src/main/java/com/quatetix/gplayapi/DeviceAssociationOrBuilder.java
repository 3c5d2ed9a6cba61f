/*
 * Shared by DeviceAssociation and its Builder: has methods read presence bits that the setters
 * set, and each Bytes getter returns a fresh UTF-8 encoding of the stored String.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceAssociationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getUserTokenRequestAddress();

    ByteString getUserTokenRequestAddressBytes();

    String getUserTokenRequestMessage();

    ByteString getUserTokenRequestMessageBytes();

    boolean hasUserTokenRequestAddress();

    boolean hasUserTokenRequestMessage();

    boolean isInitialized();
}
