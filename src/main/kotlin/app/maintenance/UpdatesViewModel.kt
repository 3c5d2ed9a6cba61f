@file:Suppress("UNCHECKED_CAST")

package app.maintenance

import android.content.Context
import app.background.ScreenInputs
import app.updates.UiLambda
import app.updates.UpdatesRepository
import com.apkupdater.data.ui.AppUpdate
import com.apkupdater.data.ui.UpdatesUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.io.File

/**
 * State of the updates screen: the rows found (Loading until the first check ends), whether a check
 * runs, and the size of the download cache.
 */
class UpdatesViewModel(
  @JvmField val context: Context,
  private val container: AppContainer,
  private val repository: UpdatesRepository,
  private val screenInputs: ScreenInputs,
) {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  @JvmField val state = MutableStateFlow<UpdatesUiState>(UpdatesUiState.Loading.INSTANCE)
  @JvmField val uiState: StateFlow<UpdatesUiState> = state.asStateFlow()
  @JvmField val refreshing = MutableStateFlow(false)
  @JvmField val cacheSize = MutableStateFlow(File(context.cacheDir, "downloads").walkBottomUp().filter { it.isFile }.sumOf { it.length() })

  /**
   * Checks every enabled source; the list found goes to the container (UpdatesCollector) and the
   * screen, its size to the Updates tab, and the refreshing flag is cleared when the check ends
   * (UiLambda kind 6).
   */
  fun refresh() {
    refreshing.value = true
    scope.launch {
      repository.updates().onEach(UpdatesCollector(container, null) as suspend (Result<List<AppUpdate>>) -> Unit).collect()
      val updates = container.updates.value
      state.value = UpdatesUiState.Success(updates)
      screenInputs.setUpdatesNumber(updates.size.toString())
    }.invokeOnCompletion(UiLambda(6, this) as (Throwable?) -> Unit)
  }
}
