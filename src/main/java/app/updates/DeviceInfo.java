package app.updates;

import android.content.pm.PackageManager;
import android.os.Build;

public final class DeviceInfo {
    public final network.ApkMirrorService apiClient;
    public final preferences.AppSettings settingsClient;
    public final boolean hasLeanback;
    public final int sdkVersion;
    public final String abi;

    public DeviceInfo(network.ApkMirrorService apiClient, preferences.AppSettings settingsClient, PackageManager packageManager) {
        this.apiClient = apiClient;
        this.settingsClient = settingsClient;
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        jvmsupport.Checks.checkValueNotNull((Object)supportedAbis, (String)"SUPPORTED_ABIS");
        // The ABI is "x86" if either x86 or x86_64 is supported. Every other device gets "arm",
        // whatever ABIs it lists.
        String abi = "x86";
        if (!collectionutils.ArrayUtils.contains("x86", supportedAbis) && !collectionutils.ArrayUtils.contains("x86_64", supportedAbis)) {
            if (!collectionutils.ArrayUtils.contains("armeabi-v7a", supportedAbis)) {
                collectionutils.ArrayUtils.contains("arm64-v8a", supportedAbis);
            }
            abi = "arm";
        }
        this.abi = abi;
        // The leanback feature is present on TV-style devices.
        this.hasLeanback = packageManager.hasSystemFeature("android.software.leanback");
        this.sdkVersion = Build.VERSION.SDK_INT;
    }
}
