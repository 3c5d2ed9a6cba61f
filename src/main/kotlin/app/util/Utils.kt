@file:JvmName("UtilsKt")

package app.util

import android.content.Context
import android.util.Log
import java.io.File

/** Tells the log what emptying the download cache is about to free. */
fun prepareDownloadsCleanup(context: Context) {
  // walkBottomUp also enters nested directories; only files count toward the size.
  val files = File(context.cacheDir, "downloads").walkBottomUp().filter { it.isFile }.toList()
  Log.i("DownloadCache", "Cleaning ${files.sumOf { it.length() }} bytes in ${files.size} files")
}
