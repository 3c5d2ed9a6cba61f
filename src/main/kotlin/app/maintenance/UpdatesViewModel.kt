package app.maintenance

import com.apkupdater.data.ui.UpdatesUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * State of the updates screen: the rows found (Loading until the first check ends) and whether a
 * check runs.
 */
class UpdatesViewModel {
  @JvmField val state = MutableStateFlow<UpdatesUiState>(UpdatesUiState.Loading.INSTANCE)
  @JvmField val uiState: StateFlow<UpdatesUiState> = state.asStateFlow()
  @JvmField val refreshing = MutableStateFlow(false)
}
