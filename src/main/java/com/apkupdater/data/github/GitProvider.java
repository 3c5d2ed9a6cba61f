package com.apkupdater.data.github;

/**
 * Where a custom repository is hosted.
 */
public enum GitProvider {
    /**
     * The only constant, so CustomGitRepo.platform is always GITHUB.
     */
    GITHUB
}
