/*
 * Declares read access to a notification payload holding an asset id, as a String or raw
 * ByteString, and an int version code, each with a has- check for presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public abstract interface AndroidAppNotificationDataOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAssetId();
  
  public abstract ByteString getAssetIdBytes();
  
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract int getVersionCode();
  
  public abstract boolean hasAssetId();
  
  public abstract boolean hasVersionCode();
  
  public abstract boolean isInitialized();
}
