package com.apkupdater.data.github;

import java.util.Arrays;
import java.util.List;

import text.NameFilter;

public final class GitHubAppKt {
    private GitHubAppKt() {
    }

    /**
     * The apps that are checked against their GitHub releases out of the box.
     */
    public static final List getGitHubApps() {
        // Mask 8 gives NewPipe and LibreTube the take-any-APK filter, while Termux passes its own
        // "universal" filter. The list is fixed-size.
        return Arrays.asList(
            new GitHubApp("com.termux", "termux", "termux-app", new NameFilter("universal")),
            new GitHubApp("org.schabi.newpipe", "TeamNewPipe", "NewPipe", null, 8, null),
            new GitHubApp("com.github.libretube", "libre-tube", "LibreTube", null, 8, null));
    }
}
