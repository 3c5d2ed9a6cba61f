package network

import com.apkupdater.data.apkmirror.AppExistsRequest
import com.apkupdater.data.apkmirror.AppExistsResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** APKMirror's API: which of the packages it has, and their APKs. */
interface ApkMirrorService {
  /**
   * Relative path, resolved against the base address that retrofit() ends with '/'.
   */
  @POST("wp-json/apkm/v1/app_exists/")
  suspend fun appExists(@Body request: AppExistsRequest): AppExistsResponse
}
