/*
 * Read-only accessors shared by LicensedDocumentInfo and its Builder, which forwards each call to
 * its instance, for a repeated list of long group ids.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LicensedDocumentInfoOrBuilder extends MessageLiteOrBuilder {

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getGaiaGroupIdCount() minus one.
     */
    long getGaiaGroupId(int i);

    int getGaiaGroupIdCount();

    List<Long> getGaiaGroupIdList();

    boolean isInitialized();
}
