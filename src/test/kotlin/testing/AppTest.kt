package testing

import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.io.PrintStream

/**
 * Every test runs under Robolectric on the app's App, which starts Koin; Koin stops after each test.
 * What the app logs goes to stdout and to LOGCAT_FILE, which the logcat stand-in (stubs/bin) prints.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun keepTheLog() {
        // Without LOGCAT_FILE the method returns, and ShadowLog keeps its default stream.
        val file = File(System.getenv("LOGCAT_FILE") ?: return)
        // Opening truncates the file, so it holds only the current test's log.
        val copy = FileOutputStream(file)
        ShadowLog.stream = PrintStream(object : OutputStream() {
            override fun write(b: Int) {
                System.out.write(b)
                copy.write(b)
            }
        }, true)
    }

    /**
     * Koin runs once per process, so it stops here for the next test's App to start it again.
     */
    @After
    fun stopTheApp() = stopKoin()
}
