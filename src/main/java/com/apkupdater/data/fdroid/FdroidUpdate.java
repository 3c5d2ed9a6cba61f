package com.apkupdater.data.fdroid;

/**
 * An APK of the index paired with its app.
 */
public final class FdroidUpdate {
    /**
     * Both halves are needed: the filters read the APK, and UpdateMapper reads the app as well.
     */
    public final FdroidPackage apk;
    public final FdroidApp app;

    public FdroidUpdate(FdroidPackage apk, FdroidApp app) {
        this.apk = apk;
        this.app = app;
    }

    public final FdroidPackage getApk() {
        return this.apk;
    }

    public final FdroidApp getApp() {
        return this.app;
    }
}
