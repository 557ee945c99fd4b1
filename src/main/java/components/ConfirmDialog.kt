@file:JvmName("ConfirmDialogKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.util.TimePicker
import app.timepicker.TimeSelectionState

/**
 * The time dialog's body: its title over the time selection of [state] (the dialog's buttons
 * confirm it). (ComposeSlotLambda's default kind restarts it.)
 */
@Composable
fun ConfirmDialog(modifier: Modifier = Modifier, title: String, state: TimeSelectionState) {
    Column(modifier.padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.labelLarge)
        TimePicker.timeSelection(Modifier, state)
    }
}
