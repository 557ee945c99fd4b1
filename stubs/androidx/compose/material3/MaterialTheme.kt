// Stand-in for androidx.compose.material3.MaterialTheme (the object and the composable),
// LocalContentColor / ContentColorKt, LocalTextStyle and ProvideTextStyle (TextKt).
// The content colour is kept in its local as a Java colour box (ColorBits.box), the form the
// decompiled readers cast to; the Kotlin face LocalContentColor converts to and from Color.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits
import androidx.compose.ui.text.TextStyle
import app.ui.compose.r3_2

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = LocalColorScheme.current

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current

    val shapes: Shapes
        @Composable
        @ReadOnlyComposable
        get() = LocalShapes.current
}

/** Provides the scheme, shapes and typography to the content, with bodyLarge as text style. */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
    ) {
        ProvideTextStyle(typography.bodyLarge, content)
    }
}

/** The preferred content colour (Kotlin face of the local m0_2.a_4, which holds colour boxes). */
object LocalContentColor {
    /** The local itself; its values are Java colour boxes. */
    @JvmField
    val local: r3_2<Any?> = compositionLocalOf { ColorBits.box(ColorBits.BLACK) }

    val current: Color
        @Composable
        @ReadOnlyComposable
        get() = Color(ColorBits.unbox(currentComposer.consume(local)).toULong())

    infix fun provides(value: Color): ProvidedValue<*> = local.provides(ColorBits.box(value.value.toLong()))

    /** provides for a packed colour (Java callers). */
    @JvmStatic
    fun providesPacked(value: Long): ProvidedValue<*> = local.provides(ColorBits.box(value))

    /** The current content colour, packed (Java callers). */
    @JvmStatic
    fun currentPacked(composer: androidx.compose.runtime.Composer): Long = ColorBits.unbox(composer.consume(local))
}

/** The text style Text uses by default (MaterialTheme sets it to typography.bodyLarge). */
@JvmField
val LocalTextStyle: r3_2<TextStyle> = compositionLocalOf(structuralEqualityPolicy()) { TextStyle.Default }

/** Merges the value into the current text style for the content. */
@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    val mergedStyle = LocalTextStyle.current.merge(value)
    CompositionLocalProvider(LocalTextStyle provides mergedStyle, content = content)
}
