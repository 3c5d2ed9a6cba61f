package com.apkupdater.data.github;

/**
 * A repository the user added in the settings, whose releases update an installed app. An empty
 * installed package name means the app is installed under packageName.
 */
public final class CustomGitRepo {
    public final GitProvider platform;
    /**
     * Lets the releases of packageName update an app installed under another package name.
     */
    public final String installedPackageName;
    public final String packageName;
    /**
     * user and repo are the repository's owner and name, as in user/repo.
     */
    public final String user;
    public final String repo;

    public CustomGitRepo(GitProvider platform, String installedPackageName, String packageName, String user, String repo) {
        this.platform = platform;
        this.installedPackageName = installedPackageName;
        this.packageName = packageName;
        this.user = user;
        this.repo = repo;
    }

    public final GitProvider getPlatform() {
        return this.platform;
    }

    public final String getInstalledPackageName() {
        return this.installedPackageName;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getUser() {
        return this.user;
    }

    public final String getRepo() {
        return this.repo;
    }
}
