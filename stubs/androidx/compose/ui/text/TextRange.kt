// Stand-in for androidx.compose.ui.text.TextRange (value class; Java sees the packed long, see
// TextRanges).
@file:JvmName("TextRangeKt")
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = TextRanges.start(packedValue)
    val end: Int get() = TextRanges.end(packedValue)
    val min: Int get() = TextRanges.min(packedValue)
    val max: Int get() = TextRanges.max(packedValue)
    val collapsed: Boolean get() = TextRanges.collapsed(packedValue)
    val reversed: Boolean get() = TextRanges.reversed(packedValue)
    val length: Int get() = TextRanges.length(packedValue)

    /**
     * Only this Int overload exists here; Compose's TextRange also has contains(TextRange).
     */
    operator fun contains(offset: Int): Boolean = offset in min until max

    override fun toString(): String = TextRanges.describe(packedValue)

    companion object {
        val Zero = TextRange(TextRanges.ZERO)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(TextRanges.pack(start, end))

fun TextRange(index: Int): TextRange = TextRange(TextRanges.pack(index, index))

fun TextRange.coerceIn(minimumValue: Int, maximumValue: Int): TextRange =
    TextRange(TextRanges.coerceIn(packedValue, minimumValue, maximumValue))
