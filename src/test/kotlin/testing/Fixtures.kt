package testing

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import okio.Buffer
import prefs.Pref
import prefs.Prefs
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayOutputStream
import java.util.jar.JarOutputStream
import java.util.zip.ZipEntry

/** Installs a package into Robolectric's package manager. */
fun Context.installApp(packageName: String, versionCode: Long, versionName: String = "$versionCode.0", certificate: ByteArray? = null) {
  shadowOf(packageManager).installPackage(PackageInfo().also {
    // Signatures are set only when a certificate is given; otherwise the package has none.
    if (certificate != null) @Suppress("DEPRECATION") it.signatures = arrayOf(Signature(certificate))
    it.packageName = packageName
    it.versionName = versionName
    it.longVersionCode = versionCode
    // nonLocalizedLabel makes the label the package name, with no resources to load.
    it.applicationInfo = ApplicationInfo().apply { this.packageName = packageName; name = packageName; nonLocalizedLabel = packageName }
  })
}

/** A jar holding one entry, as an F-Droid index-v1.jar holds index-v1.json. */
fun jarOf(entryName: String, text: String): Buffer {
  val bytes = ByteArrayOutputStream()
  JarOutputStream(bytes).use { jar ->
    jar.putNextEntry(ZipEntry(entryName))
    jar.write(text.toByteArray())
    jar.closeEntry()
  }
  // use() has already closed the jar, which writes the zip's central directory; bytes read inside
  // the block would be an incomplete jar.
  return Buffer().write(bytes.toByteArray())
}

/** Waits, up to ten seconds, until the condition holds, running what the main looper has meanwhile. */
fun awaitTrue(condition: () -> Boolean) {
  val end = System.currentTimeMillis() + 10_000
  while (true) {
    // Runs main-looper tasks on every try, since the awaited state is often set from posted work.
    ShadowLooper.idleMainLooper()
    if (condition()) return
    // The condition is checked before the deadline, so one holding at the last try still counts.
    check(System.currentTimeMillis() < end) { "timed out" }
    Thread.sleep(20)
  }
}

/** Turns on the given sources and off the others, so that a test asks only its own servers. */
fun Prefs.useOnly(vararg used: Pref<Boolean>) {
  // Every source is written, so a source left on by an earlier test is turned off.
  for (source in listOf(useFdroid, useGitHub, useApkMirror, useApkPure, usePlay)) source.put(source in used)
}
