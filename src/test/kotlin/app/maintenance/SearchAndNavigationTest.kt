/*
 * Robolectric tests of search and navigation. The first test serves a small F-Droid index from
 * MockWebServer and searches through MainActivity's view model. It checks the results and the
 * count kept in ScreenInputs, then clears the field. The other tests check ScreenInputs' count
 * rule and a route change directly.
 */
package app.maintenance

import app.background.ScreenInputs
import app.updates.ActionTask
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.Screen
import com.apkupdater.data.ui.SearchUiState
import com.apkupdater.ui.MainActivity
import nav.RouteController
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import prefs.Prefs
import snapshots.ValueState
import testing.AppTest
import testing.awaitTrue
import testing.jarOf
import testing.useOnly
import app.updates.UiLambda

class SearchAndNavigationTest : AppTest() {
    private val server = MockWebServer()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stopServer() = server.shutdown()

    private fun inputs() = GlobalContext.get().get<ScreenInputs>().inputs.value as Map<*, *>

    @Test
    fun aQueryFindsTheMatchingAppAndCountsItAndClearingTheFieldClearsTheResults() {
        val prefs = Prefs(app)
        prefs.useOnly()
        // This write must come before the F-Droid singletons are first resolved, since they read
        // the address once.
        prefs.fdroidUrl.put(server.url("/repo").toString())
        server.enqueue(MockResponse().setBody(jarOf("index-v1.json", """
            {"apps": [{"packageName": "org.example.maps", "name": "Maps"}, {"packageName": "org.example.notes", "name": "Notes"}],
             "packages": {"org.example.maps": [{"versionCode": 7, "versionName": "7.0", "apkName": "maps-7.apk"}],
                          "org.example.notes": [{"versionCode": 4, "versionName": "4.0", "apkName": "notes-4.apk"}]}}
        """.trimIndent())))
        val search = Robolectric.buildActivity(MainActivity::class.java).setup().get().searchViewModel
        // The search field: what is typed goes to the view model (UiLambda kind 2).
        val field = object : ValueState {
            override fun getValue() = search.input.value
            override fun setValue(value: Any?) { UiLambda(2, search).invoke(value) }
        }

        // "AP" occurs, ignoring case, in Maps but in neither Notes nor org.example.notes, so
        // exactly one result is expected.
        field.value = "AP"
        search.search()
        awaitTrue { (search.state.value as SearchUiState.Success).updates.isNotEmpty() }
        val found = (search.state.value as SearchUiState.Success).updates.map { it as AppUpdate }
        assertEquals(listOf("org.example.maps"), found.map { it.packageName })
        // The count is kept as text: one result gives "1".
        assertEquals("1", inputs()["search"])

        // Expected to empty the field, the results and the stored count together.
        ActionTask(search, 4, field).invoke()
        awaitTrue { (search.state.value as SearchUiState.Success).updates.isEmpty() }
        assertEquals("", field.value)
        assertEquals("", inputs()["search"])
    }

    @Test
    fun aZeroCountIsStoredEmpty() {
        val inputs = ScreenInputs()
        // A zero count is kept as "", while a nonzero one such as "12" is kept as given.
        inputs.setUpdatesNumber("0")
        inputs.setSearchNumber("12")
        assertEquals("", (inputs.inputs.value as Map<*, *>)["updates"])
        assertEquals("12", (inputs.inputs.value as Map<*, *>)["search"])
    }

    @Test
    fun navigatingToSearchMakesItTheCurrentRoute() {
        val controller = RouteController(Screen.Updates.INSTANCE.route)
        // Starting from the updates route, the task leaves the controller on "search".
        ActionTask(Navigation(), controller, Screen.Search.INSTANCE).invoke()
        assertEquals("search", controller.currentRoute)
    }
}
