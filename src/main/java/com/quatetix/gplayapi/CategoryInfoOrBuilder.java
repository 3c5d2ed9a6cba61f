/*
 * Declares read access to two string fields of a protobuf lite message, each readable as text or
 * as UTF-8 bytes, with presence checks.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryInfoOrBuilder extends MessageLiteOrBuilder {
    String getAppCategory();

    ByteString getAppCategoryBytes();

    String getCategory();

    ByteString getCategoryBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean hasAppCategory();

    boolean hasCategory();

    boolean isInitialized();
}
