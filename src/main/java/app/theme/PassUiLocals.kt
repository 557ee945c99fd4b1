package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Kotlin face of the pass dimensions PassUiKt reads: the offset between stacked passes. */
object LocalDimensions {
    val current: Dimensions
        @Composable get() = Dimensions(16.dp)

    class Dimensions(val passStackOffset: Dp)
}

/** Kotlin face of the pass typography PassUiKt reads (title and body styles of the theme). */
object LocalPassTypography {
    val current: Typography
        @Composable get() = Typography(MaterialTheme.typography.titleMedium, MaterialTheme.typography.bodyMedium)

    class Typography(val title: TextStyle, val body: TextStyle)
}
