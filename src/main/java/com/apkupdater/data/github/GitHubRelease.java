/*
 * Immutable release record; RepoFetcher.fetch yields a list of these, in the order GitHub returns
 * them.
 */
package com.apkupdater.data.github;

import java.util.List;

/**
 * A release of a GitHub repository, as its API gives it.
 */
public final class GitHubRelease {
    public final String tag_name;
    public final boolean draft;
    /**
     * Set for releases published as pre-releases rather than final ones.
     */
    public final boolean prerelease;
    public final String body;
    public final String published_at;
    /**
     * The files attached to the release, among which an app's APK is picked.
     */
    public final List<GitHubAsset> assets;

    public GitHubRelease(String tag_name, boolean draft, boolean prerelease, String body, String published_at, List<GitHubAsset> assets) {
        this.tag_name = tag_name;
        this.draft = draft;
        this.prerelease = prerelease;
        this.body = body;
        this.published_at = published_at;
        this.assets = assets;
    }
}
