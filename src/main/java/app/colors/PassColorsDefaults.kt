/*
 * Fixed sizes for the pass colours row: padding around the row, and a circular 24 dp swatch for
 * each colour with a 1 dp border.
 */
package app.colors

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Defaults of the pass colours row (ComposeUtilsKt.PassColorsRow, ColorButton). */
object PassColorsDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
    val BorderWidth: Dp = 1.dp
    val ColorShape: Shape = CircleShape
    val ColorSize: Dp = 24.dp
}
