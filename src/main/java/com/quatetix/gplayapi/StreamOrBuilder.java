/*
 * Read-only accessors for a message holding a nested SubStream plus a title and subtitle, each
 * text field readable as a String or a ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamOrBuilder extends MessageLiteOrBuilder {
   boolean hasStream();

   SubStream getStream();

   boolean hasTitle();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasSubtitle();

   String getSubtitle();

   ByteString getSubtitleBytes();

   MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
