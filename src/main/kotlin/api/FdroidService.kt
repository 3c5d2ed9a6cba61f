package api

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/** An F-Droid repository: its index jar (index-v1.jar). */
interface FdroidService {
  /**
   * Streaming hands the body over unbuffered, so the jar isn't held in memory; the caller must
   * close it.
   */
  @Streaming
  @GET
  suspend fun getIndex(@Url url: String): ResponseBody
}
