@file:Suppress("UNCHECKED_CAST")

package app.updates

import com.apkupdater.data.github.GitHubApp
import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The updates that GitHub releases give for the installed apps among the built-in and custom ones,
 * asked with the token of the settings; a repository that fails gives none and the others still count.
 */
fun GitHubRepository.updates(apps: List<AppInstalled>): Flow<List<AppUpdate>> {
  val installed = apps.map { it.packageName }.toSet()
  val token = dao.githubToken.get()
  // Only repositories whose package is installed get a flow, so the app lookup in
  // GitHubReleasesBlock finds it.
  val flows = (GitHubRepository.collectGitHubApps(this) as List<GitHubApp>).filter { it.packageName in installed }.map {
    GitHubRepository.createGitHubFlow(this, apps, it.user, token, it.repo, it.packageName, it.filter) as Flow<List<AppUpdate>>
  }
  // With no repository the flow still gives one empty list.
  return if (flows.isEmpty()) flowOf(emptyList()) else combineUpdates(flows.toTypedArray(), 1)
}
