package start

import com.apkupdater.ui.MainActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import testing.AppTest

/**
 * The program's start under Robolectric (not a test: the build leaves it out of `mvn test`):
 * creates App and MainActivity and prints what the app does. Run it with
 * `mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false`.
 */
class Start : AppTest() {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        println("Start: ${activity.application.javaClass.name} and ${activity.javaClass.name} are up")
        println("Start: view models ${activity.updatesViewModel.javaClass.simpleName}, ${activity.searchViewModel.javaClass.simpleName}")
    }
}
