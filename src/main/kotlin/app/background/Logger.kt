package app.background

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** One text the app logged, with its title. */
class LogEntry(@JvmField val title: String, @JvmField val text: String)

/**
 * The app's log of reports (a crash report, the app logs): each text under its title, oldest first,
 * for a screen to show or share.
 */
class Logger {
  @JvmField val entries = MutableStateFlow<List<LogEntry>>(emptyList())

  fun log(text: String, title: String) {
    // update retries on contention, so concurrent calls don't lose entries; the list is replaced,
    // never mutated.
    entries.update { it + LogEntry(title, text) }
    // Only the line count goes to logcat, not the text.
    Log.i("Logger", "$title: ${text.lines().size} lines")
  }
}
