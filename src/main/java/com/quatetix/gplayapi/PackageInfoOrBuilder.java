/*
 * Read-only accessors for a lite protobuf message that holds a package name, readable as text or
 * as raw bytes, and an integer version code.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PackageInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPkgName();

    ByteString getPkgNameBytes();

    int getVersionCode();

    boolean hasPkgName();

    boolean hasVersionCode();

    @Override
    boolean isInitialized();
}
