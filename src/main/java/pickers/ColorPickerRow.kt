package pickers

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import slots.ColorState

/**
 * The colour picker dialog's button row: cancel (closes the dialog, then [onCancel]) and OK
 * (closes the dialog, then [onConfirm]). (ComposeSlotLambda kind 15 restarts it.)
 */
object ColorPickerRow {
    @JvmStatic
    @Composable
    fun show(onCancel: () -> Any?, onConfirm: () -> Any? = {}, state: ColorState) {
        val context = LocalContext.current
        Row {
            TextButton(onClick = {
                (state as? com.vanpra.composematerialdialogs.MaterialDialogState)?.hide()
                onCancel()
            }) { Text(context.getString(android.R.string.cancel)) }
            TextButton(onClick = {
                (state as? com.vanpra.composematerialdialogs.MaterialDialogState)?.hide()
                onConfirm()
            }) { Text(context.getString(android.R.string.ok)) }
        }
    }
}
