package network

import com.apkupdater.data.apkpure.AppVersionsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** APKPure's API: the versions of a package that it offers for the device of the header. */
interface ApkPureService {
  /**
   * Returns Response, so an HTTP error gives its status code instead of an exception.
   */
  @GET("m/v3/cms/app_version")
  suspend fun appVersions(@Header("Ual-Access-ExtInfo") device: String, @Query("package_name") packageName: String): Response<AppVersionsResponse>
}
