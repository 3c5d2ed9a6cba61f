package injection

import app.maintenance.SearchViewModel
import app.maintenance.UpdatesViewModel
import org.koin.dsl.module
import services.InstallLauncher

object AppModules {
  /**
   * Every object of the app, started by App through UiLambda's start kind.
   */
  @JvmField val main = module {
    single { InstallLauncher() }
    single { UpdatesViewModel() }
    single { SearchViewModel() }
  }
}
