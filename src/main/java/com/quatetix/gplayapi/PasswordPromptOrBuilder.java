/*
 * Read-only accessors for a lite protobuf message that carries a prompt string and a
 * forgotten-password URL, each readable as text or bytes, with checks for whether each is present.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PasswordPromptOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getForgotPasswordUrl();

    ByteString getForgotPasswordUrlBytes();

    String getPrompt();

    ByteString getPromptBytes();

    boolean hasForgotPasswordUrl();

    boolean hasPrompt();

    @Override
    boolean isInitialized();
}
