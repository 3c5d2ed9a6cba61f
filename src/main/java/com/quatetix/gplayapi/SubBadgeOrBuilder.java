/*
 * Read access shared by SubBadge and its Builder: unset Image and StreamLink getters return
 * default instances, not null, so only the has methods reveal presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubBadgeOrBuilder extends MessageLiteOrBuilder {
   boolean hasImage();

   Image getImage();

   boolean hasDescription();

   String getDescription();

   ByteString getDescriptionBytes();

   boolean hasLink();

   StreamLink getLink();

   MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
