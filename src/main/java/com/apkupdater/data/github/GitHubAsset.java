/*
 * Immutable pair of one release file's name and the address it is downloaded from.
 */
package com.apkupdater.data.github;

/**
 * A file of a GitHub release.
 */
public final class GitHubAsset {
    public final String name;
    public final String browser_download_url;

    public GitHubAsset(String name, String browser_download_url) {
        this.name = name;
        this.browser_download_url = browser_download_url;
    }
}
