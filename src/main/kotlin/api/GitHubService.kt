package api

import com.apkupdater.data.github.GitHubRelease
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

/** The GitHub API: the releases of a repository, newest first. */
interface GitHubService {
  /**
   * A null authorization leaves the header out. The Response wrapper lets callers read a non-2xx
   * code without an exception.
   */
  @GET("repos/{user}/{repo}/releases")
  suspend fun getReleases(
    @Path("user") user: String,
    @Path("repo") repo: String,
    @Header("Authorization") authorization: String?,
  ): Response<List<GitHubRelease>>
}
