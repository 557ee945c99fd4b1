package app.colors

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Defaults of a colour swatch button (ComposeUtilsKt.ColorButton). */
object ColorButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 4.dp, vertical = 4.dp)
}
