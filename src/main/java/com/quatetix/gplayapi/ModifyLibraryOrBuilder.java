/*
 * Read-only accessors for three optional string fields, shared by ModifyLibrary and its Builder,
 * which forwards each call to its message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModifyLibraryOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getPackageToAdd();

    ByteString getPackageToAddBytes();

    String getPackageToRemove();

    ByteString getPackageToRemoveBytes();

    /**
     * ModifyLibrary answers these from presence bits 1, 2 and 4, so a field explicitly set to an
     * empty string still reports true.
     */
    boolean hasId();

    boolean hasPackageToAdd();

    boolean hasPackageToRemove();

    boolean isInitialized();
}
