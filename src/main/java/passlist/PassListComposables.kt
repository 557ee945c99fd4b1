package passlist

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Composable constants of the pass list's buttons (app/ui5/ComposeContent kinds 16 and 17):
 * the icon of a field's link button and the content composed after the sort button.
 * (Written by start for the start route's build; list owns it - change freely.)
 */
object PassListComposables {
    /** The icon of the button that opens a field's link. */
    @JvmField
    val copyButtonIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowForward, contentDescription = "Open") }

    /** Composed after the sort button (its menu is shown by the list's own sort menu). */
    @JvmField
    val sortButtonContent: @Composable () -> Unit = {}
}
