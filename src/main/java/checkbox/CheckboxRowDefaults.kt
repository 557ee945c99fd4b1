package checkbox

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Defaults of the checkbox rows (app.context's TrailingCheckbox, CheckboxRow, LeadingCheckbox). */
object CheckboxRowDefaults {
    val Spacing: Dp = 8.dp
    val ContentPadding: PaddingValues = PaddingValues(vertical = 4.dp)
}
