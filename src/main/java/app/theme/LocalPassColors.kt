package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Kotlin face of the pass colours local (PassTheme.tintTertiary, which holds a [PassColors]):
 * `LocalPassColors.current` gives the colours as Compose [Color]s.
 */
object LocalPassColors {
    val current: Colors
        @Composable
        @ReadOnlyComposable
        get() = Colors(currentComposer.consume(PassTheme.tintTertiary) as PassColors)

    /** The pass colours, read as Colors. */
    class Colors(val colors: PassColors) {
        val background: Color get() = Color(colors.background.toULong())
        val foreground: Color get() = Color(colors.foreground.toULong())
        val label: Color get() = Color(colors.label.toULong())

        /** The pass background (= background). */
        val backgroundColor: Color get() = background

        /** Field labels (= label). */
        val labelColor: Color get() = label

        /** Field values (= foreground). */
        val fieldColor: Color get() = foreground
    }
}
