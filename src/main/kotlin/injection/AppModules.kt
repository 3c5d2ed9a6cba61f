package injection

import api.FdroidService
import app.background.ScreenInputs
import app.maintenance.AppContainer
import app.maintenance.SearchViewModel
import app.maintenance.UpdatesViewModel
import app.updates.FdroidRepository
import app.updates.UpdateSource
import app.updates.UpdatesRepository
import app.updates.updates
import com.apkupdater.data.ui.SourceKt
import okhttp3.OkHttpClient
import org.koin.dsl.module
import prefs.Prefs
import retrofit2.Retrofit
import services.InstallLauncher

object AppModules {
  /**
   * Every object of the app, started by App through UiLambda's start kind.
   */
  @JvmField val main = module {
    single { Prefs(get()) }
    single { OkHttpClient() }
    single {
      Retrofit.Builder().baseUrl(get<Prefs>().fdroidUrl.get().trimEnd('/') + "/").client(get()).build().create(FdroidService::class.java)
    }
    single { FdroidRepository(get(), get<Prefs>().fdroidUrl.get().trimEnd('/'), SourceKt.getFdroidSource(), get()) }
    single {
      val prefs = get<Prefs>()
      val fdroid = get<FdroidRepository>()
      UpdatesRepository(get(), listOf(
        UpdateSource(fdroid.source, prefs.useFdroid::get) { fdroid.updates(it) },
      ))
    }
    single { AppContainer(get()) }
    single { ScreenInputs() }
    single { InstallLauncher() }
    single { UpdatesViewModel(get(), get(), get(), get()) }
    single { SearchViewModel() }
  }
}
