package app.updates;

import android.net.Uri;

import com.apkupdater.data.fdroid.FdroidApp;
import com.apkupdater.data.fdroid.FdroidPackage;
import com.apkupdater.data.fdroid.FdroidUpdate;
import com.apkupdater.data.ui.AppInstalled;
import com.apkupdater.data.ui.AppUpdate;
import com.apkupdater.data.ui.Link;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The mapping step of FdroidRepository.buildAppFlow: an APK of the index becomes an update row with
 * a link to the APK. The list holds the installed apps that are not ignored; an APK of an app that
 * isn't among them (an ignored app) maps to null and is left out.
 */
public final class UpdateMapper implements Function1 {
    public final List apps;
    public final FdroidRepository repository;

    public UpdateMapper(List apps, FdroidRepository repository) {
        this.apps = apps;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object object) {
        FdroidUpdate update = (FdroidUpdate) object;
        FdroidApp app = update.getApp();
        FdroidPackage apk = update.getApk();
        AppInstalled installed = null;
        // No break: if the list holds a package twice, the last match wins.
        for (Object element : this.apps) {
            if (((AppInstalled) element).packageName.equals(app.packageName)) {
                installed = (AppInstalled) element;
            }
        }
        if (installed == null) {
            return null;
        }
        String repo = this.repository.repoUrl;
        // A null icon gives Uri.EMPTY; otherwise the icon lies under repo + "/icons/".
        Uri icon = app.icon == null ? Uri.EMPTY : Uri.parse(repo + "/icons/" + app.icon);
        Link link = new Link.Url(repo + "/" + apk.apkName);
        // Mask 80896 is 1024+2048+4096+8192+65536: not installing, not installed, no progress or
        // total, and an id made from source and package. The id 0 passed here is therefore
        // ignored.
        return new AppUpdate(app.name, app.packageName, apk.versionName, installed.version, apk.versionCode, installed.versionCode, this.repository.source, icon, link, "", false, false, 0L, 0L, repo, "", 0, 80896, null);
    }
}
