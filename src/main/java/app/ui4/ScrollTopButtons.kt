@file:JvmName("ScrollTopButtons")
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Composables that app.ui4.ContentDispatcher's restart cases 3, 4 and 18 re-run (no screen composes
 * them today): the "back to the top" button of a scrolled list or column, and a checked item list.
 */

/** A button back to the top, shown while the list or column is scrolled away from its start. */
@Composable
fun ScrollTopButton(onClick: () -> Unit, atStart: Boolean) {
    if (!atStart) {
        IconButton(onClick = onClick) { Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "Top") }
    }
}

/** The items as rows, each checked when it is among [checked]. */
@Composable
fun CheckedItems(items: List<*>, checked: Collection<*>) {
    Column {
        for (item in items) {
            Row {
                Checkbox(checked = item in checked, onCheckedChange = null)
                Text(item.toString())
            }
        }
    }
}
