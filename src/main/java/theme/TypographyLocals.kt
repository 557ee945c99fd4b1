package theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The composition local of [AppTypography]; its default captions barcodes in 14 sp text. */
object TypographyLocals {
    @JvmField
    val LocalAppTypography = staticCompositionLocalOf { AppTypography(r1.e0_2(0L, app.context.sa_2.r(14), null, 5)) }
}
