@file:JvmName("AppSlotsKt")

package components

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import wallet.pass.PassCategory

/**
 * The pass type chip: the label of [category]; a click opens the list of pass types and choosing
 * one reports it to [onSelect]. (ComposeSlotLambda kind 14 restarts it; app.wear.parcel.Intrinsics
 * .CategoryChip and d1_2.g hand on to it.)
 */
@Composable
fun CategoryChip(category: PassCategory, onSelect: (PassCategory) -> Any?, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        Text(context.getString(app.wear.parcel.Intrinsics.labelOf(category)),
            Modifier.clickable { expanded = true }.padding(8.dp))
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (type in PassCategory.values()) {
                DropdownMenuItem(
                    text = { Text(context.getString(app.wear.parcel.Intrinsics.labelOf(type))) },
                    onClick = {
                        expanded = false
                        onSelect(type)
                    },
                )
            }
        }
    }
}

/**
 * Two bitmaps side by side (e.g. the image as picked and as it will be used), then [content] in
 * the column's scope. (ComposeSlotLambda kind 12 restarts it.)
 */
@Composable
fun PreviewBitmaps(first: Bitmap, second: Bitmap, content: Any) {
    Column {
        Row {
            Image(first.asImageBitmap(), contentDescription = null, modifier = Modifier.padding(4.dp))
            Image(second.asImageBitmap(), contentDescription = null, modifier = Modifier.padding(4.dp))
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
    }
}

/**
 * One slot of a two-slot dialog layout (its "buttons" or its "content"): [content] in a box with
 * the slot's [modifier], given the dialog's [scope]. (ComposeSlotLambda kinds 21 and 22.)
 */
@Composable
fun SlotLayout(scope: Any?, modifier: Modifier = Modifier, content: Any) {
    Box(modifier) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, currentComposer, 0)
    }
}
