/*
 * Tests two update sources reached through UpdatesRepository, and DeviceInfo's choice of ABI. Each
 * source test enables one source with useOnly, points its URL preference at the MockWebServer and
 * installs apps with installApp. The served JSON then decides what check returns. check takes only
 * the first emission of the Koin-provided repository and rethrows if that result is a failure.
 */
package app.updates

import android.os.Build
import com.apkupdater.data.ui.AppUpdate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import prefs.Prefs
import testing.AppTest
import testing.installApp
import testing.useOnly
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

class ApkMirrorAndApkPureTest : AppTest() {
    private val server = MockWebServer()
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs by lazy { Prefs(app) }

    @After
    fun stopServer() = server.shutdown()

    private fun check(): List<AppUpdate> = runBlocking { GlobalContext.get().get<UpdatesRepository>().updates().first().getOrThrow() }

    @Test
    fun apkMirrorKeepsOnlyANewerApkSignedLikeTheInstalledApp() {
        val certificate = byteArrayOf(1, 2, 3)
        // The certificate's SHA-1 is written as lowercase hex, two digits per byte, the same form
        // the served signatures_sha1 lists use.
        val sha1 = MessageDigest.getInstance("SHA-1").digest(certificate).joinToString("") { "%02x".format(it) }
        app.installApp("org.example.a", 10, certificate = certificate)
        prefs.useOnly(prefs.useApkMirror)
        prefs.apkMirrorUrl.put(server.url("/").toString())
        // The installed version is 10. Code 12 is signed only by an unknown hash, code 10 merely
        // equals the installed version, and code 11 lists the matching hash second of two. Only 11
        // should survive.
        server.enqueue(MockResponse().setBody("""
            {"data": [{"pname": "org.example.a", "exists": true, "apks": [
              {"version_code": 12, "version_name": "1.2", "signatures_sha1": ["0000"], "link": "/apk/a-12/"},
              {"version_code": 10, "version_name": "1.0", "signatures_sha1": ["$sha1"], "link": "/apk/a-10/"},
              {"version_code": 11, "version_name": "1.1", "signatures_sha1": ["ffff", "$sha1"], "link": "/apk/a-11/"}]}]}
        """.trimIndent()))

        val update = check().single()

        assertEquals(11L, update.versionCode)
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!.body.readUtf8()
        // The request body must name the installed package and exclude alpha and beta. The body is
        // passed as the failure message.
        assertTrue(request, request.contains("\"pnames\":[\"org.example.a\"]") && request.contains("\"exclude\":[\"alpha\",\"beta\"]"))
    }

    @Test
    fun apkPureLeavesOutAnAlphaUnderTheSettingAndAnEqualVersion() {
        app.installApp("org.example.b", 200)
        app.installApp("org.example.unknown", 1)
        prefs.useOnly(prefs.useApkPure)
        prefs.apkPureUrl.put(server.url("/").toString())
        // The installed version is 200. With excludeAlpha at its default, 203 ("2.1-Alpha") is
        // expected to be dropped and 200 is equal, so 201 is the result. After excludeAlpha is set
        // to false, the highest code, 203, is expected.
        val versions = MockResponse().setBody("""
            {"version_list": [
              {"package_name": "org.example.b", "version_name": "2.1-Alpha", "version_code": 203, "download_url": "http://localhost/b-203.apk"},
              {"package_name": "org.example.b", "version_name": "2.0", "version_code": 200, "download_url": "http://localhost/b-200.apk"},
              {"package_name": "org.example.b", "version_name": "2.0.1", "version_code": 201, "download_url": "http://localhost/b-201.apk"}]}
        """.trimIndent())
        // Only requests for org.example.b get the list; the unknown package gets a 404, and check
        // must still succeed with no update for it.
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) =
                if (request.path!!.contains("package_name=org.example.b")) versions else MockResponse().setResponseCode(404)
        }

        assertEquals(listOf(201L), check().map { it.versionCode })
        prefs.excludeAlpha.put(false)
        assertEquals(listOf(203L), check().map { it.versionCode })
    }

    @Test
    fun deviceInfoTellsX86FromArm() {
        val packageManager = app.packageManager
        // SUPPORTED_ABIS is replaced by reflection. A list whose first entry is x86_64 gives
        // "x86", while lists without an x86 entry, even riscv64, give "arm".
        ReflectionHelpers.setStaticField(Build::class.java, "SUPPORTED_ABIS", arrayOf("x86_64", "arm64-v8a"))
        assertEquals("x86", DeviceInfo(null, null, packageManager).abi)
        ReflectionHelpers.setStaticField(Build::class.java, "SUPPORTED_ABIS", arrayOf("arm64-v8a"))
        assertEquals("arm", DeviceInfo(null, null, packageManager).abi)
        ReflectionHelpers.setStaticField(Build::class.java, "SUPPORTED_ABIS", arrayOf("riscv64"))
        assertEquals("arm", DeviceInfo(null, null, packageManager).abi)
    }
}
