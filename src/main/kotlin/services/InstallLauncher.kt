/*
 * statusReceiver records which update a session belongs to and hands out a broadcast target for
 * that session. The receiver acts only on STATUS_PENDING_USER_ACTION and passes the system's
 * confirmation intent to confirm. The session callback runs on the main looper and turns a
 * finished, recorded session into an AppInstallStatus carrying the update id. Both listeners are
 * registered in init.
 */
package services

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.apkupdater.data.ui.AppInstallStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.concurrent.ConcurrentHashMap

/**
 * Carries the results of installs (and of install confirmations the user cancelled, UiLambda kind 4)
 * to the view models. A session that needs the user's confirmation asks for it through confirm,
 * which the activity sets.
 */
class InstallLauncher(private val context: Context) {
  /**
   * tryEmit never suspends: with room in the 16-slot buffer it succeeds, and with no collector the
   * status is lost because nothing is replayed.
   */
  @JvmField val installStatus = MutableSharedFlow<AppInstallStatus>(extraBufferCapacity = 16)
  @JvmField var confirm: ((Intent) -> Unit)? = null
  /**
   * Session id to update id; filled by statusReceiver and emptied in onFinished, so a session
   * never passed to statusReceiver emits no status.
   */
  private val sessions = ConcurrentHashMap<Int, Int>()

  init {
    context.packageManager.packageInstaller.registerSessionCallback(object : PackageInstaller.SessionCallback() {
      override fun onCreated(sessionId: Int) = Unit
      override fun onBadgingChanged(sessionId: Int) = Unit
      override fun onActiveChanged(sessionId: Int, active: Boolean) = Unit
      override fun onProgressChanged(sessionId: Int, progress: Float) = Unit
      override fun onFinished(sessionId: Int, success: Boolean) {
        val id = sessions.remove(sessionId) ?: return
        installStatus.tryEmit(AppInstallStatus(success, id, true, null))
      }
    }, Handler(Looper.getMainLooper()))
    val receiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, Int.MIN_VALUE) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
          // While confirm is still null, the confirmation intent is dropped.
          @Suppress("DEPRECATION") (intent.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)?.let { confirm?.invoke(it) }
        }
      }
    }
    // The overload with an export flag exists from API 33; NOT_EXPORTED accepts only broadcasts
    // sent from this app.
    if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(receiver, IntentFilter(ACTION), Context.RECEIVER_NOT_EXPORTED)
    else context.registerReceiver(receiver, IntentFilter(ACTION))
  }

  /** Where the session reports its status, for the update with this id. */
  fun statusReceiver(sessionId: Int, updateId: Int): IntentSender {
    sessions[sessionId] = updateId
    val intent = Intent(ACTION).setPackage(context.packageName)
    // The session id as request code gives each session its own PendingIntent. FLAG_MUTABLE lets
    // the installer add its status extras, and FLAG_UPDATE_CURRENT refreshes an earlier intent
    // with the same code.
    return PendingIntent.getBroadcast(context, sessionId, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT).intentSender
  }

  private companion object {
    const val ACTION = "com.apkupdater.INSTALL_STATUS"
  }
}
