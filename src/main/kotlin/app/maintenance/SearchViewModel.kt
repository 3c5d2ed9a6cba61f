@file:Suppress("UNCHECKED_CAST")

package app.maintenance

import app.background.ProgressSource
import app.background.ScreenInputs
import app.updates.FdroidRepository
import app.updates.UiLambda
import app.updates.search
import com.apkupdater.data.ui.AppInstallProgress
import com.apkupdater.data.ui.SearchUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The search screen: the query typed (input, UiLambda kind 2) and the apps found for it, which install
 * like updates; install progress reaches them (UiLambda kind 7).
 */
class SearchViewModel(
  private val fdroid: FdroidRepository,
  private val screenInputs: ScreenInputs,
  progress: ProgressSource,
) {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  /**
   * One thread for every write of state, so a search result and a progress update never overwrite
   * each other.
   */
  private val stateDispatcher = Dispatchers.Default.limitedParallelism(1)
  @JvmField val input = MutableStateFlow("")
  @JvmField val state = MutableStateFlow<SearchUiState>(SearchUiState.Success(emptyList<Any>()))

  init {
    scope.launch(stateDispatcher) { (progress.installProgress as Flow<AppInstallProgress>).collect { UiLambda(7, this@SearchViewModel).invoke(it) } }
  }

  /** Looks for the apps whose name or package holds the query; an empty query clears the results. */
  fun search() {
    // Read once before launching, so a later edit of input doesn't change this search.
    val query = input.value.trim()
    scope.launch {
      // A blank query such as "  " trims to empty and clears the results without reading the
      // index.
      val found = if (query.isEmpty()) emptyList() else fdroid.search(query)
      withContext(stateDispatcher) { state.value = SearchUiState.Success(found) }
      // Runs after state is set; the count goes as text, e.g. "0" when nothing matched.
      screenInputs.setSearchNumber(found.size.toString())
    }
  }
}
