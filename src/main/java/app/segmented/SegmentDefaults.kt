package app.segmented

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Defaults of the segmented control (ComposeUtilsKt.SegmentedControl). */
object SegmentDefaults {
    /** Width of one item when the control uses fixed widths. */
    val ItemWidth: Dp = 100.dp
}
