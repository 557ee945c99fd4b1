@file:JvmName("PassDetailParts")
package app.pass.fields

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.lorretix.lorretix.R

/** The pass detail top bar's navigation icon: back. */
@Composable
fun NavigationIcon(viewModel: PassDetailViewModel) {
    IconButton(onClick = { viewModel.navigateUp() }) {
        Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
    }
}

/** The pass detail top bar's fixed title. */
@Composable
fun AppBarTitle() {
    Text(stringResource(R.string.app_name))
}

/**
 * The entries of an app-bar overflow menu: one item per ActionItem (its name and icon); a pick
 * closes the menu (onSelect(false)) and runs the item's action.
 */
@Composable
fun ActionMenuItems(items: List<*>, onSelect: Function1<Any?, Any?>) {
    for (entry in items) {
        val item = entry as ActionItem
        DropdownMenuItem(
            text = { Text(item.name) },
            onClick = {
                onSelect(false)
                item.action.invoke()
            },
            leadingIcon = { Icon(item.icon as ImageVector, contentDescription = null) },
            enabled = item.enabled,
        )
    }
}
