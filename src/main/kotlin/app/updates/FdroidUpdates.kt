@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.updates

import com.apkupdater.data.fdroid.FdroidApp
import com.apkupdater.data.fdroid.FdroidUpdate
import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.sequences.FilteringSequence

/**
 * The updates that the repository's index offers for the installed apps: for each installed app
 * that the index has (UiLambda kind 0), its APKs with a strictly newer version (kind 1) that suit
 * this device and the settings (buildAppFlow), the newest of them; ignored apps are left out.
 */
fun FdroidRepository.updates(apps: List<AppInstalled>): Flow<List<AppUpdate>> = flow {
  val index = api.getIndex("$repoUrl/index-v1.jar").byteStream().use { FdroidRepository.readIndex(this@updates, it) }
  val ignored = dao.ignoredApps.get()
  val packages = index?.packages.orEmpty()
  val data = index?.apps.orEmpty().asSequence()
    .filter(UiLambda(0, ArrayList(apps.map { it.packageName })) as (FdroidApp) -> Boolean)
    .flatMap { app -> packages[app.packageName].orEmpty().asSequence().map { FdroidUpdate(it, app) } }
    .filter(UiLambda(1, apps) as (FdroidUpdate) -> Boolean)
  val rows = FdroidRepository.buildAppFlow(this@updates, data as FilteringSequence<*>, apps.filterNot { it.packageName in ignored })
    .filterNotNull() as List<AppUpdate>
  emit(rows.groupBy { it.packageName }.map { (_, versions) -> versions.maxBy { it.versionCode } })
}.flowOn(Dispatchers.IO)
