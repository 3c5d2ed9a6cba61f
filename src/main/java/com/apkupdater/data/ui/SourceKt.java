/*
 * Holds one Source per origin of updates, created when the class loads and handed out by getters,
 * so every caller gets the same object.
 */
package com.apkupdater.data.ui;

/**
 * The sources of updates.
 */
public final class SourceKt {
    /**
     * Source does not override equals, so matching a source needs these instances, not a new
     * Source with the same name.
     */
    private static final Source FdroidSource = new Source("F-Droid");
    private static final Source GitHubSource = new Source("GitHub");
    private static final Source PlaySource = new Source("Google Play");
    private static final Source ApkMirrorSource = new Source("APKMirror");
    private static final Source ApkPureSource = new Source("APKPure");

    private SourceKt() {
    }

    public static final Source getFdroidSource() {
        return FdroidSource;
    }

    public static final Source getGitHubSource() {
        return GitHubSource;
    }

    public static final Source getPlaySource() {
        return PlaySource;
    }

    public static final Source getApkMirrorSource() {
        return ApkMirrorSource;
    }

    public static final Source getApkPureSource() {
        return ApkPureSource;
    }
}
