// Stand-in for compose-material-dialogs' MaterialDialogButtons.positiveButton / negativeButton
// (file class app.dialog.DialogButtonsKt; the scope names call them): a text button; the positive
// one runs the scope's positive-button callbacks, then onClick; either hides the dialog when the
// scope auto-dismisses (unless disableDismiss).
@file:JvmName("DialogButtonsKt")

package app.dialog

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle

@Composable
private fun buttonText(text: String?, res: Int?): String =
    text ?: res?.let { LocalContext.current.getString(it) } ?: ""

@Composable
fun DialogButtonsScope.dialogPositiveButton(
    text: String? = null,
    textStyle: TextStyle? = null,
    res: Int? = null,
    disableDismiss: Boolean = false,
    onClick: () -> Unit = {},
) {
    val label = buttonText(text, res)
    TextButton(onClick = {
        if (autoDismiss && !disableDismiss) {
            dialogState.hide()
        }
        for (callback in positiveButtonCallbacks.toList()) {
            callback.invoke()
        }
        onClick()
    }) {
        Text(label, style = textStyle ?: MaterialTheme.typography.labelLarge)
    }
}

@Composable
fun DialogButtonsScope.dialogNegativeButton(
    text: String? = null,
    textStyle: TextStyle? = null,
    res: Int? = null,
    onClick: () -> Unit = {},
) {
    val label = buttonText(text, res)
    TextButton(onClick = {
        if (autoDismiss) {
            dialogState.hide()
        }
        onClick()
    }) {
        Text(label, style = textStyle ?: MaterialTheme.typography.labelLarge)
    }
}
