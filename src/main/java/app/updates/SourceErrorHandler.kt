/*
 * Handles a source's exception in one of two modes, chosen by constructor. The counter form logs
 * the error, adds one to the shared failure count and emits an empty list. The delegate form emits
 * the list the delegate builds from the throwable.
 */
package app.updates

import android.util.Log
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.FlowCollector

class SourceErrorHandler private constructor(
  private val kind: Int,
  private val failureCount: AtomicInteger? = null,
  private val delegate: (suspend (Throwable) -> List<Update>)? = null,
) : suspend (FlowCollector<List<Update>>, Throwable) -> Unit {
  constructor(failureCount: AtomicInteger) : this(0, failureCount = failureCount)

  constructor(delegate: suspend (Throwable) -> List<Update>) : this(1, delegate = delegate)

  override suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<List<app.updates.Update>>, t: Throwable) {
    if (kind == 0) {
      Log.e("UpdatesRepository", "Source error", t)
      // Only the counter constructor sets kind 0 and failureCount, so this !! holds.
      failureCount!!.incrementAndGet()
      collector.emit(emptyList())
      return
    }
    // Transforms the value with the delegate and emits the result
    collector.emit(delegate!!.invoke(t))
  }
}
