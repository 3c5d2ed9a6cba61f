/*
 * Declares read accessors for a document ID message and its builder: an int backend and type plus
 * a string backend document ID in String and ByteString forms, each with a has method.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface DocIdOrBuilder extends MessageLiteOrBuilder {
    int getBackend();

    String getBackendDocId();

    ByteString getBackendDocIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getType();

    boolean hasBackend();

    boolean hasBackendDocId();

    boolean hasType();

    boolean isInitialized();
}
