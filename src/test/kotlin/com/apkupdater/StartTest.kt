/*
 * Startup tests. Building MainActivity under Robolectric must give an App application and the same
 * view model instances Koin hands out, and App must install a CrashReporter as the default
 * uncaught-exception handler. The crash test puts in a second CrashReporter with a recording
 * delegate, throws on a named thread and then reads the report file.
 */
package com.apkupdater

import app.background.CrashReporter
import app.maintenance.SearchViewModel
import app.maintenance.UpdatesViewModel
import com.apkupdater.application.App
import com.apkupdater.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.AppTest
import testing.useOnly
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import prefs.Prefs
import java.io.File
import kotlin.concurrent.thread

class StartTest : AppTest() {
    @Test
    fun mainActivityStartsOnTheAppAndGetsTheViewModelsFromKoin() {
        Prefs(RuntimeEnvironment.getApplication()).useOnly()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertTrue(activity.application is App)
        val koin = GlobalContext.get()
        // assertSame requires the very instance Koin returns, not just an equal one.
        assertSame(koin.get<UpdatesViewModel>(), activity.updatesViewModel)
        assertSame(koin.get<SearchViewModel>(), activity.searchViewModel)
    }

    @Test
    fun anUncaughtExceptionIsReportedAndPassedOn() {
        Prefs(RuntimeEnvironment.getApplication()).useOnly()
        val app = Robolectric.buildActivity(MainActivity::class.java).setup().get().application
        // The app's handler is saved and restored in finally so later tests keep it.
        val installed = Thread.getDefaultUncaughtExceptionHandler()
        assertTrue(installed is CrashReporter)
        val passedOn = mutableListOf<Throwable>()
        try {
            Thread.setDefaultUncaughtExceptionHandler(CrashReporter(app) { _, e -> passedOn += e })
            // join waits for the thread to die, so the report and passedOn are complete before the
            // checks.
            thread(name = "worker-1") { throw IllegalStateException("boom") }.join()
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(installed)
        }

        // The report goes to last_crash.txt in filesDir and must contain the thread name and the
        // exception class with its message.
        val report = File(app.filesDir, "last_crash.txt").readText()
        assertTrue(report.contains("Thread: worker-1"))
        assertTrue(report.contains("IllegalStateException: boom"))
        assertEquals("boom", passedOn.single().message)
    }
}
