package com.apkupdater.data.ui;

import java.util.List;

public final class AppUpdateKt {
    private AppUpdateKt() {
    }

    /**
     * Sets the installing flag of the row at index; an index outside the list changes nothing.
     */
    public static final List setIsInstalling(List updates, int index, boolean isInstalling) {
        // Callers must pass a mutable list, such as one from mutableUpdates, because the row is
        // replaced in place and the same list is returned.
        if (index >= 0 && index < updates.size()) {
            AppUpdate update = (AppUpdate) updates.get(index);
            updates.set(index, update.copy(isInstalling, update.isInstalled, update.progress, update.total));
        }
        return updates;
    }

    /**
     * Applies a worker progress event to the rows with its id.
     */
    public static final List setProgress(List updates, AppInstallProgress progress) {
        for (int i = 0; i < updates.size(); i++) {
            AppUpdate update = (AppUpdate) updates.get(i);
            // The loop does not stop at the first match, so every row carrying this id is updated.
            if (update.id == progress.getId()) {
                // A null field in the event keeps the row's current value. For example, a row at
                // 40 of 100 with an event of progress 70 and a null total becomes 70 of 100.
                long done = progress.getProgress() != null ? progress.getProgress() : update.progress;
                long total = progress.getTotal() != null ? progress.getTotal() : update.total;
                updates.set(i, update.copy(update.isInstalling, update.isInstalled, done, total));
            }
        }
        return updates;
    }
}
