// Stand-in for androidx.compose.ui.text.style.TextOverflow (value class; Java sees int: 1 Clip,
// 2 Ellipsis, 3 Visible).
package androidx.compose.ui.text.style

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Clip"
        2 -> "Ellipsis"
        3 -> "Visible"
        else -> "Invalid"
    }

    companion object {
        /**
         * Compose's TextOverflow has no such int constants; only this stub adds them.
         */
        const val CLIP = 1
        const val ELLIPSIS = 2
        const val VISIBLE = 3

        val Clip = TextOverflow(CLIP)
        val Ellipsis = TextOverflow(ELLIPSIS)
        val Visible = TextOverflow(VISIBLE)
    }
}
