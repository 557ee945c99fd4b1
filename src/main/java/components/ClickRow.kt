@file:JvmName("ClickRowKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A clickable row: a click reports the row to [onClick]; [onLongClick] is kept for a long click,
 * which the renderer has no gesture for. (ComposeSlotLambda kind 8 restarts it.)
 */
@Composable
fun ClickRow(onClick: (Any?) -> Any?, modifier: Modifier = Modifier, onLongClick: (Any?) -> Any?) {
    Row(modifier.clickable { onClick(Unit) }) {}
}
