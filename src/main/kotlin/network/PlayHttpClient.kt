/*
 * Every overload builds an okhttp Request and passes it to call. call runs the request
 * synchronously on the calling thread, records the code and wraps the body bytes, success flag and
 * code into a PlayResponse. A failure below HTTP, such as a lost connection, is thrown by execute
 * instead of becoming a response.
 */
package network

import com.quatetix.gplayapi.data.models.PlayResponse
import com.quatetix.gplayapi.network.IHttpClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Headers.Companion.toHeaders

/** The Play store's HTTP calls on okhttp; responseCode is the code of the last answer. */
class PlayHttpClient(private val client: OkHttpClient) : IHttpClient {
  /**
   * Holds 0 until the first answer arrives; as a StateFlow it keeps only the latest code, and a
   * repeated equal code does not re-emit.
   */
  private val responseCode = MutableStateFlow(0)

  override fun getResponseCode(): StateFlow<Int> = responseCode

  override fun getAuth(url: String): PlayResponse = call(Request.Builder().url(url).build())

  override fun postAuth(url: String, data: ByteArray): PlayResponse = post(url, emptyMap(), data)

  /**
   * The empty map adds no query parameters to the address.
   */
  override fun get(url: String, requestHeaders: Map<String, String>): PlayResponse = get(url, requestHeaders, emptyMap<String, String>())

  override fun get(url: String, requestHeaders: Map<String, String>, cookies: String): PlayResponse =
    call(Request.Builder().url(url).headers(requestHeaders.toHeaders()).header("Cookie", cookies).build())

  override fun get(url: String, requestHeaders: Map<String, String>, params: Map<String, String>): PlayResponse {
    // addQueryParameter encodes each pair and appends it: {doc=org.example, vc=5} turns
    // ".../fdfe/delivery" into ".../fdfe/delivery?doc=org.example&vc=5".
    val address = url.toHttpUrl().newBuilder().apply { params.forEach { (name, value) -> addQueryParameter(name, value) } }.build()
    return call(Request.Builder().url(address).headers(requestHeaders.toHeaders()).build())
  }

  override fun post(url: String, requestHeaders: Map<String, String>, params: Map<String, String>): PlayResponse {
    val form = FormBody.Builder().apply { params.forEach { (name, value) -> add(name, value) } }.build()
    return call(Request.Builder().url(url).headers(requestHeaders.toHeaders()).post(form).build())
  }

  override fun post(url: String, requestHeaders: Map<String, String>, data: ByteArray): PlayResponse =
    call(Request.Builder().url(url).headers(requestHeaders.toHeaders()).post(data.toRequestBody("application/x-protobuf".toMediaType())).build())

  /**
   * use closes the response once the body has been read, on success and on a throw alike.
   */
  private fun call(request: Request): PlayResponse = client.newCall(request).execute().use { response ->
    responseCode.value = response.code
    // A response without a body yields an empty array, so a parser gets zero bytes, never null.
    val bytes = response.body?.bytes() ?: ByteArray(0)
    PlayResponse(bytes, response.isSuccessful, response.code)
  }
}
