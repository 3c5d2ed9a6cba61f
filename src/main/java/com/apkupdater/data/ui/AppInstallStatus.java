package com.apkupdater.data.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The result of an install: whether it succeeded, for which update id, whether the user should be
 * told, and a message (null by default).
 */
public final class AppInstallStatus {
    public final boolean success;
    public final int id;
    public final boolean snack;
    public final String message;

    public AppInstallStatus(boolean success, int id, boolean snack, String message) {
        this.success = success;
        this.id = id;
        this.snack = snack;
        this.message = message;
    }

    /**
     * Bit 3 (value 8) stands for message, the fourth parameter; with it set, the message passed is
     * ignored and null is used.
     */
    public AppInstallStatus(boolean success, int id, boolean snack, String message, int mask, DefaultConstructorMarker marker) {
        this(success, id, snack, (mask & 8) != 0 ? null : message);
    }
}
