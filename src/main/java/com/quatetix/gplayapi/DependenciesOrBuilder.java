/*
 * Read-only accessors shared by the message and its builder: repeated fields are read by count, by
 * index or as a whole list, and scalar fields pair a getter with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DependenciesOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Dependency getDependency(int i);

    int getDependencyCount();

    List<Dependency> getDependencyList();

    LibraryDependency getLibraryDependency(int i);

    int getLibraryDependencyCount();

    List<LibraryDependency> getLibraryDependencyList();

    long getSize();

    String getSplitApks(int i);

    /**
     * Gives the indexed split-APK entry as UTF-8 encoded bytes.
     */
    ByteString getSplitApksBytes(int i);

    int getSplitApksCount();

    List<String> getSplitApksList();

    int getTargetSdk();

    int getUnknown();

    int getUnknown2();

    /**
     * Needed because an unset field and a field set to zero both read back as 0.
     */
    boolean hasSize();

    boolean hasTargetSdk();

    boolean hasUnknown();

    boolean hasUnknown2();

    boolean isInitialized();
}
