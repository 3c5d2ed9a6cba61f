package prefs

import android.content.SharedPreferences
import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * One setting in the app's SharedPreferences: a Boolean or String, or, with a type, a value kept as
 * Gson JSON. Unset, it reads as its default.
 */
class Pref<T>(
  private val prefs: SharedPreferences,
  private val key: String,
  private val default: T,
  private val type: Type? = null,
) {
  @Suppress("UNCHECKED_CAST")
  fun get(): T = when {
    // An unset key gives the default without Gson or a cast.
    !prefs.contains(key) -> default
    type != null -> Gson().fromJson(prefs.getString(key, null), type)
    // Without a type, only Boolean and String values are read; any other default type falls
    // through to getString.
    default is Boolean -> prefs.getBoolean(key, default) as T
    else -> prefs.getString(key, null) as T
  }

  fun put(value: T) {
    val editor = prefs.edit()
    when {
      type != null -> editor.putString(key, Gson().toJson(value, type))
      value is Boolean -> editor.putBoolean(key, value)
      else -> editor.putString(key, value as String)
    }
    // apply writes in the background, but a get right after already sees the new value.
    editor.apply()
  }
}
