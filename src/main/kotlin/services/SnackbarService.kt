/*
 * show logs the message, then emits it in a new coroutine of the caller's scope; the 16-slot
 * buffer lets emits run ahead of a slow collector.
 */
package services

import android.util.Log
import com.apkupdater.data.snack.TextSnack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The messages that the snackbar shows, in order. */
class SnackbarService {
  @JvmField val snacks = MutableSharedFlow<TextSnack>(extraBufferCapacity = 16)

  fun show(scope: CoroutineScope, snack: TextSnack) {
    Log.i("SnackbarService", snack.message)
    scope.launch { snacks.emit(snack) }
  }
}
