/*
 * Emits, as one successful Result, the installed packages that are not system apps, not test-only
 * apps and not this app, keeping the first entry for each package name.
 */
package app.updates

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.flow.FlowCollector

class InstalledAppsScanner(private val context: Context) : suspend (FlowCollector<Result<List<PackageInfo>>>) -> Unit {
  override suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Result<List<android.content.pm.PackageInfo>>>) {
    val flags = 131072 or 
      // API 28 and above ask for GET_SIGNING_CERTIFICATES; older releases fall back to
      // GET_SIGNATURES.
      if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
    collector.emit(Result.success(context.packageManager.getInstalledPackages(flags).asSequence()
      .filter { it.applicationInfo != null }
      .filter { (it.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM) == 0 }
      .filter { (it.applicationInfo!!.flags and ApplicationInfo.FLAG_TEST_ONLY) == 0 }
      .filter { it.applicationInfo!!.packageName != context.packageName }
      .map { it.apply { applicationInfo!!.icon = 0 } }
      .distinctBy { it.packageName }
      .toList()))
  }
}
