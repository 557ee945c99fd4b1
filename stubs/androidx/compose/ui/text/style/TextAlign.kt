// Stand-in for androidx.compose.ui.text.style.TextAlign (value class; Java sees int). Values and
// Gravity mapping are in TextAligns.
package androidx.compose.ui.text.style

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class TextAlign(val value: Int) : TextAligns.Box {
    override fun alignValue(): Int = value

    /**
     * Unknown values print Unspecified in this stub, where Compose's TextAlign prints Invalid.
     */
    override fun toString(): String = TextAligns.describe(value)

    companion object {
        val Left = TextAlign(TextAligns.LEFT)
        val Right = TextAlign(TextAligns.RIGHT)
        val Center = TextAlign(TextAligns.CENTER)
        val Justify = TextAlign(TextAligns.JUSTIFY)
        val Start = TextAlign(TextAligns.START)
        val End = TextAlign(TextAligns.END)
        val Unspecified = TextAlign(TextAligns.UNSPECIFIED)

        fun values(): List<TextAlign> = listOf(Left, Right, Center, Justify, Start, End)
    }
}
