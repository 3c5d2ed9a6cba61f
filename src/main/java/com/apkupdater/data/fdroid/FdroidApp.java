/*
 * Immutable holder for one index entry; UpdateMapper matches its package name against installed
 * apps and uses its name as the row title.
 */
package com.apkupdater.data.fdroid;

/**
 * An app of an F-Droid index (index-v1.json, "apps").
 */
public final class FdroidApp {
    public final String packageName;
    public final String name;
    public final String summary;
    /**
     * A file name under the repository's /icons/ path; when null, UpdateMapper gives the row an
     * empty icon URI.
     */
    public final String icon;

    public FdroidApp(String packageName, String name, String summary, String icon) {
        this.packageName = packageName;
        this.name = name;
        this.summary = summary;
        this.icon = icon;
    }

    public final String getPackageName() {
        return this.packageName;
    }
}
