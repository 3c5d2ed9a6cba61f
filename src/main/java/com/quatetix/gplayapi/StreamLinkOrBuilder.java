/*
 * Read-only accessors for a protocol buffer lite message with five text fields, each offered as a
 * String, as a ByteString and with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamLinkOrBuilder extends MessageLiteOrBuilder {
   String getSearchQuery();

   ByteString getSearchQueryBytes();

   String getSearchUrl();

   ByteString getSearchUrlBytes();

   String getStreamUrl();

   ByteString getStreamUrlBytes();

   String getSubCategoryUrl();

   ByteString getSubCategoryUrlBytes();

   String getUrl();

   ByteString getUrlBytes();

   /**
    * A presence check tells a field that was never set apart from one that holds its default
    * value.
    */
   boolean hasSearchQuery();

   boolean hasSearchUrl();

   boolean hasStreamUrl();

   boolean hasSubCategoryUrl();

   boolean hasUrl();

   MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
