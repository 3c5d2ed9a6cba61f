@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.updates

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log
import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.flow.map
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicInteger

/** One source of updates: whether the settings enable it, and its updates for the installed apps. */
class UpdateSource(
  val source: Source,
  val enabled: () -> Boolean,
  val updates: (List<AppInstalled>) -> Flow<List<AppUpdate>>,
)

/**
 * Checks the installed apps against every enabled source and merges what they offer. A source that
 * fails or takes longer than 90 s adds nothing, is logged and counted, and the others still count.
 */
class UpdatesRepository(private val context: Context, private val sources: List<UpdateSource>) {

  /**
   * Each scan gives one Result; a failed scan passes through as a failure and no source is asked.
   */
  fun updates(): Flow<Result<List<AppUpdate>>> = flow(InstalledAppsScanner(context)).map { result ->
    result.map { packages -> check(packages.map { it.toAppInstalled(context.packageManager) }) }
  }

  private suspend fun check(apps: List<AppInstalled>): List<AppUpdate> {
    val enabled = sources.filter { it.enabled() }
    // No enabled source: nothing to combine, so an empty list at once.
    if (enabled.isEmpty()) return emptyList()
    val names = enabled.map { it.source }
    // Shared by all sources, whose flows combine collects concurrently, so the count is atomic.
    val failures = AtomicInteger()
    // index picks this source's entry in names.
    val flows = enabled.mapIndexed { index, source ->
      flow(FetchUpdatesWithTimeout(names, index, failures, source.updates(apps))).catch(SourceErrorHandler(failures))
    }.toTypedArray()
    // first waits for one list from every source, takes the merged one, and stops collecting.
    val updates = combineUpdates(flows, 0).first()
    Log.i(TAG, "${updates.size} updates from ${names.size} sources, ${failures.get()} failed")
    return updates
  }

  private companion object {
    const val TAG = "UpdatesRepository"
  }
}

/** Merges the lists of the flows once each has given one; ArrayFactory (of the kind given) makes the array combine fills. */
internal fun combineUpdates(flows: Array<Flow<List<AppUpdate>>>, kind: Int): Flow<List<AppUpdate>> = flow {
  // Values sit at the index of their flow, so the merged list keeps the order of the sources.
  combineInternal(flows, ArrayFactory(flows as Array<Flow<*>>, kind) as () -> Array<List<AppUpdate>?>) { lists -> emit(lists.flatMap { it }) }
}

/** An installed package as the sources compare it; its signature is the SHA-1 of its signing certificate. */
fun PackageInfo.toAppInstalled(packageManager: PackageManager): AppInstalled {
  // signingInfo where the platform gives it, else the deprecated signatures; with neither, the
  // signature is empty.
  val certificate = signingInfo?.apkContentsSigners?.firstOrNull() ?: @Suppress("DEPRECATION") signatures?.firstOrNull()
  val signature = certificate?.let { MessageDigest.getInstance("SHA-1").digest(it.toByteArray()).toHexString() }.orEmpty()
  // A package without applicationInfo throws here.
  return AppInstalled(applicationInfo!!.loadLabel(packageManager).toString(), packageName, versionName.orEmpty(), longVersionCode, signature)
}
