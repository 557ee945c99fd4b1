// Stand-in for androidx.compose.ui.text.font.FontStyle and FontSynthesis (value classes; Java sees
// int, see FontStyles).
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class FontStyle(val value: Int) {
    /**
     * Unknown values print Normal in this stub, where Compose's FontStyle prints Invalid for them.
     */
    override fun toString(): String = if (value == FontStyles.ITALIC) "Italic" else "Normal"

    companion object {
        val Normal = FontStyle(FontStyles.NORMAL)
        val Italic = FontStyle(FontStyles.ITALIC)

        fun values(): List<FontStyle> = listOf(Normal, Italic)
    }
}

@Immutable
@JvmInline
value class FontSynthesis(val value: Int) {
    companion object {
        val None = FontSynthesis(FontStyles.SYNTHESIS_NONE)
        val All = FontSynthesis(FontStyles.SYNTHESIS_ALL)
        val Weight = FontSynthesis(FontStyles.SYNTHESIS_WEIGHT)
        val Style = FontSynthesis(FontStyles.SYNTHESIS_STYLE)
    }
}
