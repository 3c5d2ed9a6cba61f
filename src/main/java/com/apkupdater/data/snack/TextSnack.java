package com.apkupdater.data.snack;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A message for the snackbar, with an optional action.
 */
public final class TextSnack {
    public final String message;
    public final String actionLabel;
    public final Function0 action;
    public final boolean withDismissAction;
    /**
     * "short", "long" or "indefinite".
     */
    public final String duration;

    public TextSnack(String message, String actionLabel, Function0 action, boolean withDismissAction, String duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.action = action;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }

    /**
     * The default-argument form: a set bit of mask gives that parameter its default (no action, no
     * dismiss action, a short snackbar).
     */
    public TextSnack(String message, String actionLabel, Function0 action, boolean withDismissAction, String duration, int mask, DefaultConstructorMarker marker) {
        // Bits 2, 4, 8 and 16 stand for actionLabel, action, withDismissAction and duration;
        // message has no default. With bit 8 set, the withDismissAction passed is ignored and
        // false is used.
        this(message, (mask & 2) != 0 ? null : actionLabel, (mask & 4) != 0 ? null : action, (mask & 8) == 0 && withDismissAction, (mask & 16) != 0 ? "short" : duration);
    }
}
