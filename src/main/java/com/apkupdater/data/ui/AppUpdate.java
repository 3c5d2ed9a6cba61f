/*
 * Rows are immutable: install state and download progress change only through copy, which builds a
 * new row with the other thirteen fields, id included, carried over. The default-argument form
 * fills any unset install fields and can derive id from the source's name and the package name, so
 * the same package from the same source gets the same id each time a list is built. UpdateMapper
 * builds its F-Droid rows through that form.
 */
package com.apkupdater.data.ui;

import android.net.Uri;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One row of the updates (or search) list: the installed version and the one a source offers.
 */
public final class AppUpdate {
    public final String name;
    public final String packageName;
    public final String version;
    public final String oldVersion;
    public final long versionCode;
    public final long oldVersionCode;
    public final Source source;
    /**
     * Uri.EMPTY in F-Droid rows whose app has no icon.
     */
    public final Uri iconUri;
    public final Link link;
    public final String whatsNew;
    public final boolean isInstalling;
    public final boolean isInstalled;
    public final long progress;
    public final long total;
    public final String storeUrl;
    public final String updatedOn;
    public final int id;

    public AppUpdate(String name, String packageName, String version, String oldVersion, long versionCode, long oldVersionCode, Source source, Uri iconUri, Link link, String whatsNew, boolean isInstalling, boolean isInstalled, long progress, long total, String storeUrl, String updatedOn, int id) {
        this.name = name;
        this.packageName = packageName;
        this.version = version;
        this.oldVersion = oldVersion;
        this.versionCode = versionCode;
        this.oldVersionCode = oldVersionCode;
        this.source = source;
        this.iconUri = iconUri;
        this.link = link;
        this.whatsNew = whatsNew;
        this.isInstalling = isInstalling;
        this.isInstalled = isInstalled;
        this.progress = progress;
        this.total = total;
        this.storeUrl = storeUrl;
        this.updatedOn = updatedOn;
        this.id = id;
    }

    /**
     * The default-argument form: each set bit of mask takes the default of that parameter
     * (not installing, not installed, no progress, and an id made from the source and package).
     */
    public AppUpdate(String name, String packageName, String version, String oldVersion, long versionCode, long oldVersionCode, Source source, Uri iconUri, Link link, String whatsNew, boolean isInstalling, boolean isInstalled, long progress, long total, String storeUrl, String updatedOn, int id, int mask, DefaultConstructorMarker marker) {
        // Example: UpdateMapper passes mask 80896, which is 65536 + 8192 + 4096 + 2048 + 1024, so
        // the row is not installing, not installed, has progress and total 0, and takes its id
        // from the hash of source name + "/" + package name; the false, false, 0L, 0L and 0 it
        // passes are ignored.
        this(name, packageName, version, oldVersion, versionCode, oldVersionCode, source, iconUri, link, whatsNew,
            (mask & 1024) == 0 && isInstalling,
            (mask & 2048) == 0 && isInstalled,
            (mask & 4096) != 0 ? 0L : progress,
            (mask & 8192) != 0 ? 0L : total,
            storeUrl, updatedOn,
            (mask & 65536) != 0 ? (source.name + "/" + packageName).hashCode() : id);
    }

    /**
     * Every other field, id included, carries over, so the row keeps its identity while its
     * install state and progress change.
     */
    public final AppUpdate copy(boolean isInstalling, boolean isInstalled, long progress, long total) {
        return new AppUpdate(name, packageName, version, oldVersion, versionCode, oldVersionCode, source, iconUri, link, whatsNew, isInstalling, isInstalled, progress, total, storeUrl, updatedOn, id);
    }

    public final boolean isInstalling() {
        return this.isInstalling;
    }

    public final boolean isInstalled() {
        return this.isInstalled;
    }

    @Override
    public String toString() {
        // Lists only some fields; the icon, link, notes, store address, date and id are left out.
        return "AppUpdate(name=" + name + ", packageName=" + packageName + ", version=" + version + ", oldVersion=" + oldVersion + ", versionCode=" + versionCode + ", oldVersionCode=" + oldVersionCode + ", source=" + source + ", isInstalling=" + isInstalling + ", isInstalled=" + isInstalled + ", progress=" + progress + ", total=" + total + ")";
    }
}
