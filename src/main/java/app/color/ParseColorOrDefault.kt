package app.color

import androidx.compose.ui.graphics.Color

/** The colour of a colour string ("#RRGGBB", "#AARRGGBB" or a colour name), or [default] when it does not parse. */
fun parseColorOrDefault(color: String, default: Color): Color =
    try {
        Color(android.graphics.Color.parseColor(color.trim()))
    } catch (e: IllegalArgumentException) {
        default
    }
