package app.barcode

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Paddings of the barcode viewer and editor dialogs (PassUiKt). */
object BarcodeDialogDefaults {
    val OuterPadding: PaddingValues = PaddingValues(16.dp)
    val InnerPadding: PaddingValues = PaddingValues(8.dp)
}
