/*
 * Declares one Koin module whose entries are all singletons, each built on its first get, with
 * arguments resolved by type from the same graph. Services that read a base address through Prefs
 * inside the definition keep the value read at that moment. Sources that read it on each call see
 * every change.
 */
package injection

import android.content.Context
import api.FdroidService
import api.GitHubService
import app.background.BackgroundInstaller
import app.background.Logger
import app.background.ProgressSource
import app.background.ScreenInputs
import app.background.TaskRegistry
import app.maintenance.AppContainer
import app.maintenance.SearchViewModel
import app.maintenance.UpdatesViewModel
import app.updates.DeviceInfo
import app.updates.FdroidRepository
import app.updates.GitHubRepository
import app.updates.PlayRepository
import app.updates.RateLimiter
import app.updates.RepoFetcher
import app.updates.ResponseFilter
import app.updates.UpdateSource
import app.updates.UpdatesRepository
import app.updates.updates
import com.apkupdater.data.ui.SourceKt
import com.google.gson.Gson
import com.quatetix.gplayapi.network.IHttpClient
import network.ApkMirrorService
import network.ApkPureService
import network.PlayHttpClient
import okhttp3.OkHttpClient
import org.koin.core.scope.Scope
import org.koin.dsl.module
import prefs.Prefs
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import services.InstallLauncher
import services.SnackbarService
import services.StringResources

object AppModules {
  /**
   * Every object of the app, started by App through UiLambda's start kind.
   */
  @JvmField val main = module {
    single { Prefs(get()) }
    single { OkHttpClient() }
    single { SnackbarService() }
    single { StringResources(get()) }

    // The address is read once, when this singleton is first built; later changes to the setting
    // don't reach this Retrofit instance.
    single { retrofit(get<Prefs>().fdroidUrl.get()).create(FdroidService::class.java) }
    single { FdroidRepository(get(), get<Prefs>().fdroidUrl.get().trimEnd('/'), SourceKt.getFdroidSource(), get()) }
    single { retrofit(get<Prefs>().githubUrl.get()).create(GitHubService::class.java) }
    // GitHub requests one at a time, a second apart, and a rate-limited one up to three times.
    single { RateLimiter(1000) }
    single { RepoFetcher(get(), get(), 3) }
    single { GitHubRepository(get(), get(), get(), get()) }
    single { retrofit(get<Prefs>().apkMirrorUrl.get()).create(ApkMirrorService::class.java) }
    single { DeviceInfo(get(), get(), get<Context>().packageManager) }
    single { retrofit(get<Prefs>().apkPureUrl.get()).create(ApkPureService::class.java) }
    single { ResponseFilter(Gson(), get(), get()) }
    // Bound to the interface type, so PlayRepository's IHttpClient parameter resolves to this
    // okhttp client.
    single<IHttpClient> { PlayHttpClient(get()) }
    single { PlayRepository(get(), get()) }
    single {
      val prefs = get<Prefs>()
      val fdroid = get<FdroidRepository>()
      val github = get<GitHubRepository>()
      // Unlike the Retrofit service above, the lambda for the value bound to apkMirror reads its
      // address setting on every check.
      val apkMirror = get<DeviceInfo>()
      val apkPure = get<ResponseFilter>()
      val play = get<PlayRepository>()
      // Each switch is a bound reference to Pref.get, so a source turned off is skipped on the
      // next check without rebuilding anything. The list order is the order in which the merged
      // updates are listed.
      UpdatesRepository(get(), listOf(
        UpdateSource(fdroid.source, prefs.useFdroid::get) { fdroid.updates(it) },
        UpdateSource(SourceKt.getGitHubSource(), prefs.useGitHub::get) { github.updates(it) },
        UpdateSource(SourceKt.getApkMirrorSource(), prefs.useApkMirror::get) { apkMirror.updates(it, prefs.apkMirrorUrl.get().trimEnd('/')) },
        UpdateSource(SourceKt.getApkPureSource(), prefs.useApkPure::get) { apkPure.updates(it) },
        UpdateSource(SourceKt.getPlaySource(), prefs.usePlay::get) { play.updates(it) },
      ))
    }

    // These are singletons too, so the view models, DownloadService (through KoinJavaComponent)
    // and the tests share one BackgroundInstaller, Logger and ScreenInputs.
    single { Logger() }
    single { AppContainer(get(), get()) }
    single { ScreenInputs() }
    single { TaskRegistry() }
    single { ProgressSource() }
    single { BackgroundInstaller(get(), get(), get()) }
    single { InstallLauncher(get()) }
    single { UpdatesViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    single { SearchViewModel(get(), get(), get()) }
  }
}

/** A Retrofit client (Gson for JSON) of the service at the base address that a setting gives. */
private fun Scope.retrofit(baseUrl: String): Retrofit =
  Retrofit.Builder().baseUrl(baseUrl.trimEnd('/') + "/").client(get()).addConverterFactory(GsonConverterFactory.create()).build()
