/*
 * Read-only accessors for a protobuf lite message that carries a source locale, a target locale
 * and a text string, each readable as a String or as bytes, with a presence check for each.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TranslatedTextOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getSourceLocale();

    ByteString getSourceLocaleBytes();

    String getTargetLocale();

    ByteString getTargetLocaleBytes();

    String getText();

    ByteString getTextBytes();

    boolean hasSourceLocale();

    boolean hasTargetLocale();

    boolean hasText();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
