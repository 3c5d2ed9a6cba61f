package com.quatetix.gplayapi;

import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;

/**
 * Marker view with no fields; only default-instance and initialization queries apply.
 */
public interface UserActivitySettingsResponseOrBuilder extends k0_2 {
    @Override
    j0_2 getDefaultInstanceForType();

    boolean isInitialized();
}
