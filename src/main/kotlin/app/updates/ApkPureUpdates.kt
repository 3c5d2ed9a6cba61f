package app.updates

import android.net.Uri
import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link
import com.apkupdater.data.ui.SourceKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * The updates that APKPure has for the installed apps: for each app it knows (it answers 404 for
 * the others), the newest version with a strictly greater version code that the alpha and beta
 * settings accept.
 */
fun ResponseFilter.updates(apps: List<AppInstalled>): Flow<List<AppUpdate>> = flow {
  emit(apps.mapNotNull { app ->
    val response = api.appVersions(deviceHeader, app.packageName)
    // A 404 means APKPure doesn't know the app, so it is skipped. Any other failure ends the whole
    // check.
    if (response.code() == 404) return@mapNotNull null
    if (!response.isSuccessful) throw HttpException(response)
    // A missing body or version list gives no candidates, so the app has no update.
    val version = response.body()?.version_list.orEmpty()
      .filter { it.version_code > app.versionCode && ResponseFilter.acceptsAlpha(this@updates, it) && ResponseFilter.acceptsBeta(this@updates, it) }
      .maxByOrNull { it.version_code } ?: return@mapNotNull null
    AppUpdate(app.name, app.packageName, version.version_name, app.version, version.version_code, app.versionCode, SourceKt.getApkPureSource(), Uri.EMPTY, Link.Url(version.download_url), version.whatsnew.orEmpty(), false, false, 0L, 0L, "", version.update_date.orEmpty(), 0, 80896, null)
  })
}
