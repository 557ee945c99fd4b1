/*
 * Fixed look of the image picker card: 8 dp padding, light grey image background, white icon tint.
 */
package app.image

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Defaults of PassUiKt's image picker card. */
object ImagePickerDefaults {
    val ContentPadding: PaddingValues = PaddingValues(8.dp)
    val ImageBackground: Color = Color.LightGray
    val IconTint: Color = Color.White
}
