// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy, as the editor
// calls it on a ScrollState (invented name app.compose.util.scrollByPixels): scrolls by pixels at
// once and gives the pixels consumed.
@file:JvmName("ScrollByPixelsKt")
package app.compose.util

suspend fun app.ui4.ScrollController.scrollByPixels(pixels: Int): Float = dispatchRawDelta(pixels.toFloat())

suspend fun app.ui4.ScrollController.scrollByPixels(pixels: Float): Float = dispatchRawDelta(pixels)
