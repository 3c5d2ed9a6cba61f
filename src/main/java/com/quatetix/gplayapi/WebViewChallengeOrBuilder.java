/*
 * Read-only contract shared by the WebViewChallenge message and its Builder, so callers can read
 * its six string fields, their UTF-8 byte forms and their presence flags without knowing which of
 * the two they hold.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebViewChallengeOrBuilder extends MessageLiteOrBuilder {
    String getCancelButtonDisplayLabel();

    ByteString getCancelButtonDisplayLabelBytes();

    String getCancelUrlRegexp();

    ByteString getCancelUrlRegexpBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getResponseTargetUrlParam();

    ByteString getResponseTargetUrlParamBytes();

    String getStartUrl();

    ByteString getStartUrlBytes();

    String getTargetUrlRegexp();

    ByteString getTargetUrlRegexpBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Presence is tracked apart from the value, so a field set to an empty string reports true
     * here while an unset field also reads as empty.
     */
    boolean hasCancelButtonDisplayLabel();

    boolean hasCancelUrlRegexp();

    boolean hasResponseTargetUrlParam();

    boolean hasStartUrl();

    boolean hasTargetUrlRegexp();

    boolean hasTitle();

    boolean isInitialized();
}
