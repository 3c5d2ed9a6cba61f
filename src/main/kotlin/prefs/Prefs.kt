package prefs

import android.content.Context
import com.apkupdater.data.github.CustomGitRepo
import com.google.gson.reflect.TypeToken

/**
 * The app's settings. Each source can be turned off, and each outside service's base address is a
 * setting (default: the real service), so that a run or a test points it at this machine.
 */
class Prefs(context: Context) {
  /**
   * Private to the app; every Pref reads and writes this one file.
   */
  private val prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

  /** Leave out versions whose name says alpha, or beta. */
  @JvmField val excludeAlpha = Pref(prefs, "excludeAlpha", true)
  @JvmField val excludeBeta = Pref(prefs, "excludeBeta", true)
  @JvmField val useFdroid = Pref(prefs, "useFdroid", true)
  /**
   * F-Droid's base address keeps its /repo path; users of these addresses drop trailing slashes.
   */
  @JvmField val fdroidUrl = Pref(prefs, "fdroidUrl", "https://f-droid.org/repo")
  @JvmField val useGitHub = Pref(prefs, "useGitHub", true)
  /**
   * The API address; release pages are built on github.com independently of this setting.
   */
  @JvmField val githubUrl = Pref(prefs, "githubUrl", "https://api.github.com")
  /** A GitHub token; empty: none. */
  @JvmField val githubToken = Pref(prefs, "githubToken", "")
  /** Repositories whose releases update installed apps, besides the built-in ones. */
  @JvmField val customRepos = Pref<List<CustomGitRepo>>(prefs, "customRepos", emptyList(), object : TypeToken<List<CustomGitRepo>>() {}.type)
  @JvmField val useApkMirror = Pref(prefs, "useApkMirror", true)
  @JvmField val apkMirrorUrl = Pref(prefs, "apkMirrorUrl", "https://www.apkmirror.com")
  @JvmField val useApkPure = Pref(prefs, "useApkPure", true)
  @JvmField val apkPureUrl = Pref(prefs, "apkPureUrl", "https://api.pureapk.com")
  @JvmField val usePlay = Pref(prefs, "usePlay", true)
  /**
   * Play requests go to /fdfe paths under this address.
   */
  @JvmField val playUrl = Pref(prefs, "playUrl", "https://android.clients.google.com")
  /** Packages whose updates are not shown. */
  @JvmField val ignoredApps = Pref<List<String>>(prefs, "ignoredApps", emptyList(), object : TypeToken<List<String>>() {}.type)
}
