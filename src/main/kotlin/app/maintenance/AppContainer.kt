package app.maintenance

import android.content.Context
import com.apkupdater.data.ui.AppUpdate
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the whole app shares: the context and the update list that the last check published.
 */
class AppContainer(@JvmField val context: Context) {
  @JvmField val updates = MutableStateFlow<List<AppUpdate>>(emptyList())
}
