package dimens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Paddings of the app's dialogs. */
object Paddings {
    /** Below a dialog title. */
    @JvmField
    val title: PaddingValues = PaddingValues(bottom = 16.dp)
}
