@file:JvmName("GitHubAttempts")

package app.updates

import api.GitHubService

/**
 * One attempt to get a repository's releases, for RateLimiter.runAttempts: it hit the rate limit when
 * GitHub answers 429, or 403 with no requests left.
 */
fun releasesAttempt(api: GitHubService, user: String, repo: String, token: String?): suspend () -> AttemptResult = {
  val response = api.getReleases(user, repo, token?.takeIf { it.isNotEmpty() }?.let { "token $it" })
  val code = response.code()
  AttemptResult(response, code == 429 || (code == 403 && response.headers()["X-RateLimit-Remaining"] == "0"))
}
