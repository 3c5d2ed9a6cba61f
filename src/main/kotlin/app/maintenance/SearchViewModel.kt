package app.maintenance

import com.apkupdater.data.ui.SearchUiState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the search screen: the query typed (input) and the rows found for it.
 */
class SearchViewModel {
  @JvmField val input = MutableStateFlow("")
  @JvmField val state = MutableStateFlow<SearchUiState>(SearchUiState.Success(emptyList<Any>()))
}
