@file:JvmName("ResultValue")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.maintenance

/**
 * What a boxed kotlin.Result holds: the value, or a Result.Failure. Java can't call Result's
 * unbox-impl, so UpdatesCollector asks here.
 */
fun unbox(result: Any?): Any? = (result as Result<Any?>).value
