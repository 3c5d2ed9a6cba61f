package com.apkupdater.data.github;

import kotlin.jvm.internal.DefaultConstructorMarker;

import text.NameFilter;

/**
 * An app updated from the releases of a GitHub repository; the filter picks its APK among a
 * release's files.
 */
public final class GitHubApp {
    public final String packageName;
    public final String user;
    public final String repo;
    public final NameFilter filter;

    public GitHubApp(String packageName, String user, String repo, NameFilter filter) {
        this.packageName = packageName;
        this.user = user;
        this.repo = repo;
        this.filter = filter;
    }

    /**
     * The default-argument form: with bit 3 of mask set, the filter takes any APK.
     */
    public GitHubApp(String packageName, String user, String repo, NameFilter filter, int mask, DefaultConstructorMarker marker) {
        // Bit 3 (value 8) stands for filter, the fourth parameter; the filter passed is then
        // ignored, so callers pass null.
        this(packageName, user, repo, (mask & 8) != 0 ? new NameFilter(null) : filter);
    }

    public final String getUser() {
        return this.user;
    }

    public final String getRepo() {
        return this.repo;
    }
}
