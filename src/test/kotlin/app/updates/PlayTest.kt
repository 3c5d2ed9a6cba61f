/*
 * Tests the Play source against a MockWebServer that answers in its protobuf format. store answers
 * bulkDetails with version details for each package id the request asks about, and answers every
 * other request with a delivery response. An update is expected for each package the store reports
 * newer than installed. Its Link.Play carries getInstallFiles, which the test invokes to read the
 * file URLs taken from the delivery answer.
 */
package app.updates

import com.apkupdater.data.ui.Link
import com.quatetix.gplayapi.AndroidAppDeliveryData
import com.quatetix.gplayapi.AppDetails
import com.quatetix.gplayapi.BulkDetailsEntry
import com.quatetix.gplayapi.BulkDetailsRequest
import com.quatetix.gplayapi.BulkDetailsResponse
import com.quatetix.gplayapi.DeliveryResponse
import com.quatetix.gplayapi.DocumentDetails
import com.quatetix.gplayapi.Item
import com.quatetix.gplayapi.Payload
import com.quatetix.gplayapi.ResponseWrapper
import com.quatetix.gplayapi.SplitDeliveryData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import prefs.Prefs
import testing.AppTest
import testing.installApp
import testing.useOnly

class PlayTest : AppTest() {
    private val server = MockWebServer()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stopServer() = server.shutdown()

    /**
     * Each answer is a ResponseWrapper around the payload, sent as its serialized bytes.
     */
    private fun answer(payload: Payload) = MockResponse().setBody(Buffer().write((ResponseWrapper.newBuilder().setPayload(payload).build()).toByteArray()))

    /** The store has chat 31 (free, with a split), game 6 (paid) and same 5. */
    private fun store(request: RecordedRequest): MockResponse {
        val versions = mapOf("org.example.chat" to 31, "org.example.game" to 6, "org.example.same" to 5)
        if (request.path == "/fdfe/bulkDetails") {
            // The asked ids are parsed from the request body; getValue throws for any id outside
            // versions.
            val asked = BulkDetailsRequest.parseFrom(request.body.readByteArray()).docIdList
            val entries = BulkDetailsResponse.newBuilder()
            for (name in asked) {
                val details = AppDetails.newBuilder().setVersionCode(versions.getValue(name)).setVersionString("v${versions[name]}").build() as AppDetails
                val item = Item.newBuilder().setId(name).setTitle(name).setDetails(DocumentDetails.newBuilder().setAppDetails(details).build()).build() as Item
                entries.addEntry(BulkDetailsEntry.newBuilder().setItem(item).build())
            }
            return answer(Payload.newBuilder().setBulkDetailsResponse(entries.build() as BulkDetailsResponse).build() as Payload)
        }
        // Only chat at code 31 gets status 1 with a base URL and one split. Everything else,
        // including game at 6, gets status 3 with no delivery data.
        val delivery = if (request.path!!.contains("doc=org.example.chat&vc=31")) {
            val split = SplitDeliveryData.newBuilder().setName("config.arm64").setDownloadUrl("http://localhost/chat-split.apk").build() as SplitDeliveryData
            DeliveryResponse.newBuilder().setStatus(1).setAppDeliveryData(AndroidAppDeliveryData.newBuilder().setDownloadUrl("http://localhost/chat.apk").addSplitDeliveryData(split).build() as AndroidAppDeliveryData).build()
        } else {
            DeliveryResponse.newBuilder().setStatus(3).build()
        }
        return answer(Payload.newBuilder().setDeliveryResponse(delivery).build() as Payload)
    }

    @Test
    fun aNewerVersionGivesAnUpdateWhoseLinkGivesTheBaseAndSplitFilesAndAPaidOneNoFiles() {
        // Installed codes are 30, 5 and 5 against the store's 31, 6 and 5, so chat and game get
        // updates and same does not.
        app.installApp("org.example.chat", 30)
        app.installApp("org.example.game", 5)
        app.installApp("org.example.same", 5)
        val prefs = Prefs(app)
        prefs.useOnly(prefs.usePlay)
        prefs.playUrl.put(server.url("/").toString())
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = store(request)
        }

        val updates = runBlocking { GlobalContext.get().get<UpdatesRepository>().updates().first().getOrThrow() }.associateBy { it.packageName }

        assertEquals(setOf("org.example.chat", "org.example.game"), updates.keys)
        assertEquals(31L, updates.getValue("org.example.chat").versionCode)
        // The base APK comes first, then the split; the game's status 3 answer gives an empty
        // list.
        assertEquals(listOf("http://localhost/chat.apk", "http://localhost/chat-split.apk"), (updates.getValue("org.example.chat").link as Link.Play).getInstallFiles.invoke())
        assertTrue(((updates.getValue("org.example.game").link as Link.Play).getInstallFiles.invoke() as List<*>).isEmpty())
    }
}
