package com.apkupdater.data.ui;

/**
 * The sources of updates.
 */
public final class SourceKt {
    private static final Source FdroidSource = new Source("F-Droid");
    private static final Source PlaySource = new Source("Google Play");

    private SourceKt() {
    }

    public static final Source getFdroidSource() {
        return FdroidSource;
    }

    public static final Source getPlaySource() {
        return PlaySource;
    }
}
