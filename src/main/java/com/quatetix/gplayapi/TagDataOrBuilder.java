/*
 * Read-only view of a tag's url and label, shared by TagData and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface TagDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLabel();

    /**
     * Encodes the label as UTF-8 anew on each call.
     */
    ByteString getLabelBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasLabel();

    boolean hasUrl();

    boolean isInitialized();
}
