package app.passedit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Defaults of PassUiKt's pass edit screen and details header. */
object PassEditDefaults {
    val Spacing: Dp = 10.dp
    val VerticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(Spacing)
    val ContentPadding: PaddingValues = PaddingValues(16.dp)
}
