/*
 * Models the updates screen as the Loading singleton or Success with a list, and gives callers the
 * rows in either case without a type check.
 */
package com.apkupdater.data.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the updates screen shows: Loading until the first check ends, then the rows found.
 */
public abstract class UpdatesUiState {
    private UpdatesUiState() {
    }

    /**
     * Loading yields an empty list, so callers can iterate without checking the state.
     */
    public final Iterable updates() {
        return this instanceof Success ? ((Success) this).updates : Collections.emptyList();
    }

    /**
     * Builds a new list on each call, so the caller may edit it without touching this state;
     * Loading gives an empty one.
     */
    public final List mutableUpdates() {
        return this instanceof Success ? new ArrayList(((Success) this).updates) : new ArrayList();
    }

    public static final class Loading extends UpdatesUiState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success extends UpdatesUiState {
        public final List updates;

        public Success(List updates) {
            this.updates = updates;
        }
    }
}
