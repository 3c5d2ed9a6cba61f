/*
 * Tests the GitHub source: update detection from release lists, merging custom repositories with
 * the built-in list, the snackbar shown on HTTP errors, and RateLimiter's retry loop. The first
 * test answers by path, so each custom repo's user and name map to /repos/<user>/<repo>/releases.
 * The error and limiter tests call helpers on GitHubRepository and RateLimiter directly with
 * hand-built inputs.
 */
package app.updates

import app.background.HttpStatusException
import com.apkupdater.data.github.CustomGitRepo
import com.apkupdater.data.github.GitHubApp
import com.apkupdater.data.github.GitProvider
import com.apkupdater.data.snack.TextSnack
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import prefs.Prefs
import services.SnackbarService
import testing.AppTest
import testing.installApp
import testing.useOnly

class GitHubTest : AppTest() {
    private val server = MockWebServer()
    private val app get() = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()

    @After
    fun stopServer() = server.shutdown()

    /**
     * The answer holds one release that is neither a draft nor a prerelease, with one asset named
     * file.
     */
    private fun release(tag: String, file: String) =
        """[{"tag_name": "$tag", "draft": false, "prerelease": false, "assets": [{"name": "$file", "browser_download_url": "http://localhost/$file", "size": 1}]}]"""

    @Test
    fun aNewerReleaseGivesOneUpdateAndAnEqualOneNone() {
        // Installed "a" is 1.0 and its release tag v1.1 is newer, giving version "1.1"; "b" at 2.0
        // against v2.0 gives nothing.
        app.installApp("org.example.a", 10, "1.0")
        app.installApp("org.example.b", 20, "2.0")
        val prefs = Prefs(app)
        prefs.useOnly(prefs.useGitHub)
        prefs.githubUrl.put(server.url("/").toString())
        prefs.customRepos.put(listOf(CustomGitRepo(GitProvider.GITHUB, "", "org.example.a", "user", "a"), CustomGitRepo(GitProvider.GITHUB, "", "org.example.b", "user", "b")))
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/repos/user/a/releases" -> MockResponse().setBody(release("v1.1", "a-release.apk"))
                "/repos/user/b/releases" -> MockResponse().setBody(release("v2.0", "b-release.apk"))
                else -> MockResponse().setResponseCode(404)
            }
        }

        val updates = runBlocking { koin.get<UpdatesRepository>().updates().first().getOrThrow() }

        val update = updates.single()
        assertEquals("org.example.a", update.packageName)
        assertEquals("1.1", update.version)
        assertEquals("http://localhost/a-release.apk", (update.link as com.apkupdater.data.ui.Link.Url).link)
    }

    @Test
    fun aCustomRepoReplacesTheBuiltInOneOfTheSameUserAndRepo() {
        val prefs = Prefs(app)
        prefs.customRepos.put(listOf(CustomGitRepo(GitProvider.GITHUB, "", "com.termux.nightly", "Termux", "Termux-App")))

        val apps = GitHubRepository.collectGitHubApps(koin.get()).map { it as GitHubApp }

        // Repo names are compared ignoring case, and exactly one entry for that repo must remain:
        // the custom package, placed last in the list.
        assertEquals(listOf("com.termux.nightly"), apps.filter { it.repo.equals("termux-app", true) }.map { it.packageName })
        assertEquals("com.termux.nightly", apps.last().packageName)
    }

    @Test
    fun anUnauthorizedOrRateLimitedAnswerShowsItsTextOncePerRepositoryAndOtherErrorsNothing() = runBlocking {
        val snackbar = koin.get<SnackbarService>()
        // The collector starts before any error is handled, so no snack is missed; it takes two
        // snacks or gives up after 5 seconds.
        val shown = async(start = CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(5000) { snackbar.snacks.take(2).toList() } }
        val repository = GitHubRepository(koin.get(), koin.get(), snackbar, koin.get())
        // A 500 shows nothing and leaves errorShown false.
        GitHubRepository.handleError(repository, HttpStatusException(500))
        assertFalse(repository.errorShown)
        GitHubRepository.handleError(repository, HttpStatusException(401))
        // The 429 on the same repository adds no snack because this repository has already shown
        // one; the fresh repository below shows its own. That makes two snacks in all, compared
        // against two string resources by id in that order.
        GitHubRepository.handleError(repository, HttpStatusException(429))
        GitHubRepository.handleError(GitHubRepository(koin.get(), koin.get(), snackbar, koin.get()), HttpStatusException(429))

        val texts = shown.await()!!.map(TextSnack::message)
        assertEquals(listOf(app.getString(2131689558), app.getString(2131689554)), texts)
        assertTrue(repository.errorShown)
        assertEquals(2, ShadowLog.getLogsForTag("SnackbarService").size)
    }

    @Test
    fun theLimiterRetriesARateLimitedAttemptAndGivesUpAfterItsBound() = runBlocking {
        val limiter = RateLimiter(1)
        var calls = 0
        // Both lambdas count their calls. alwaysLimited flags every attempt as limited, while
        // limitedOnce flags only the first call, since calls < 2 holds only then.
        val alwaysLimited: suspend () -> AttemptResult = { calls++; AttemptResult(calls, true) }
        val limitedOnce: suspend () -> AttemptResult = { calls++; AttemptResult(calls, calls < 2) }

        // With a bound of 3 and every attempt limited, three calls run and the value 3 from the
        // last call comes back.
        val last = limiter.runAttempts(3, alwaysLimited as (Any?) -> Any?)
        assertEquals(3, last)
        calls = 0
        // The first call (1) is limited and the second (2) is not, so the loop stops at 2 and the
        // mutex is free afterwards.
        val second = limiter.runAttempts(3, limitedOnce as (Any?) -> Any?)
        assertEquals(2, second)
        assertFalse(limiter.mutex.isLocked)
    }
}
