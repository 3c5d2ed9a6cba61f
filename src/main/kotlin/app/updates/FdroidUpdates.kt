@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.updates

import android.net.Uri
import com.apkupdater.data.fdroid.FdroidApp
import com.apkupdater.data.fdroid.FdroidData
import com.apkupdater.data.fdroid.FdroidUpdate
import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlin.sequences.FilteringSequence

/**
 * The updates that the repository's index offers for the installed apps: for each installed app
 * that the index has (UiLambda kind 0), its APKs with a strictly newer version (kind 1) that suit
 * this device and the settings (buildAppFlow), the newest of them; ignored apps are left out.
 */
fun FdroidRepository.updates(apps: List<AppInstalled>): Flow<List<AppUpdate>> = flow {
  // The index is downloaded and read on every call. A null index gives no updates.
  val index = index()
  val ignored = dao.ignoredApps.get()
  val packages = index?.packages.orEmpty()
  val data = index?.apps.orEmpty().asSequence()
    .filter(UiLambda(0, ArrayList(apps.map { it.packageName })) as (FdroidApp) -> Boolean)
    .flatMap { app -> packages[app.packageName].orEmpty().asSequence().map { FdroidUpdate(it, app) } }
    .filter(UiLambda(1, apps) as (FdroidUpdate) -> Boolean)
  // Ignored apps are dropped here, after the index filters.
  val rows = FdroidRepository.buildAppFlow(this@updates, data as FilteringSequence<*>, apps.filterNot { it.packageName in ignored })
    .filterNotNull() as List<AppUpdate>
  // Several APKs of one package can pass. Only the highest version code is kept, e.g. 105 and 110
  // give 110.
  emit(rows.groupBy { it.packageName }.map { (_, versions) -> versions.maxBy { it.versionCode } })
}.flowOn(Dispatchers.IO)

/**
 * The apps of the repository's index whose name or package holds the query, each with its newest APK
 * that suits this device and the settings (FdroidFilterLambda's passes), to install like an update.
 */
suspend fun FdroidRepository.search(query: String): List<AppUpdate> = withContext(Dispatchers.IO) {
  val index = index()
  val packages = index?.packages.orEmpty()
  // An APK must pass all four passes, 0 to 3.
  val passes = (0..3).map { FdroidFilterLambda(this@search, it) }
  // The true makes contains ignore case, so "notes" matches "Notes".
  index?.apps.orEmpty().filter { it.name.orEmpty().contains(query, true) || it.packageName.contains(query, true) }.mapNotNull { app ->
    val apk = packages[app.packageName].orEmpty().filter { apk -> passes.all { it.invoke(FdroidUpdate(apk, app)) as Boolean } }
      .maxByOrNull { it.versionCode } ?: return@mapNotNull null
    // An app with no icon gets Uri.EMPTY rather than a broken URL.
    val icon = if (app.icon == null) Uri.EMPTY else Uri.parse("$repoUrl/icons/${app.icon}")
    // The installed version is "" and 0, since a search result needn't be installed.
    AppUpdate(app.name, app.packageName, apk.versionName, "", apk.versionCode, 0L, source, icon, Link.Url("$repoUrl/${apk.apkName}"), app.summary.orEmpty(), false, false, 0L, 0L, repoUrl, "", 0, 80896, null)
  }
}

/**
 * use closes the streamed body even when reading fails.
 */
private suspend fun FdroidRepository.index(): FdroidData? = api.getIndex("$repoUrl/index-v1.jar").byteStream().use { FdroidRepository.readIndex(this, it) }
