/*
 * Read-only accessors shared by TopupInfo and its Builder, so either can be inspected the same
 * way; the Builder forwards each call to the message it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopupInfoOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * TopupInfo returns the default DocId rather than null when unset; only
    * hasOptionsContainerDocId tells the two apart.
    */
   DocId getOptionsContainerDocId();

   String getOptionsContainerDocIdDeprecated();

   ByteString getOptionsContainerDocIdDeprecatedBytes();

   String getOptionsListUrl();

   ByteString getOptionsListUrlBytes();

   String getSubtitle();

   ByteString getSubtitleBytes();

   boolean hasOptionsContainerDocId();

   boolean hasOptionsContainerDocIdDeprecated();

   boolean hasOptionsListUrl();

   boolean hasSubtitle();

   boolean isInitialized();
}
