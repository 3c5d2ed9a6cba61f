package com.apkupdater.data.apkmirror;

import java.util.List;

/**
 * Asks APKMirror which of the packages it has, for this device (its ABI, SDK level and leanback
 * feature), leaving out the release kinds listed in exclude ("alpha", "beta").
 */
public final class AppExistsRequest {
    /**
     * One package name per entry; the answer has one entry for each.
     */
    public final List<String> pnames;
    /**
     * An empty list leaves out no release kind.
     */
    public final List<String> exclude;
    public final String arch;
    public final int sdk;
    public final boolean leanback;

    public AppExistsRequest(List<String> pnames, List<String> exclude, String arch, int sdk, boolean leanback) {
        this.pnames = pnames;
        this.exclude = exclude;
        this.arch = arch;
        this.sdk = sdk;
        this.leanback = leanback;
    }
}
