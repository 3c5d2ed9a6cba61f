package com.apkupdater.data.ui;

import java.util.List;

public final class AppInstalledKt {
    private AppInstalledKt() {
    }

    /**
     * The installed version code of the package, or 0 when it isn't installed.
     */
    public static final long getVersionCode(List apps, String packageName) {
        // 0 also stands for not installed, so an installed version code of 0 looks the same.
        AppInstalled app = find(apps, packageName);
        return app != null ? app.versionCode : 0L;
    }

    /**
     * The signature of the installed package, or an empty string when it isn't installed.
     */
    public static final String getSignature(List apps, String packageName) {
        AppInstalled app = find(apps, packageName);
        return app != null ? app.signature : "";
    }

    /**
     * The first match wins. apps must hold only AppInstalled, or the cast throws
     * ClassCastException.
     */
    private static AppInstalled find(List apps, String packageName) {
        for (Object app : apps) {
            if (((AppInstalled) app).packageName.equals(packageName)) {
                return (AppInstalled) app;
            }
        }
        return null;
    }
}
