/*
 * Renders a Material 3 text button whose caption comes from a TextResource resolved against the
 * current Context.
 */
@file:JvmName("PassActionsKt")

package app.ui.passes

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.ui.text.TextResource

/** A text button: [label] runs [onClick] (PassComposables.actionContent). */
@Composable
fun ActionContent(onClick: () -> Unit, label: TextResource) {
    // The caption is resolved during composition, not stored.
    TextButton(onClick = onClick) { Text(label.text(LocalContext.current)) }
}
