package app.updates

import android.util.Log
import com.apkupdater.data.ui.AppUpdate
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Catches the error of an app's GitHub flow (kind 0, the only one): logs it, lets the repository show
 * what the user must know (handleError), and gives no updates.
 */
class GitHubCatchBlock(
  private val repository: GitHubRepository,
  private val repo: String,
  continuation: Continuation<*>?,
  private val kind: Int,
) : suspend (FlowCollector<List<AppUpdate>>, Throwable) -> Unit {
  /**
   * Logging, handleError and an empty list are all done, so a failing repository still gives the
   * combined flow its one value.
   */
  override suspend fun invoke(collector: FlowCollector<List<AppUpdate>>, error: Throwable) {
    Log.e("GitHubRepository", "$repo: $error")
    GitHubRepository.handleError(repository, error)
    collector.emit(emptyList())
  }
}
