package app.updates

import android.util.Log
import app.background.HttpStatusException
import com.apkupdater.data.ui.AppInstalled
import com.apkupdater.data.ui.AppUpdate
import com.quatetix.gplayapi.BulkDetailsRequest
import com.quatetix.gplayapi.Item
import com.quatetix.gplayapi.ResponseWrapper
import com.quatetix.gplayapi.data.models.App
import com.quatetix.gplayapi.data.models.Artwork
import com.quatetix.gplayapi.network.IHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import prefs.Prefs

/**
 * The Play store source (base address a setting; sign-in is not rebuilt): the details of the
 * installed apps, and the files of a version.
 */
class PlayRepository(private val client: IHttpClient, private val prefs: Prefs) {
  /**
   * Trailing slashes are dropped because the paths below start with '/'.
   */
  private fun base() = prefs.playUrl.get().trimEnd('/')

  /** The installed apps that the store has in a strictly newer version; each link asks for its files (getDownloads). */
  fun updates(apps: List<AppInstalled>): Flow<List<AppUpdate>> = flow {
    // One bulk request asks for every installed package at once.
    val request = BulkDetailsRequest.newBuilder().addAllDocId(apps.map { it.packageName }).setIncludeDetails(true).build() as BulkDetailsRequest
    val response = client.post("${base()}/fdfe/bulkDetails", HEADERS, request.toByteArray())
    // An unsuccessful answer ends this flow with an error carrying its status code.
    if (!response.isSuccessful) throw HttpStatusException(response.code)
    val entries = ResponseWrapper.parseFrom(response.responseBytes).payload.bulkDetailsResponse.entryList
    // Entries without an item are skipped.
    emit(entries.filter { it.hasItem() }.mapNotNull { entry ->
      val app = entry.item.toApp()
      val installed = apps.firstOrNull { it.packageName == app.packageName } ?: return@mapNotNull null
      // Only a strictly higher version code is an update; an equal one is the installed version.
      if (app.versionCode <= installed.versionCode) return@mapNotNull null
      // getDownloads is bound to this repository and handed on, so the files are asked for only
      // when the link is used.
      val getDownloads = DispatchFunction(1, this@PlayRepository, PlayRepository::class.java, "getDownloads", "getDownloads(Lcom/quatetix/gplayapi/data/models/App;)Ljava/util/List;", 0, 0)
      AppUpdateMapper.toAppUpdate(app, getDownloads, installed.version, installed.versionCode)
    })
  }.flowOn(Dispatchers.IO)

  companion object {
    private val HEADERS = mapOf("Accept-Language" to "en-US")

    /**
     * The download addresses of the app's version: the base APK, then each split. None when the store
     * doesn't deliver it, as for a paid app that was not bought.
     */
    @JvmStatic
    fun getDownloads(repository: PlayRepository, app: App): List<String> {
      val params = mapOf("doc" to app.packageName, "vc" to app.versionCode.toString(), "ot" to "1")
      val response = repository.client.get("${repository.base()}/fdfe/delivery", HEADERS, params)
      if (!response.isSuccessful) throw HttpStatusException(response.code)
      val delivery = ResponseWrapper.parseFrom(response.responseBytes).payload.deliveryResponse
      // Any status but 1, or no delivery data, gives an empty list instead of an error.
      if (delivery.status != 1 || !delivery.hasAppDeliveryData()) {
        Log.w("PlayRepository", "${app.packageName}: not delivered (status ${delivery.status}), not purchased")
        return emptyList()
      }
      val data = delivery.appDeliveryData
      // The base APK comes first, then the splits in the order the store lists them.
      return listOf(data.downloadUrl) + data.splitDeliveryDataList.map { it.downloadUrl }
    }

    private fun Item.toApp(): App {
      val details = details.appDetails
      // The icon is the first image of type 4; with none, the address is empty.
      val icon = imageList.firstOrNull { it.imageType == 4 }?.imageUrl.orEmpty()
      return App(id, title, details.versionString, details.versionCode, Artwork(icon), details.recentChangesHtml, details.infoUpdatedOn)
    }
  }
}
