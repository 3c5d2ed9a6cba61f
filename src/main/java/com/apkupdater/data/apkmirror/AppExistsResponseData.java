package com.apkupdater.data.apkmirror;

import java.util.List;

/**
 * Whether APKMirror has the package, and its APKs for the device.
 */
public final class AppExistsResponseData {
    /**
     * Without SerializedName, Gson maps these fields by their own names, so they must match the
     * JSON keys.
     */
    public final String pname;
    public final boolean exists;
    public final List<AppExistsResponseApk> apks;

    public AppExistsResponseData(String pname, boolean exists, List<AppExistsResponseApk> apks) {
        this.pname = pname;
        this.exists = exists;
        this.apks = apks;
    }

    public final String getPname() {
        return this.pname;
    }
}
