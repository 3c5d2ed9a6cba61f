package start

import app.maintenance.UpdatesViewModel
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.UpdatesUiState
import com.apkupdater.ui.MainActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import prefs.Prefs
import server.StandInServer
import testing.AppTest
import testing.awaitTrue
import testing.installApp
import java.io.File

/**
 * The program's start under Robolectric (not a test: the build leaves it out of `mvn test`). It
 * serves the catalog folder (-Dcatalog, default stubs/server/catalog) with the stand-in server,
 * installs the catalog's "installed" apps, points the settings at the server, starts App and
 * MainActivity and prints what the app does. Run it with
 * `mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false`.
 */
class Start : AppTest() {
    @Test
    fun run() {
        val folder = File(System.getProperty("catalog") ?: "stubs/server/catalog")
        val server = StandInServer.start(folder, 0)
        try {
            val app = RuntimeEnvironment.getApplication()
            for (installed in StandInServer.readCatalog(folder).installed) {
                app.installApp(installed.packageName, installed.versionCode, installed.versionName)
                println("Start: installed ${installed.packageName} ${installed.versionName} (${installed.versionCode})")
            }
            val prefs = Prefs(app)
            prefs.fdroidUrl.put(server.url() + "/fdroid/repo")
            prefs.apkMirrorUrl.put(server.url() + "/apkmirror")
            prefs.apkPureUrl.put(server.url() + "/apkpure")

            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            println("Start: ${activity.application.javaClass.name} and ${activity.javaClass.name} are up")
            val updates = activity.updatesViewModel
            awaitTrue { !updates.refreshing.value && updates.state.value is UpdatesUiState.Success }
            printUpdates(updates)
        } finally {
            server.stop()
        }
    }

    private fun printUpdates(viewModel: UpdatesViewModel) {
        val updates = (viewModel.state.value as UpdatesUiState.Success).updates
        println("Start: ${updates.size} updates found")
        for (update in updates.map { it as AppUpdate }) {
            println("Start:   ${update.source.name}: ${update.packageName} ${update.oldVersion} (${update.oldVersionCode}) -> ${update.version} (${update.versionCode})")
        }
    }
}
