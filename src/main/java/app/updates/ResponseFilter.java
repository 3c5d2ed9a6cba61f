package app.updates;

import com.apkupdater.data.apkpure.AppUpdateResponse;
import com.apkupdater.data.apkpure.DeviceHeader;

public final class ResponseFilter {
    public final network.ApkPureService api;
    public final preferences.AppSettings settings;
    public final String deviceHeader;

    public ResponseFilter(serialization.JsonCodec json, network.ApkPureService api, preferences.AppSettings settings) {
        this.api = api;
        this.settings = settings;
        // The device header is encoded once here and reused for every request.
        this.deviceHeader = json.encode(new DeviceHeader(null, 1, null));
    }

    /**
     * Returns false only when alpha exclusion is on and the version name contains "alpha",
     * ignoring case. With the setting on, "2.0-Alpha1" is rejected.
     */
    public static final boolean acceptsAlpha(ResponseFilter responseFilter, AppUpdateResponse appUpdateResponse) {
        boolean excluded = (Boolean)responseFilter.settings.excludeAlpha.get();
        boolean blocked = true;
        if (!excluded || !strings.StringSearch.contains(appUpdateResponse.getVersion_name(), "alpha", true)) {
            blocked = false;
        }
        return blocked ^ true;
    }

    /**
     * Returns false only when beta exclusion is on and the version name contains "beta", ignoring
     * case.
     */
    public static final boolean acceptsBeta(ResponseFilter responseFilter, AppUpdateResponse appUpdateResponse) {
        boolean excluded = (Boolean)responseFilter.settings.excludeBeta.get();
        boolean blocked = true;
        if (!excluded || !strings.StringSearch.contains(appUpdateResponse.getVersion_name(), "beta", true)) {
            blocked = false;
        }
        return blocked ^ true;
    }
}
