package app.updates;

import com.apkupdater.data.fdroid.FdroidPackage;
import com.apkupdater.data.fdroid.FdroidUpdate;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The compatibility passes of FdroidRepository.buildAppFlow over the index's APKs: kind 0 the ABIs of
 * the device, kind 1 its SDK level against the APK's minimum, kind 2 against the APK's maximum, and
 * kind 3 the settings that exclude alpha and beta versions.
 */
public final class FdroidFilterLambda implements Function1 {
    public final FdroidRepository repository;
    public final int kind;

    public FdroidFilterLambda(FdroidRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Every kind reads only the APK; the app half of the pair is ignored.
        FdroidPackage apk = ((FdroidUpdate) object).getApk();
        switch (this.kind) {
            case 0: {
                // An APK without native code runs on any ABI.
                if (apk.nativecode == null || apk.nativecode.isEmpty()) {
                    return true;
                }
                // One supported ABI among the APK's is enough to keep it.
                for (String abi : apk.nativecode) {
                    if (this.repository.supportedAbis.contains(abi)) {
                        return true;
                    }
                }
                return false;
            }
            case 1: {
                // Equal levels pass: an APK whose minimum is exactly the device's SDK is kept.
                return apk.minSdkVersion <= this.repository.sdkVersion;
            }
            case 2: {
                // A zero maximum means no limit.
                return apk.maxSdkVersion == 0 || apk.maxSdkVersion >= this.repository.sdkVersion;
            }
            // Any kind other than 0, 1 or 2 lands here.
            default: {
                // Locale.ROOT keeps lower-casing the same on every device locale. A null name
                // contains neither word, so it is always kept.
                String name = apk.versionName == null ? "" : apk.versionName.toLowerCase(Locale.ROOT);
                boolean alpha = (Boolean) this.repository.dao.excludeAlpha.get() && name.contains("alpha");
                boolean beta = (Boolean) this.repository.dao.excludeBeta.get() && name.contains("beta");
                return !alpha && !beta;
            }
        }
    }
}
