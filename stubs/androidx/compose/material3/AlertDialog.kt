// Stand-in for androidx.compose.material3's AlertDialogKt (AlertDialog and AlertDialogDefaults):
// a Dialog (ui's, shown while composed) holding a Surface in the container colour with the
// icon, the title (headlineSmall), the text (bodyMedium) and a Row of the dismiss and confirm
// buttons at the end.
@file:JvmName("MaterialAlertDialogKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object AlertDialogDefaults {
    val shape: Shape
        @Composable
        get() = MaterialTheme.shapes.extraLarge
    val containerColor: Color
        @Composable
        get() = MaterialTheme.colorScheme.surface
    val iconContentColor: Color
        @Composable
        get() = MaterialTheme.colorScheme.secondary
    val titleContentColor: Color
        @Composable
        get() = MaterialTheme.colorScheme.onSurface
    val textContentColor: Color
        @Composable
        get() = MaterialTheme.colorScheme.onSurfaceVariant
    val TonalElevation: Dp = 6.dp
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties = DialogProperties(),
) {
    // tonalElevation is never passed on, so the dialog surface gets no elevation tint, unlike
    // material3, whose dialog surface takes it.
    Dialog(onDismissRequest = onDismissRequest, properties = properties) {
        AlertDialogContent(
            buttons = {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                    dismissButton?.invoke()
                    confirmButton()
                }
            },
            modifier = modifier,
            icon = icon,
            title = title,
            text = text,
            shape = shape,
            containerColor = containerColor,
            iconContentColor = iconContentColor,
            titleContentColor = titleContentColor,
            textContentColor = textContentColor,
        )
    }
}

/** A dialog with free content (the basic AlertDialog). */
@Composable
fun BasicAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) {
    Dialog(onDismissRequest = onDismissRequest, properties = properties) {
        Box(modifier.widthIn(min = 280.dp, max = 560.dp)) { content() }
    }
}

/** The dialog's surface: icon, title, text and buttons, each in its colour and style. */
@Composable
fun AlertDialogContent(
    buttons: @Composable () -> Unit,
    modifier: Modifier,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape,
    containerColor: Color,
    iconContentColor: Color,
    titleContentColor: Color,
    textContentColor: Color,
) {
    SurfaceNode(modifier.widthIn(min = 280.dp, max = 560.dp), shape, containerColor.value.toLong(),
        contentColorFor(containerColor).value.toLong(), null, null, true) {
        Column(Modifier.padding(24.dp)) {
            if (icon != null) {
                CompositionLocalProvider(LocalContentColor provides iconContentColor) {
                    Box(Modifier.padding(bottom = 16.dp).align(Alignment.CenterHorizontally)) { icon() }
                }
            }
            if (title != null) {
                CompositionLocalProvider(LocalContentColor provides titleContentColor) {
                    ProvideTextStyle(MaterialTheme.typography.headlineSmall) {
                        Box(Modifier.padding(bottom = 16.dp).align(if (icon == null) Alignment.Start else Alignment.CenterHorizontally)) {
                            title()
                        }
                    }
                }
            }
            if (text != null) {
                CompositionLocalProvider(LocalContentColor provides textContentColor) {
                    ProvideTextStyle(MaterialTheme.typography.bodyMedium) {
                        Box(Modifier.padding(bottom = 24.dp).align(Alignment.Start)) { text() }
                    }
                }
            }
            CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.primary) {
                ProvideTextStyle(MaterialTheme.typography.labelLarge) { buttons() }
            }
        }
    }
}
