/*
 * Holds one app listing as an immutable value: the constructor stores each argument as given, and
 * each getter returns its field unchanged.
 */
package com.quatetix.gplayapi.data.models;

/**
 * A Play listing of an app, as the details of the store describe it.
 */
public final class App {
    /**
     * The fields are public as well as final, so callers may read them directly and get the same
     * values the getters return.
     */
    public final String packageName;
    public final String displayName;
    public final String versionName;
    public final int versionCode;
    public final Artwork iconArtwork;
    public final String changes;
    public final String updatedOn;

    /**
     * No argument is checked, so a null reference is stored and later read back as null; only
     * versionCode, an int, can't be null.
     */
    public App(String packageName, String displayName, String versionName, int versionCode, Artwork iconArtwork, String changes, String updatedOn) {
        this.packageName = packageName;
        this.displayName = displayName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.iconArtwork = iconArtwork;
        this.changes = changes;
        this.updatedOn = updatedOn;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final Artwork getIconArtwork() {
        return this.iconArtwork;
    }

    public final String getChanges() {
        return this.changes;
    }

    public final String getUpdatedOn() {
        return this.updatedOn;
    }
}
