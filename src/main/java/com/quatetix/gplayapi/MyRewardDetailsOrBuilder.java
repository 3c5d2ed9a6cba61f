/*
 * Read-only accessors shared by MyRewardDetails and its Builder, so code can read either one; each
 * has method reports whether a field's presence bit is set, which is separate from its value.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyRewardDetailsOrBuilder extends MessageLiteOrBuilder {
    String getButtonLabel();

    ByteString getButtonLabelBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getExpirationDescription();

    ByteString getExpirationDescriptionBytes();

    long getExpirationTimeMillis();

    /**
     * MyRewardDetails returns Link's default instance here when no link is set, never null.
     */
    Link getLinkAction();

    boolean hasButtonLabel();

    boolean hasExpirationDescription();

    boolean hasExpirationTimeMillis();

    boolean hasLinkAction();

    boolean isInitialized();
}
