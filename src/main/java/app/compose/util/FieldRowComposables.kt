/*
 * Lays out one editor field row across the full width and centres it vertically: the caller's
 * content sits in a box, followed by a delete icon button when a delete callback is given.
 */
@file:JvmName("FieldRowComposables")

package app.compose.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * An editor field row: the field content, then a delete button when [onDelete] is given.
 * [content] is a no-argument composable lambda (the editor's label/value field).
 */
@Composable
fun deletableFieldRow(
    onDelete: (() -> Unit)?,
    modifier: Modifier,
    valueEndWeight: Float,
    weightEnd: Float,
    textStyle: Any? = null,
    enabled: Boolean,
    alignment: Any?,
    content: Any,
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // A positive valueEndWeight makes the box take the row's leftover width, so the delete
        // button keeps its natural size at the end. Zero or less gives the box only its natural
        // width.
        Box(modifier = if (valueEndWeight > 0f) Modifier.weight(valueEndWeight) else Modifier) {
            // The content is invoked as a composable with the current composer and a changed mask
            // of 0. Anything that is not a two-argument function fails this cast at run time.
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
        if (onDelete != null) {
            // The enabled flag affects only the delete button; the content is drawn the same
            // either way.
            IconButton(onClick = onDelete, enabled = enabled) {
                Icon(Icons.Filled.Delete, contentDescription = null)
            }
        }
    }
}
