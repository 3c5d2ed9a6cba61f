package start

import app.background.Logger
import app.maintenance.AppContainer
import app.maintenance.SearchViewModel
import app.maintenance.UpdatesViewModel
import app.updates.ActionTask
import com.apkupdater.data.github.CustomGitRepo
import com.apkupdater.data.github.GitProvider
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link
import com.apkupdater.data.ui.SearchUiState
import com.apkupdater.data.ui.UpdatesUiState
import com.apkupdater.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.Prefs
import server.StandInServer
import testing.AppTest
import testing.awaitTrue
import testing.installApp
import java.io.File
import kotlin.concurrent.thread

/**
 * The program's start under Robolectric (not a test: the build leaves it out of `mvn test`). It
 * serves the catalog folder (-Dcatalog, default stubs/server/catalog) with the stand-in server,
 * installs the catalog's "installed" apps, points the settings at the server, starts App and
 * MainActivity and prints what the app does: the report of a crash before the start, the update
 * check, the files of a Play update, an update of one app, then of all, a search, the app logs and the
 * cleaning of the download cache. Run it with
 * `mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false`.
 */
class Start : AppTest() {
    @Test
    fun run() {
        val folder = File(System.getProperty("catalog") ?: "stubs/server/catalog")
        // Port 0 lets the system choose a free port; every address below is built from
        // server.url(), which reports the chosen one.
        val server = StandInServer.start(folder, 0)
        // The finally block stops the server even when a wait times out or a cast fails.
        try {
            val app = RuntimeEnvironment.getApplication()
            val catalog = StandInServer.readCatalog(folder)
            for (installed in catalog.installed) {
                // Installed before MainActivity is built, so the update check sees these versions
                // as the installed ones.
                app.installApp(installed.packageName, installed.versionCode, installed.versionName)
                println("Start: installed ${installed.packageName} ${installed.versionName} (${installed.versionCode})")
            }
            val prefs = Prefs(app)
            prefs.fdroidUrl.put(server.url() + "/fdroid/repo")
            prefs.githubUrl.put(server.url() + "/github")
            prefs.customRepos.put(catalog.apps.filter { it.source == "github" }.map { CustomGitRepo(GitProvider.GITHUB, "", it.packageName, it.user, it.repo) })
            prefs.apkMirrorUrl.put(server.url() + "/apkmirror")
            prefs.apkPureUrl.put(server.url() + "/apkpure")
            prefs.playUrl.put(server.url() + "/play")

            // A crash before this start, for the crash reporter that App installed to write down.
            thread(name = "crashing") { throw IllegalStateException("a crash before the start") }.join()

            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            println("Start: ${activity.application.javaClass.name} and ${activity.javaClass.name} are up")
            val koin = GlobalContext.get()
            val logger = koin.get<Logger>()
            // The report may be logged after the activity is up, so this polls instead of reading
            // once.
            awaitTrue { logger.entries.value.any { it.title == "Crash report" } }
            println("Start: crash report logged: " + logger.entries.value.first { it.title == "Crash report" }.text.lines().take(7).joinToString(" | "))
            val updates = activity.updatesViewModel
            // Both are needed: rows() casts the state to Success and throws on any other state.
            awaitTrue { !updates.refreshing.value && updates.state.value is UpdatesUiState.Success }
            printUpdates("updates found", updates)

            for (update in rows(updates).filter { it.link is Link.Play }) {
                println("Start: files of the Play update of ${update.packageName}: ${(update.link as Link.Play).getInstallFiles.invoke()}")
            }

            val first = rows(updates).first()
            println("Start: updating ${first.packageName}")
            updates.updateApp(activity, first)
            awaitInstalls(updates, listOf(first.id))
            println("Start: updating all")
            // Taken before ActionTask runs, so these are the ids still to install after the first
            // update.
            val rest = rows(updates).filter { !it.isInstalled }.map { it.id }
            ActionTask(updates, 5, activity).invoke()
            awaitInstalls(updates, rest)
            printUpdates("after the updates", updates)
            for (session in app.packageManager.packageInstaller.mySessions) {
                println("Start: installer session ${session.sessionId} for ${session.appPackageName}")
            }
            // generateSequence stops at the first null, so this drains every activity the updates
            // started.
            generateSequence { shadowOf(activity).nextStartedActivity }.forEach { println("Start: opened ${it.data}") }

            val search = activity.searchViewModel
            search.input.value = "ma"
            search.search()
            awaitTrue { (search.state.value as SearchUiState.Success).updates.isNotEmpty() }
            printSearch(search)

            val container = koin.get<AppContainer>()
            runBlocking { container.collectAppLogs().join() }
            val logs = logger.entries.value.last { it.title == "App Logs" }.text.lines()
            // dropLast(1) skips the last element of lines(), which is empty when the text ends in
            // a line break; the log needs at least two lines.
            println("Start: app logs logged: ${logs.size} lines, the last: ${logs.dropLast(1).last()}")
            println("Start: download cache ${updates.cacheSize.value} bytes")
            runBlocking { updates.cleanCache().join() }
            // list() gives null if the downloads folder no longer exists, and the !! then throws.
            println("Start: download cache cleaned: ${updates.cacheSize.value} bytes, ${File(app.cacheDir, "downloads").list()!!.size} files left")
        } finally {
            server.stop()
        }
    }

    /** Waits until each of the rows was marked installing (or installed) and then none installs. */
    private fun awaitInstalls(viewModel: UpdatesViewModel, ids: List<Int>) {
        // This first wait keeps the second from passing before any install has started.
        awaitTrue { rows(viewModel).filter { it.id in ids }.all { it.isInstalling || it.isInstalled } }
        // Done when no row installs and the tracker is back to one free permit.
        awaitTrue { rows(viewModel).none { it.isInstalling } && viewModel.installTracker.availablePermits == 1 }
    }

    /**
     * Throws ClassCastException unless the state is Success.
     */
    private fun rows(viewModel: UpdatesViewModel) = (viewModel.state.value as UpdatesUiState.Success).updates.map { it as AppUpdate }

    private fun printUpdates(title: String, viewModel: UpdatesViewModel) {
        val updates = rows(viewModel)
        println("Start: ${updates.size} $title")
        for (update in updates) {
            val state = if (update.isInstalled) " [installed, ${update.progress}/${update.total} bytes]" else ""
            println("Start:   ${update.source.name}: ${update.packageName} ${update.oldVersion} (${update.oldVersionCode}) -> ${update.version} (${update.versionCode})$state")
        }
    }

    private fun printSearch(viewModel: SearchViewModel) {
        val found = (viewModel.state.value as SearchUiState.Success).updates.map { it as AppUpdate }
        println("Start: search \"${viewModel.input.value}\" found ${found.size}")
        found.forEach { println("Start:   ${it.source.name}: ${it.name} (${it.packageName}) ${it.version}") }
    }
}
