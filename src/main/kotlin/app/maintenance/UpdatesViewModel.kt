@file:Suppress("UNCHECKED_CAST")

package app.maintenance

import android.content.Context
import android.content.pm.PackageInstaller
import android.util.Log
import app.background.BackgroundInstaller
import app.background.ProgressSource
import app.background.ScreenInputs
import app.updates.UiLambda
import app.updates.UpdatesRepository
import com.apkupdater.data.ui.AppInstallProgress
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.AppUpdateKt
import com.apkupdater.data.ui.Link
import com.apkupdater.data.ui.UpdatesUiState
import download.Downloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import platform.UriOpener
import services.InstallLauncher
import java.io.File
import java.io.IOException

/**
 * The updates screen: the rows found (Loading until the first check ends), whether a check runs, the
 * size of the download cache, and the updates being installed. Every change of the rows happens on
 * one thread (stateDispatcher), so that none is lost.
 */
class UpdatesViewModel(
  @JvmField val context: Context,
  private val container: AppContainer,
  private val repository: UpdatesRepository,
  private val screenInputs: ScreenInputs,
  private val installer: BackgroundInstaller,
  private val launcher: InstallLauncher,
  private val client: OkHttpClient,
  private val progress: ProgressSource,
) {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  private val stateDispatcher = Dispatchers.Default.limitedParallelism(1)
  @JvmField val state = MutableStateFlow<UpdatesUiState>(UpdatesUiState.Loading.INSTANCE)
  @JvmField val uiState: StateFlow<UpdatesUiState> = state.asStateFlow()
  @JvmField val refreshing = MutableStateFlow(false)
  /**
   * Computed once here, then again after each install and by cleanCache.
   */
  @JvmField val cacheSize = MutableStateFlow(downloadsSize())
  /** One install at a time: an update waits here until the one before it ended. */
  @JvmField val installTracker = Semaphore(1)

  init {
    // The worker's progress reaches the rows (UiLambda kind 8).
    scope.launch(stateDispatcher) { (progress.installProgress as kotlinx.coroutines.flow.Flow<AppInstallProgress>).collect { UiLambda(8, this@UpdatesViewModel).invoke(it) } }
  }

  /**
   * Checks every enabled source; the list found goes to the container (UpdatesCollector) and the
   * screen, its size to the Updates tab, and the refreshing flag is cleared when the check ends
   * (UiLambda kind 6).
   */
  fun refresh() {
    // Set before launching so the screen shows the check at once. Kind 6 clears it on every end,
    // failure and cancellation included.
    refreshing.value = true
    scope.launch {
      // collect() runs the whole check. The list comes from the container afterwards, so the
      // screen shows what the last emission published.
      repository.updates().onEach(UpdatesCollector(container, null) as suspend (Result<List<AppUpdate>>) -> Unit).collect()
      val updates = container.updates.value
      withContext(stateDispatcher) { state.value = UpdatesUiState.Success(updates) }
      screenInputs.setUpdatesNumber(updates.size.toString())
    }.invokeOnCompletion(UiLambda(6, this) as (Throwable?) -> Unit)
  }

  /**
   * Installs the update: marks its row installing, downloads the files of its link into the cache's
   * downloads folder and installs them in one installer session; a link that can't be installed here
   * opens in the browser. When it ends InstallingStateUpdater clears the installing flag and lets the
   * next install start; on success the row is installed.
   */
  fun updateApp(uriHandler: UriOpener, update: AppUpdate) {
    scope.launch(stateDispatcher) {
      // Rows are found by id, since the list may be replaced between steps.
      val index = state.value.mutableUpdates().indexOfFirst { (it as AppUpdate).id == update.id }
      state.value = UpdatesUiState.Success(AppUpdateKt.setIsInstalling(state.value.mutableUpdates(), index, true))
      launch(Dispatchers.IO) {
        // The permit is released by InstallingStateUpdater, not here. It is launched below on
        // every path, because install's exceptions are caught into false.
        installTracker.acquire()
        val installed = try {
          install(uriHandler, update)
        } catch (e: Exception) {
          Log.e(TAG, "Update of ${update.packageName} failed", e)
          false
        }
        // Downloads stay in the cache after each attempt, so the size is read again.
        cacheSize.value = downloadsSize()
        withContext(stateDispatcher) {
          // Looked up again, since a refresh may have changed the rows while this install ran.
          val index = state.value.mutableUpdates().indexOfFirst { (it as AppUpdate).id == update.id }
          if (installed) {
            val rows = state.value.mutableUpdates() as MutableList<Any?>
            // The true marks the row installed; isInstalling is kept for InstallingStateUpdater to
            // clear.
            if (index in rows.indices) rows[index] = (rows[index] as AppUpdate).let { it.copy(it.isInstalling, true, it.progress, it.total) }
            state.value = UpdatesUiState.Success(rows)
          }
          // Launched whether or not the install succeeded, with the index found above.
          launch(block = InstallingStateUpdater(this@UpdatesViewModel, index, null) as suspend CoroutineScope.() -> Unit)
        }
      }
    }
  }

  /** Empties the download cache (DownloadCacheCleaner); the cache size becomes 0. */
  fun cleanCache() = scope.launch(block = DownloadCacheCleaner(this, null) as suspend CoroutineScope.() -> Unit)

  private suspend fun install(uriHandler: UriOpener, update: AppUpdate): Boolean {
    val link = update.link
    val urls = when {
      // A browser link installs nothing here, so it falls through to opening the page.
      link is Link.Url && !link.browser -> listOf(link.link)
      link is Link.Play -> link.getInstallFiles.invoke() as List<String>
      else -> emptyList()
    }
    // Returns before addTask, so no task exists for an update that only opens a page.
    if (urls.isEmpty()) {
      val page = (link as? Link.Url)?.link ?: update.storeUrl
      Log.i(TAG, "${update.packageName} can't be installed here: opening $page")
      withContext(Dispatchers.Main) { uriHandler.openUri(page) }
      return false
    }
    installer.addTask(update.id, update.name)
    try {
      val folder = File(context.cacheDir, "downloads").apply { mkdirs() }
      // One name per URL, e.g. pkg-120-0.apk and pkg-120-1.apk, so the split APKs of one version
      // don't overwrite each other.
      val files = urls.mapIndexed { i, url ->
        File(folder, "${update.packageName}-${update.versionCode}-$i.apk").also {
          // The first failed URL stops the rest; files already written stay in the cache.
          if (!Downloader(client, progress).download(url, it, update.id)) throw IOException("Download of $url failed")
        }
      }
      // onSubscription commits only once the collector is subscribed, so a status sent right after
      // the commit is not missed.
      val status = launcher.installStatus.onSubscription { commit(update, files) }.first()
      Log.i(TAG, "${update.packageName} ${update.version}: ${if (status.success) "installed" else "not installed"}")
      return status.success
    } finally {
      // In finally, so the task ends whether the download, the commit or the wait fails.
      installer.removeTask(update.id)
    }
  }

  private fun commit(update: AppUpdate, files: List<File>) {
    val packageInstaller = context.packageManager.packageInstaller
    // With the package name set, the session accepts only APKs of that package.
    val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL).apply { setAppPackageName(update.packageName) }
    val sessionId = packageInstaller.createSession(params)
    packageInstaller.openSession(sessionId).use { session ->
      for (file in files) {
        // Each file goes under its own name, with its length given up front.
        session.openWrite(file.name, 0, file.length()).use { output -> file.inputStream().use { it.copyTo(output) } }
      }
      // The result comes later through the receiver to installStatus, not from this call.
      session.commit(launcher.statusReceiver(sessionId, update.id))
    }
  }

  /**
   * Only files count, so a missing folder sums to 0.
   */
  private fun downloadsSize() = File(context.cacheDir, "downloads").walkBottomUp().filter { it.isFile }.sumOf { it.length() }

  private companion object {
    const val TAG = "UpdatesViewModel"
  }
}
