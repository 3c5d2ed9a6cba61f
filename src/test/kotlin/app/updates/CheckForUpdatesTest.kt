/*
 * Tests the index-based source end to end. The index JSON is served packed in a jar, and
 * installTheApps installs three of its four packages. startAndCheck enables only that source at
 * /repo, launches MainActivity and waits for a Success state with no refresh running. Results are
 * read from the view model's state and from the "updates" entry of ScreenInputs, which holds the
 * count as text. The last test builds two FdroidRepository instances by hand to show that one
 * failing source does not block the other.
 */
package app.updates

import android.util.Log
import app.background.ScreenInputs
import app.maintenance.UpdatesViewModel
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Link
import com.apkupdater.data.ui.Source
import com.apkupdater.data.ui.UpdatesUiState
import com.apkupdater.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import prefs.Prefs
import testing.AppTest
import testing.awaitTrue
import testing.installApp
import testing.jarOf
import testing.useOnly
import java.util.concurrent.TimeUnit

class CheckForUpdatesTest : AppTest() {
    private val server = MockWebServer()
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * For "one", code 4 needs minSdkVersion 99, which the test device does not meet, and 3 is
     * named as a beta. That leaves 2 over the installed 1. "same" offers 5 against an installed 5,
     * "abi" ships only mips native code, and "notinstalled" is never installed, so one update is
     * expected.
     */
    private val index = """
        {"apps": [
          {"packageName": "org.example.one", "name": "One", "icon": "one.png"},
          {"packageName": "org.example.same", "name": "Same"},
          {"packageName": "org.example.abi", "name": "Abi"},
          {"packageName": "org.example.notinstalled", "name": "Not installed"}],
         "packages": {
          "org.example.one": [
            {"versionCode": 4, "versionName": "4.0", "apkName": "one_4.apk", "minSdkVersion": 99},
            {"versionCode": 3, "versionName": "3.0-beta", "apkName": "one_3.apk", "minSdkVersion": 21},
            {"versionCode": 2, "versionName": "2.0", "apkName": "one_2.apk", "minSdkVersion": 21},
            {"versionCode": 1, "versionName": "1.0", "apkName": "one_1.apk", "minSdkVersion": 21}],
          "org.example.same": [{"versionCode": 5, "versionName": "5.0", "apkName": "same_5.apk"}],
          "org.example.abi": [{"versionCode": 2, "versionName": "2.0", "apkName": "abi_2.apk", "nativecode": ["mips"]}],
          "org.example.notinstalled": [{"versionCode": 9, "versionName": "9.0", "apkName": "n_9.apk"}]}}
    """.trimIndent()

    @After
    fun stopServer() = server.shutdown()

    private fun installTheApps() {
        app.installApp("org.example.one", 1)
        app.installApp("org.example.same", 5)
        app.installApp("org.example.abi", 1)
    }

    private fun startAndCheck(): UpdatesViewModel {
        val prefs = Prefs(app)
        prefs.useOnly(prefs.useFdroid)
        // The URL ends in /repo, so the index is fetched from /repo/index-v1.jar and APK links
        // resolve under it, as checked below.
        prefs.fdroidUrl.put(server.url("/repo").toString())
        val viewModel = Robolectric.buildActivity(MainActivity::class.java).setup().get().updatesViewModel
        awaitTrue { viewModel.state.value is UpdatesUiState.Success && !viewModel.refreshing.value }
        return viewModel
    }

    @Test
    fun onlyAStrictlyNewerCompatibleVersionIsPublishedWithItsCount() {
        installTheApps()
        // jarOf stores the JSON under the entry name given; the next test uses another name and
        // expects an empty result rather than an error.
        server.enqueue(MockResponse().setBody(jarOf("index-v1.json", index)))

        val updates = (startAndCheck().state.value as UpdatesUiState.Success).updates.map { it as AppUpdate }

        assertEquals("/repo/index-v1.jar", server.takeRequest(5, TimeUnit.SECONDS)!!.path)
        val update = updates.single()
        assertEquals("org.example.one", update.packageName)
        assertEquals(2L, update.versionCode)
        assertEquals(1L, update.oldVersionCode)
        assertEquals(server.url("/repo/one_2.apk").toString(), (update.link as Link.Url).link)
        assertEquals("1", (GlobalContext.get().get<ScreenInputs>().inputs.value as Map<*, *>)["updates"])
    }

    @Test
    fun anIndexWithoutIndexJsonGivesNoUpdates() {
        installTheApps()
        server.enqueue(MockResponse().setBody(jarOf("other.json", index)))

        val state = startAndCheck().state.value as UpdatesUiState.Success

        assertTrue(state.updates.isEmpty())
        assertEquals("", (GlobalContext.get().get<ScreenInputs>().inputs.value as Map<*, *>)["updates"])
    }

    @Test
    fun aFailingSourceIsCountedAndLoggedWhileTheOthersStillPublish() = runBlocking {
        installTheApps()
        // Queued responses are handed out in arrival order, not by path, so this test relies on
        // the broken source's request coming first.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody(jarOf("index-v1.json", index)))
        val koin = GlobalContext.get()
        val failing = FdroidRepository(koin.get(), server.url("/broken").toString(), Source("Broken"), koin.get())
        val working = FdroidRepository(koin.get(), server.url("/repo").toString(), Source("Working"), koin.get())
        // Each source is wrapped in UpdateSource with a predicate that always returns true, so
        // both run without any preference switch.
        val repository = UpdatesRepository(app, listOf(failing, working).map { repo -> UpdateSource(repo.source, { true }) { repo.updates(it) } })

        val updates = repository.updates().first().getOrThrow()

        assertEquals(listOf("org.example.one"), updates.map { it.packageName })
        // The failure is expected in the log twice: at error level with "Source error", and in a
        // summary ending "1 failed".
        assertTrue(ShadowLog.getLogsForTag("UpdatesRepository").any { it.type == Log.ERROR && it.msg == "Source error" })
        assertTrue(ShadowLog.getLogsForTag("UpdatesRepository").any { it.msg.endsWith("1 failed") })
    }
}
