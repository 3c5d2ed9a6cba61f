/*
 * Each test builds UiLambda with a leading number and the values it captures, calls invoke, and
 * checks the result or side effect. The three kinds covered compare an index entry with an
 * installed app, turn an activity outcome into an install status, and run an action on a swipe.
 */
package app.updates

import com.apkupdater.data.fdroid.FdroidApp
import com.apkupdater.data.fdroid.FdroidPackage
import com.apkupdater.data.fdroid.FdroidUpdate
import com.apkupdater.data.ui.AppInstallStatus
import com.apkupdater.data.ui.AppInstalled
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import material.SwipeValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import testing.AppTest
import result.ActivityOutcome
import services.InstallLauncher

class UiLambdaTest : AppTest() {
    private fun update(versionCode: Long) =
        FdroidUpdate(FdroidPackage(versionCode, "v$versionCode", "a.apk", 21, 0, null), FdroidApp("org.example", "Example", "", null))

    @Test
    fun onlyAStrictlyNewerVersionIsAnUpdate() {
        // The installed code is 105, so 104 and 105 are rejected and only 106 is an update.
        val newer = UiLambda(1, listOf(AppInstalled("Example", "org.example", "1.5", 105, "")))
        assertFalse(newer.invoke(update(104)) as Boolean)
        assertFalse(newer.invoke(update(105)) as Boolean)
        assertTrue(newer.invoke(update(106)) as Boolean)
    }

    @Test
    fun onlyACancelledConfirmationEmitsAFailedStatus() = runBlocking {
        val launcher = GlobalContext.get().get<InstallLauncher>()
        // Collection starts before the invokes, so a status emitted by them is not missed.
        val status = async(start = CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(1000) { launcher.installStatus.first() } }
        // Activity.RESULT_OK (-1) must emit nothing, and RESULT_CANCELED (0) must emit a failed
        // status.
        UiLambda(4, launcher).invoke(ActivityOutcome(-1, null))
        UiLambda(4, launcher).invoke(ActivityOutcome(0, null))
        val emitted: AppInstallStatus? = status.await()
        assertFalse(emitted!!.success)

        // Nothing within 200 ms yields null, showing that an OK outcome emits no status.
        val none = async(start = CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(200) { launcher.installStatus.first() } }
        UiLambda(4, launcher).invoke(ActivityOutcome(-1, null))
        assertNull(none.await())
    }

    @Test
    fun aSettledSwipeRunsNothing() {
        var runs = 0
        // Settled returns false and skips the action; EndToStart runs it once and returns true.
        val swipe = UiLambda(3, { runs++ })
        assertFalse(swipe.invoke(SwipeValue.Settled) as Boolean)
        assertEquals(0, runs)
        assertTrue(swipe.invoke(SwipeValue.EndToStart) as Boolean)
        assertEquals(1, runs)
    }
}
