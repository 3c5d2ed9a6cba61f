package com.apkupdater.data.apkpure;

import android.os.Build;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The device that APKPure answers for, sent as JSON in a request header: its ABIs.
 */
public final class DeviceHeader {
    public final List<String> abis;

    public DeviceHeader(List<String> abis) {
        this.abis = abis;
    }

    /**
     * The default-argument form: with bit 0 of mask set, the ABIs are the device's.
     */
    public DeviceHeader(List<String> abis, int mask, DefaultConstructorMarker marker) {
        // Build.SUPPORTED_ABIS lists the most preferred ABI first; Arrays.asList keeps that order
        // in a fixed-size list.
        this((mask & 1) != 0 ? Arrays.asList(Build.SUPPORTED_ABIS) : abis);
    }
}
