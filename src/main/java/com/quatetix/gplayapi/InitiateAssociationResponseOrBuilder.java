/*
 * Implemented by InitiateAssociationResponse and its Builder; hasUserToken reads a presence bit,
 * so an unset token differs from one explicitly set to empty.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InitiateAssociationResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getUserToken();

    ByteString getUserTokenBytes();

    boolean hasUserToken();

    boolean isInitialized();
}
