/*
 * Keeps the clients and settings for update lookups, serialises a device header to JSON once at
 * construction, and provides two filters that drop alpha or beta releases when settings ask for
 * it.
 */
package app.updates;

import com.apkupdater.data.apkpure.AppUpdateResponse;
import com.apkupdater.data.apkpure.DeviceHeader;

public final class ResponseFilter {
    public final network.ApkPureService api;
    public final prefs.Prefs settings;
    public final String deviceHeader;

    public ResponseFilter(com.google.gson.Gson json, network.ApkPureService api, prefs.Prefs settings) {
        this.api = api;
        this.settings = settings;
        this.deviceHeader = json.toJson(new DeviceHeader(null, 1, null));
    }

    public static final boolean acceptsAlpha(ResponseFilter responseFilter, AppUpdateResponse appUpdateResponse) {
        boolean excluded = (Boolean)responseFilter.settings.excludeAlpha.get();
        boolean blocked = true;
        // Rejects only when excludeAlpha is on and the version name contains "alpha" in any letter
        // case, so "2.0-Alpha1" is dropped with the setting on and kept with it off.
        if (!excluded || !kotlin.text.StringsKt.contains(appUpdateResponse.getVersion_name(), "alpha", true)) {
            blocked = false;
        }
        return blocked ^ true;
    }

    public static final boolean acceptsBeta(ResponseFilter responseFilter, AppUpdateResponse appUpdateResponse) {
        boolean excluded = (Boolean)responseFilter.settings.excludeBeta.get();
        boolean blocked = true;
        // Same rule for beta: rejects only when excludeBeta is on and the version name contains
        // "beta", ignoring case.
        if (!excluded || !kotlin.text.StringsKt.contains(appUpdateResponse.getVersion_name(), "beta", true)) {
            blocked = false;
        }
        return blocked ^ true;
    }
}
