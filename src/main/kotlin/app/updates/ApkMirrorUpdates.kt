@file:Suppress("UNCHECKED_CAST")

package app.updates

import android.net.Uri
import com.apkupdater.data.apkmirror.AppExistsRequest
import com.apkupdater.data.apkmirror.AppExistsResponseApk
import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link
import com.apkupdater.data.ui.SourceKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The updates that APKMirror has for the installed apps: of the APKs it has for this device (the
 * settings leave out alpha and beta releases), those signed like the installed app (ApkFilter kind 0)
 * with a strictly greater version code (kind 1), the newest of them. Its link is the APK's page, to
 * open in the browser.
 */
fun DeviceInfo.updates(apps: List<AppInstalled>, baseUrl: String): Flow<List<AppUpdate>> = flow {
  // Only the release kinds the settings exclude are sent. With both settings off the list is
  // empty.
  val exclude = listOfNotNull("alpha".takeIf { settingsClient.excludeAlpha.get() }, "beta".takeIf { settingsClient.excludeBeta.get() })
  val response = apiClient.appExists(AppExistsRequest(apps.map { it.packageName }, exclude, abi, sdkVersion, hasLeanback))
  val installed = ArrayList(apps)
  emit(response.data.orEmpty().filter { it.exists }.mapNotNull { data ->
    val app = apps.firstOrNull { it.packageName == data.pname } ?: return@mapNotNull null
    val apk = data.apks.orEmpty()
      .filter(ApkFilter(this@updates, installed, data) as (AppExistsResponseApk) -> Boolean)
      .filter(ApkFilter(installed, data) as (AppExistsResponseApk) -> Boolean)
      .maxByOrNull { it.versionCode } ?: return@mapNotNull null
    // apk.link is relative to baseUrl. The true of the link marks it for the browser, so install
    // opens this page instead of downloading.
    val page = baseUrl + apk.link
    AppUpdate(app.name, app.packageName, apk.versionName.orEmpty(), app.version, apk.versionCode, app.versionCode, SourceKt.getApkMirrorSource(), Uri.EMPTY, Link.Url(page, true), "", false, false, 0L, 0L, page, "", 0, 80896, null)
  })
}
