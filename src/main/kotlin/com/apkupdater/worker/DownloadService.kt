/*
 * Each start command makes sure the low-importance channel exists and moves the service to the
 * foreground under a generic text. It then follows the background installer's task map on the main
 * thread. Every change rewrites the one notification with each task's name and progress, and an
 * empty map stops the service. The collecting coroutine lives in the service's own scope, which
 * onDestroy cancels.
 */
package com.apkupdater.worker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.background.BackgroundInstaller
import app.background.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The foreground service that keeps the app running while install tasks download; its notification
 * shows them, and it stops when none is left.
 */
class DownloadService : Service() {
  /**
   * The SupervisorJob keeps one failed child from cancelling the scope, and the Main dispatcher
   * runs notify and stopSelf on the main thread.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

  override fun onBind(intent: Intent?): IBinder? = null

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    val manager = getSystemService(NotificationManager::class.java)!!
    // Creating a channel whose id already exists makes no second channel, so every start command
    // may run this line.
    manager.createNotificationChannel(NotificationChannel(CHANNEL, "Downloads", NotificationManager.IMPORTANCE_LOW))
    startForeground(NOTIFICATION, notification("Downloading updates"))
    val installer = KoinJavaComponent.get<BackgroundInstaller>(BackgroundInstaller::class.java)
    scope.launch {
      installer.tasksView.collect { tasks ->
        val running = (tasks as Map<*, *>).values.map { it as Task }
        if (running.isEmpty()) stopSelf()
        else manager.notify(NOTIFICATION, notification(running.joinToString { "${it.name} ${it.progress}/${it.total}" }))
      }
    }
    return START_NOT_STICKY
  }

  override fun onDestroy() {
    scope.cancel()
    super.onDestroy()
  }

  private fun notification(text: String): Notification = Notification.Builder(this, CHANNEL)
    .setSmallIcon(android.R.drawable.stat_sys_download)
    .setContentTitle("Updates")
    .setContentText(text)
    .build()

  private companion object {
    const val CHANNEL = "downloads"
    const val NOTIFICATION = 1
  }
}
