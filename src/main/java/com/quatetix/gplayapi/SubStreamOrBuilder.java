/*
 * Read access shared by SubStream and its Builder; an unset link reads as StreamLink's default
 * instance.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubStreamOrBuilder extends MessageLiteOrBuilder {
   boolean hasLink();

   StreamLink getLink();

   MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
