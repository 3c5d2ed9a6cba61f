package com.apkupdater.data.apkpure;

import java.util.List;

/**
 * APKPure's answer for one package: the versions it offers.
 */
public final class AppVersionsResponse {
    /**
     * Named as APKPure's JSON key; null when the answer lacks it.
     */
    public final List<AppUpdateResponse> version_list;

    public AppVersionsResponse(List<AppUpdateResponse> version_list) {
        this.version_list = version_list;
    }
}
