@file:Suppress("UNCHECKED_CAST")

package app.maintenance

import android.content.Context
import app.background.Logger
import com.apkupdater.data.ui.AppUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * What the whole app shares: the context, the update list that the last check published, and the
 * log of reports.
 */
class AppContainer(@JvmField val context: Context, @JvmField val logger: Logger) {
  /**
   * SupervisorJob keeps one failed job from cancelling the other; IO suits the file read and the
   * logcat process.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  /**
   * Replaced as a whole by each check; empty until one publishes.
   */
  @JvmField val updates = MutableStateFlow<List<AppUpdate>>(emptyList())

  /** Logs last_crash.txt under "Crash report" when it exists. */
  fun readCrashReport() = scope.launch(block = CrashReportReader(this, null) as suspend CoroutineScope.() -> Unit)

  /** Logs the output of logcat -d under "App Logs". */
  fun collectAppLogs() = scope.launch(block = AppLogsCollector(this, null) as suspend CoroutineScope.() -> Unit)
}
