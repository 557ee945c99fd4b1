/*
 * Fixed dp values shared by the list-row buttons: 16 dp side and 12 dp top and bottom content
 * padding, 16 dp after the icon, and a 24 dp icon.
 */
package app.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Defaults of the list-row buttons (ComposeUtilsKt.ListButton, ExpandableIconButton). */
object ListButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp)
    val IconPadding: PaddingValues = PaddingValues(end = 16.dp)
    val IconSize: Dp = 24.dp
}
