@file:JvmName("SafeNames")
package naming

/** A pass id as a safe file name (the same name the pass's image folder uses). */
fun toSafeName(id: String): String = app.color.ColorUtilsKt.toSafeName(id)
