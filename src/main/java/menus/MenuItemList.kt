@file:JvmName("MenuItemList")
package menus

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.pass.fields.PassMenuAction

/**
 * An app-bar overflow menu over action items: its button opens the menu (onSelect(true)); the
 * button's content is the menu icon and, while expanded, the dropdown of the items.
 */
@Composable
fun render(expanded: Boolean, onSelect: Function1<Any?, Any?>, items: List<*>) {
    IconButton(onClick = { onSelect(true) }) {
        PassMenuAction(expanded, onSelect, items, 0, 0).invoke(currentComposer, 0)
    }
}
