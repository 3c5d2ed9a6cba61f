package com.apkupdater.data.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * What the search screen shows: the rows found for the query (none before a search).
 */
public abstract class SearchUiState {
    private SearchUiState() {
    }

    /**
     * Returns a new list each call, so edits to it leave this state's list untouched. Any state
     * other than Success gives an empty list.
     */
    public final List mutableUpdates() {
        return this instanceof Success ? new ArrayList(((Success) this).updates) : new ArrayList();
    }

    public static final class Success extends SearchUiState {
        public final List updates;

        public Success(List updates) {
            this.updates = updates;
        }
    }
}
