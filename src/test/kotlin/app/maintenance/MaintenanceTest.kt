/*
 * Robolectric tests of the maintenance actions against the global Koin graph. Each test calls an
 * action on AppContainer or UpdatesViewModel, waits for the returned job and checks the Logger's
 * entries or the reported cache size.
 */
package app.maintenance

import android.util.Log
import app.background.CrashReporter
import app.background.Logger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import testing.AppTest
import java.io.File

class MaintenanceTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()

    private fun logged(title: String) = koin.get<Logger>().entries.value.filter { it.title == title }

    @Test
    fun aCrashReportIsLoggedOncePerReadAndNothingWithoutOne() = runBlocking {
        val container = koin.get<AppContainer>()
        container.readCrashReport().join()
        assertTrue(logged("Crash report").isEmpty())

        // Writes a crash report for the next read to pick up; the first read above ran with no
        // report.
        CrashReporter(app, null).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        container.readCrashReport().join()
        container.readCrashReport().join()

        val reports = logged("Crash report")
        // No report on the first read and one entry from each of the next two reads: 0 + 1 + 1 =
        // 2.
        assertEquals(2, reports.size)
        assertTrue(reports[0].text.contains("IllegalStateException: boom"))
    }

    @Test
    fun theAppLogsAreWhatLogcatPrints() = runBlocking {
        Log.i("MaintenanceTest", "a line the app wrote")

        koin.get<AppContainer>().collectAppLogs().join()

        assertTrue(logged("App Logs").single().text.contains("I/MaintenanceTest: a line the app wrote"))
    }

    @Test
    fun theCleanerRemovesNestedFilesAndResetsTheSize() = runBlocking {
        val downloads = File(app.cacheDir, "downloads")
        File(downloads, "sub/deeper").mkdirs()
        listOf("a.apk", "sub/b.apk", "sub/deeper/c.apk").forEach { File(downloads, it).writeText("bytes") }
        val viewModel = koin.get<UpdatesViewModel>()
        // Three files holding "bytes", five bytes each, across nested folders: 3 × 5 = 15.
        assertEquals(15L, viewModel.cacheSize.value)

        viewModel.cleanCache().join()

        // An empty listing also means the sub and deeper folders were removed, not just the files.
        assertTrue(downloads.listFiles()!!.isEmpty())
        assertEquals(0L, viewModel.cacheSize.value)
    }
}
