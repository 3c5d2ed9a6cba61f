package services

import com.apkupdater.data.ui.AppInstallStatus
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Carries the results of installs (and of install confirmations the user cancelled) to the view
 * models.
 */
class InstallLauncher {
  @JvmField val installStatus = MutableSharedFlow<AppInstallStatus>(extraBufferCapacity = 16)
}
