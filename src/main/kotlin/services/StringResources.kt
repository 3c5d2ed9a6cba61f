package services

import android.content.Context

/** The app's strings, by resource id. */
class StringResources(private val context: Context) {
  /**
   * An unknown id throws Resources.NotFoundException.
   */
  fun getString(id: Int): String = context.getString(id)
}
