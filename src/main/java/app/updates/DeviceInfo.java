/*
 * Captures device traits once, at construction: a coarse ABI family, whether the device has the
 * leanback feature, and the platform SDK level, next to the API and settings clients it was given.
 * None of the fields change after construction.
 */
package app.updates;

import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
    public final network.ApkMirrorService apiClient;
    public final prefs.Prefs settingsClient;
    public final boolean hasLeanback;
    public final int sdkVersion;
    public final String abi;

    public DeviceInfo(network.ApkMirrorService apiClient, prefs.Prefs settingsClient, PackageManager packageManager) {
        this.apiClient = apiClient;
        this.settingsClient = settingsClient;
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        Intrinsics.checkNotNullExpressionValue((Object)supportedAbis, (String)"SUPPORTED_ABIS");
        String abi = "x86";
        // abi is "x86" when either x86 or x86_64 is listed, and "arm" in every other case, even
        // when no arm ABI is listed.
        if (!ArraysKt.contains(supportedAbis, "x86") && !ArraysKt.contains(supportedAbis, "x86_64")) {
            if (!ArraysKt.contains(supportedAbis, "armeabi-v7a")) {
                ArraysKt.contains(supportedAbis, "arm64-v8a");
            }
            abi = "arm";
        }
        this.abi = abi;
        // android.software.leanback is the platform feature reported by TV-style devices.
        this.hasLeanback = packageManager.hasSystemFeature("android.software.leanback");
        this.sdkVersion = Build.VERSION.SDK_INT;
    }
}
