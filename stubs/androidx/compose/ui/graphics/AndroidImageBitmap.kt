// Stand-in for androidx.compose.ui.graphics' AndroidImageBitmap.android.kt functions.
@file:JvmName("AndroidImageBitmap_androidKt")
package androidx.compose.ui.graphics

import android.graphics.Bitmap

/**
 * Wraps android Bitmaps as ImageBitmap; a zero size becomes 1 pixel here, where Compose throws.
 */
fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

fun ImageBitmap(width: Int, height: Int): ImageBitmap = AndroidImageBitmap.create(width, height)
