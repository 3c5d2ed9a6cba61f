/*
 * Predicate over one downloadable APK listed for the package named by data.getPname(), checked
 * against the installed apps list. Kind 0 tests that the signing matches what is installed, any
 * other kind tests that the version is newer. Both read the installed entry through AppInstalledKt
 * helpers keyed by that package name.
 */
package app.updates;

import com.apkupdater.data.apkmirror.AppExistsResponseApk;
import com.apkupdater.data.apkmirror.AppExistsResponseData;
import com.apkupdater.data.ui.AppInstalledKt;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ApkFilter implements Function1 {
    public final int kind;
    public final ArrayList installedApps;
    public final AppExistsResponseData data;

    /**
     * Building with a DeviceInfo picks the signature check (kind 0).
     */
    public ApkFilter(DeviceInfo owner, ArrayList installedApps, AppExistsResponseData data) {
        this.kind = 0;
        this.installedApps = installedApps;
        this.data = data;
    }

    /**
     * Building without a DeviceInfo picks the version check (kind 1).
     */
    public ApkFilter(ArrayList installedApps, AppExistsResponseData data) {
        this.kind = 1;
        this.installedApps = installedApps;
        this.data = data;
    }

    @Override
    public final Object invoke(Object object) {
        boolean matches;
        String pname;
        int kind = this.kind;
        AppExistsResponseApk apk = (AppExistsResponseApk)object;
        switch (kind) {
            default: {
                // Version check: accepted only when the APK's code is strictly greater, so
                // installed 100 with APK 100 gives false and APK 101 gives true.
                Intrinsics.checkNotNullParameter(apk, "it");
                long versionCode = apk.getVersionCode();
                pname = this.data.getPname();
                return versionCode > AppInstalledKt.getVersionCode(this.installedApps, pname);
            }
            case 0: 
        }
        Intrinsics.checkNotNullParameter(apk, "it");
        pname = this.data.getPname();
        String signature = AppInstalledKt.getSignature(this.installedApps, pname);
        Collection signaturesSha1 = apk.getSignaturesSha1();
        // An APK that lists no SHA-1 signatures, null or empty, is accepted; otherwise the
        // installed app's signature must be one of the listed values.
        if (signaturesSha1 != null && !signaturesSha1.isEmpty()) {
            matches = CollectionsKt.contains(apk.getSignaturesSha1(), signature);
        } else {
            matches = true;
        }
        return matches;
    }
}
