/*
 * Robolectric tests of the update flow in UpdatesViewModel and of the background installer behind
 * it. Each test serves APK bytes or an error from a MockWebServer, starts MainActivity through
 * start so Koin supplies the view model, swaps the view model's state for hand-built rows, and
 * then triggers updateApp or ActionTask. The work finishes off the test thread, so every check
 * first polls with awaitTrue until the rows or installTracker settle. Only then does it assert on
 * the rows, the package installer's sessions and the log. installTracker's availablePermits
 * returning to 1 is the sign the tests use that no update still holds it.
 */
package app.maintenance

import android.content.pm.PackageInstaller
import app.background.BackgroundInstaller
import app.background.ProgressSource
import app.updates.ActionTask
import com.apkupdater.data.ui.AppInstallProgress
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link
import com.apkupdater.data.ui.Source
import com.apkupdater.data.ui.UpdatesUiState
import com.apkupdater.ui.MainActivity
import com.apkupdater.worker.DownloadService
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import prefs.Prefs
import testing.AppTest
import testing.awaitTrue
import testing.useOnly
import java.util.concurrent.CountDownLatch

class UpdateAppTest : AppTest() {
    /**
     * Each test gets a fresh server, shut down in stopServer; row reads its URL, so every row's
     * link points at "/<name>.apk" on this server.
     */
    private val server = MockWebServer()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stopServer() = server.shutdown()

    /**
     * Every row offers version 2.0 (code 2) over an installed 1.0 (code 1) for package
     * "org.example.<name>". The last argument is name.hashCode(), so two rows built from the same
     * name carry equal values there.
     */
    private fun row(name: String, installing: Boolean = false, installed: Boolean = false) =
        AppUpdate(name, "org.example.$name", "2.0", "1.0", 2, 1, Source("Test"), android.net.Uri.EMPTY, Link.Url(server.url("/$name.apk").toString()), "", installing, installed, 0, 0, "", "", name.hashCode())

    /**
     * The method waits for the activity's first refresh to end before overwriting state, so that
     * refresh cannot replace the injected rows afterwards.
     */
    private fun start(vararg rows: AppUpdate): Pair<MainActivity, UpdatesViewModel> {
        Prefs(app).useOnly()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.updatesViewModel
        awaitTrue { !viewModel.refreshing.value }
        viewModel.state.value = UpdatesUiState.Success(rows.toList())
        return activity to viewModel
    }

    /**
     * This throws ClassCastException if the state is not Success.
     */
    private fun rows(viewModel: UpdatesViewModel) = (viewModel.state.value as UpdatesUiState.Success).updates.map { it as AppUpdate }

    @Test
    fun anUpdateIsDownloadedCommittedInOneSessionAndEndsInstalledWithItsProgress() {
        // "apk bytes" is 9 bytes long, which is why progress and total are both expected to be 9.
        server.enqueue(MockResponse().setBody("apk bytes"))
        val (activity, viewModel) = start(row("one"))

        viewModel.updateApp(activity, rows(viewModel).single())
        awaitTrue { rows(viewModel).single().isInstalled && !rows(viewModel).single().isInstalling }

        val update = rows(viewModel).single()
        assertEquals(9L, update.progress)
        assertEquals(9L, update.total)
        // single() fails on zero or several sessions, so exactly one install session must have
        // been created, and it must be for the row's package.
        val session = app.packageManager.packageInstaller.mySessions.single()
        assertEquals("org.example.one", session.appPackageName)
        assertEquals(1, viewModel.installTracker.availablePermits)
    }

    @Test
    fun rowsReorderedByARefreshDuringTheDownloadMarkTheUpdatedAppInstalled() {
        val refreshed = CountDownLatch(1)
        // The response is held until the latch opens, which keeps the download in flight while the
        // test reorders the rows.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody("apk bytes").also { refreshed.await() }
        }
        val (activity, viewModel) = start(row("one"), row("two"))

        viewModel.updateApp(activity, rows(viewModel).first())
        // takeRequest blocks until the request for one.apk arrives, so the reorder below happens
        // after the download has started.
        server.takeRequest()
        // Row "one" moves from index 0 to index 1, so the view model must find the row to mark
        // installed by something other than its old position.
        viewModel.state.value = UpdatesUiState.Success(listOf(row("two"), row("one")))
        refreshed.countDown()
        awaitTrue { viewModel.installTracker.availablePermits == 1 }

        assertEquals(listOf("two" to false, "one" to true), rows(viewModel).map { it.name to it.isInstalled })
        assertTrue(rows(viewModel).none { it.isInstalling })
    }

    @Test
    fun updatingAllSkipsInstalledAndInstallingRows() {
        server.enqueue(MockResponse().setBody("apk bytes"))
        val (activity, viewModel) = start(row("done", installed = true), row("busy", installing = true), row("todo"))

        ActionTask(viewModel, 5, activity).invoke()
        awaitTrue { rows(viewModel).last().isInstalled }

        assertEquals("/todo.apk", server.takeRequest().path)
        // A count of 1 shows that the skipped rows made no request at all.
        assertEquals(1, server.requestCount)
        assertEquals(listOf("org.example.todo"), app.packageManager.packageInstaller.mySessions.map(PackageInstaller.SessionInfo::getAppPackageName))
    }

    @Test
    fun aFailedDownloadLeavesTheRowNotInstalling() {
        // The 404 makes the download fail, and the view model is expected to log "Update of
        // org.example.gone failed" under its own tag.
        server.enqueue(MockResponse().setResponseCode(404))
        val (activity, viewModel) = start(row("gone"))

        viewModel.updateApp(activity, rows(viewModel).single())
        awaitTrue { ShadowLog.getLogsForTag("UpdatesViewModel").any { it.msg == "Update of org.example.gone failed" } }
        // The row's flags and the tracker permit are polled after the log line rather than assumed
        // to change at the same moment.
        awaitTrue { !rows(viewModel).single().isInstalling && viewModel.installTracker.availablePermits == 1 }

        assertFalse(rows(viewModel).single().isInstalled)
        assertTrue(app.packageManager.packageInstaller.mySessions.isEmpty())
    }

    @Test
    fun theFirstOfTwoTasksStartsTheServiceAndProgressOfAnUnknownTaskChangesNothing() {
        Prefs(app).useOnly()
        val installer = GlobalContext.get().get<BackgroundInstaller>()
        installer.addTask(1, "one")
        installer.addTask(2, "two")

        // nextStartedService removes each intent it returns, so getting DownloadService once and
        // then null means only the first addTask started the service.
        assertEquals(DownloadService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertNull(shadowOf(app).nextStartedService)

        val before = installer.tasks.value
        val progress = GlobalContext.get().get<ProgressSource>().installProgress
        // Emissions made before the installer subscribes would not reach it, so the test waits for
        // a subscriber first.
        awaitTrue { progress.subscriptionCount.value as Int > 0 }
        // Id 3 matches no task and must change nothing; id 2 then gets progress 5 of 10.
        progress.tryEmit(AppInstallProgress(3, 5L, 10L))
        progress.tryEmit(AppInstallProgress(2, 5L, 10L))
        awaitTrue { ((installer.tasks.value as Map<*, *>)[2] as app.background.Task).progress == 5L }
        // Task 1 is unchanged and the keys are still {1, 2}, so progress for an unknown id neither
        // edits nor adds a task.
        assertEquals((before as Map<*, *>)[1], (installer.tasks.value as Map<*, *>)[1])
        assertEquals(setOf(1, 2), (installer.tasks.value as Map<*, *>).keys)
    }
}
