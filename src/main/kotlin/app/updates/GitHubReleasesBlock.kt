@file:Suppress("UNCHECKED_CAST")

package app.updates

import android.net.Uri
import com.apkupdater.data.github.GitHubRelease
import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link
import com.apkupdater.data.ui.SourceKt
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import text.NameFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The body of an app's GitHub flow: the newest release of user/repo that is neither a draft nor a
 * pre-release gives an update when its tag names a version newer than the installed one and one of
 * its files passes the filter.
 */
class GitHubReleasesBlock(
  private val repository: GitHubRepository,
  private val user: String,
  private val token: String?,
  private val repo: String,
  private val packageName: String,
  private val apps: List<AppInstalled>,
  private val filter: NameFilter?,
  continuation: Continuation<*>?,
) : suspend (FlowCollector<List<AppUpdate>>) -> Unit, KoinComponent {
  private val fetcher: RepoFetcher by inject()

  override suspend fun invoke(collector: FlowCollector<List<AppUpdate>>) {
    // Suspends until RepoFetcher has the releases, or takes them at once; the result is cast
    // unchecked to a list of GitHubRelease.
    val releases = suspendCoroutineUninterceptedOrReturn<Any?> { RepoFetcher.fetch(fetcher, user, repo, token, it) } as List<GitHubRelease>
    // first throws when packageName is not among apps; updates() builds flows only for installed
    // packages.
    val app = apps.first { it.packageName == packageName }
    val release = releases.firstOrNull { !it.draft && !it.prerelease }
    // The first asset whose name passes wins; without a filter, a NameFilter of null decides.
    val asset = release?.assets.orEmpty().firstOrNull { (filter ?: NameFilter(null)).accepts(it.name) }
    // Every case with nothing to offer still emits an empty list, so the combined flow gets one
    // value from this repository.
    if (release == null || asset == null || !isNewerVersion(release.tag_name, app.version)) {
      collector.emit(emptyList())
      return
    }
    val page = "https://github.com/$user/$repo/releases/tag/${release.tag_name}"
    collector.emit(listOf(AppUpdate(app.name, packageName, release.tag_name.removePrefix("v"), app.version, 0L, app.versionCode, SourceKt.getGitHubSource(), Uri.EMPTY, Link.Url(asset.browser_download_url), release.body.orEmpty(), false, false, 0L, 0L, page, release.published_at.orEmpty(), 0, 80896, null)))
  }
}

/** Whether a version name (a tag such as "v1.10.2") is newer than another, comparing their numbers in order. */
fun isNewerVersion(candidate: String, installed: String): Boolean {
  // A run of digits too long for a Long counts as Long.MAX_VALUE. Missing places count as 0, so
  // "1.10" equals "1.10.0", and "v1.10.2" is newer than "1.9" since 10 > 9.
  val numbers = { version: String -> Regex("\\d+").findAll(version).map { it.value.toLongOrNull() ?: Long.MAX_VALUE }.toList() }
  val offered = numbers(candidate)
  val current = numbers(installed)
  for (i in 0 until maxOf(offered.size, current.size)) {
    val a = offered.getOrElse(i) { 0 }
    val b = current.getOrElse(i) { 0 }
    if (a != b) return a > b
  }
  // All numbers equal: not newer.
  return false
}
