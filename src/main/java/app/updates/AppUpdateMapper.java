/*
 * Turns a store App record into an AppUpdate for the Play source, pairing its new version with the
 * installed oldVersion and oldVersionCode the caller supplies.
 */
package app.updates;

import android.net.Uri;

import com.apkupdater.data.ui.AppUpdate;
import com.apkupdater.data.ui.Link;
import com.apkupdater.data.ui.Source;
import com.apkupdater.data.ui.SourceKt;
import com.quatetix.gplayapi.data.models.App;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppUpdateMapper {
    public static final AppUpdate toAppUpdate(App app, Function1 homeViewModel, String oldVersion, long oldVersionCode) {
        // Throws if app or oldVersion is null; the icon URL is parsed into a Uri as is.
        Intrinsics.checkNotNullParameter(app, "<this>");
        Intrinsics.checkNotNullParameter(oldVersion, "oldVersion");
        String displayName = app.getDisplayName();
        String packageName = app.getPackageName();
        String versionName = app.getVersionName();
        long versionCode = app.getVersionCode();
        Source source = SourceKt.getPlaySource();
        Uri uri = Uri.parse((String)app.getIconArtwork().getUrl());
        Intrinsics.checkNotNullExpressionValue((Object)uri, "parse(...)");
        // The link wraps a kind 0 ActionTask, so homeViewModel is only called with this app when
        // the link is invoked, not while mapping.
        Link.Play play = new Link.Play(new ActionTask(homeViewModel, app));
        String changes = app.getChanges();
        StringBuilder stringBuilder = new StringBuilder();
        // The store page URL is the fixed details prefix followed by the package name.
        stringBuilder.append("https://play.google.com/store/apps/details?id=");
        stringBuilder.append(app.getPackageName());
        String storeUrl = stringBuilder.toString();
        String updatedOn = app.getUpdatedOn();
        // A missing update date becomes an empty string, so the field is never null.
        if (updatedOn == null) {
            updatedOn = "";
        }
        return new AppUpdate(displayName, packageName, versionName, oldVersion, versionCode, oldVersionCode, source, (Uri)uri, play, changes, false, false, 0L, 0L, storeUrl, (String)updatedOn, 0, 80896, null);
    }
}
