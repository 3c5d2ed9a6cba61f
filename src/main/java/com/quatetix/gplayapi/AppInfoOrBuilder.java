/*
 * Read-only accessors shared by AppInfo and its Builder; the Builder forwards each call and wraps
 * the section list as unmodifiable.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index must lie between 0 and getSectionCount() minus one.
     */
    AppInfoSection getSection(int i);

    int getSectionCount();

    List<AppInfoSection> getSectionList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitle();

    boolean isInitialized();
}
