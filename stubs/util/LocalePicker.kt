// Stand-in for compose-material-dialogs' date picker header (util.LocalePicker.show(state, locale)):
// the state's selected date in the locale.
package util

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.compose.util.pickerDateText
import app.compose.util.pickerSelectedDate
import java.util.Locale

object LocalePicker {
    @JvmStatic
    @Composable
    fun show(state: Any?, locale: Locale) {
        val selected = pickerSelectedDate(state) ?: return
        Text(pickerDateText(selected, locale), style = MaterialTheme.typography.headlineSmall)
    }
}
