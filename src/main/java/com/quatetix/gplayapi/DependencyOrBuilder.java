/*
 * Read-only accessors shared by a dependency message and its builder: a package name as String or
 * ByteString, two integers, and a has check per field.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DependencyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPackageName();

    ByteString getPackageNameBytes();

    int getUnknown4();

    int getVersion();

    boolean hasPackageName();

    boolean hasUnknown4();

    boolean hasVersion();

    boolean isInitialized();
}
