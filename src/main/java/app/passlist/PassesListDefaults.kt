package app.passlist

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Defaults of PassUiKt's pass list (PassesList). */
object PassesListDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
}
