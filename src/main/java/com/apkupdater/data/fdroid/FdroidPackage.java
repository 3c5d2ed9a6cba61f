package com.apkupdater.data.fdroid;

import java.util.List;

/**
 * One APK of an app in an F-Droid index (index-v1.json, "packages"); a zero max SDK means no limit
 * and a missing nativecode list means no native code.
 */
public final class FdroidPackage {
    public final long versionCode;
    public final String versionName;
    /**
     * Relative to the repository address; UpdateMapper prefixes repo + "/".
     */
    public final String apkName;
    /**
     * Checked against the device SDK by FdroidFilterLambda kinds 1 and 2; an int missing from the
     * JSON reads as 0.
     */
    public final int minSdkVersion;
    public final int maxSdkVersion;
    public final List<String> nativecode;

    public FdroidPackage(long versionCode, String versionName, String apkName, int minSdkVersion, int maxSdkVersion, List<String> nativecode) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkName = apkName;
        this.minSdkVersion = minSdkVersion;
        this.maxSdkVersion = maxSdkVersion;
        this.nativecode = nativecode;
    }

    public final long getVersionCode() {
        return this.versionCode;
    }
}
