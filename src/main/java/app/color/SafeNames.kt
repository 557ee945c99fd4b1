@file:JvmName("SafeNames")

package app.color

/** The pass id made safe as a file name (see ColorUtilsKt.toSafeName). */
fun String.toSafeName(): String = ColorUtilsKt.toSafeName(this)

/** The description of a pass made from a file: the file's name without folder and extension. */
fun String.toDescription(): String = substringAfterLast('/').substringBeforeLast('.')
