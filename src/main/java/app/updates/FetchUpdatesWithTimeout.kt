/*
 * Emits the first update list that a source's flow yields within 90 seconds. On timeout it logs
 * that source, adds one to the shared failure counter and emits an empty list, so the collector
 * still gets one value.
 */
package app.updates

import android.util.Log
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class FetchUpdatesWithTimeout(
  private val sources: List<Source>,
  private val sourceIndex: Int,
  private val failureCount: AtomicInteger,
  private val flow: Flow<List<Update>>,
) : suspend (FlowCollector<List<Update>>) -> Unit {
  override suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<List<app.updates.Update>>) {
    // first() stops collecting after the first list.
    val result = withTimeoutOrNull(90_000) { flow.first() }
    if (result != null) {
      collector.emit(result)
    } else {
      Log.w("UpdatesRepository", "${sources[sourceIndex]} timed out after 90s")
      failureCount.incrementAndGet()
      collector.emit(emptyList())
    }
  }
}
