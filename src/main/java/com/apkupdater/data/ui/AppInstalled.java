package com.apkupdater.data.ui;

/**
 * An app installed on the device, as the update sources compare it.
 */
public final class AppInstalled {
    public final String name;
    /**
     * Every lookup in AppInstalledKt and UpdateMapper matches on this with String.equals, so case
     * matters.
     */
    public final String packageName;
    public final String version;
    public final long versionCode;
    /**
     * SHA-1 of the signing certificate, in lower-case hex; empty when the package has none.
     */
    public final String signature;

    public AppInstalled(String name, String packageName, String version, long versionCode, String signature) {
        this.name = name;
        this.packageName = packageName;
        this.version = version;
        this.versionCode = versionCode;
        this.signature = signature;
    }

    public final String getPackageName() {
        return this.packageName;
    }
}
