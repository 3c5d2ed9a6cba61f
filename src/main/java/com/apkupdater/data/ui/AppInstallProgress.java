package com.apkupdater.data.ui;

/**
 * A progress event of the download worker for the task with this id; a null value leaves that part
 * as it was.
 */
public final class AppInstallProgress {
    public final int id;
    /**
     * Boxed Long so an event can carry only one of the two values, e.g. a total known before any
     * progress.
     */
    public final Long progress;
    public final Long total;

    public AppInstallProgress(int id, Long progress, Long total) {
        this.id = id;
        this.progress = progress;
        this.total = total;
    }

    public final int getId() {
        return this.id;
    }

    public final Long getProgress() {
        return this.progress;
    }

    public final Long getTotal() {
        return this.total;
    }
}
