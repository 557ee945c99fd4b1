// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors and
// LocalTextSelectionColors: the colours of selection handles and selected text.
@file:JvmName("TextSelectionColorsKt")
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Unlike Compose's class, this one also implements app.selection.SelectionColors, whose two
 * methods give each colour's packed bits as a Long.
 */
@Immutable
class TextSelectionColors(val handleColor: Color, val backgroundColor: Color) : app.selection.SelectionColors {
    override fun handleColorPacked(): Long = handleColor.value.toLong()

    override fun backgroundColorPacked(): Long = backgroundColor.value.toLong()

    override fun equals(other: Any?): Boolean =
        other is TextSelectionColors && handleColor == other.handleColor && backgroundColor == other.backgroundColor

    override fun hashCode(): Int = handleColor.hashCode() * 31 + backgroundColor.hashCode()

    override fun toString() = "SelectionColors(selectionHandleColor=$handleColor, selectionBackgroundColor=$backgroundColor)"
}

private val DefaultSelectionColor = Color(0xFF4286F4.toInt())

val LocalTextSelectionColors: ProvidableCompositionLocal<TextSelectionColors> = compositionLocalOf {
    TextSelectionColors(DefaultSelectionColor, DefaultSelectionColor.copy(alpha = 0.4f))
}
