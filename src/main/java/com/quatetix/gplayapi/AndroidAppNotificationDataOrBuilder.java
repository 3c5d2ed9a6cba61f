package com.quatetix.gplayapi;

import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.l_2;

/**
 * Read-only view of notification data carrying an asset id and a version code.
 */
public abstract interface AndroidAppNotificationDataOrBuilder
  extends k0_2
{
  public abstract String getAssetId();
  
  public abstract l_2 getAssetIdBytes();
  
  @Override
  public abstract j0_2 getDefaultInstanceForType();
  
  /**
   * Check hasVersionCode() before treating zero as a real value.
   */
  public abstract int getVersionCode();
  
  public abstract boolean hasAssetId();
  
  public abstract boolean hasVersionCode();
  
  public abstract boolean isInitialized();
}
