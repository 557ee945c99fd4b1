// Stand-in for androidx.compose.ui.unit.Density (with FontScaling's members) and LayoutDirection.
// Every Density object (DensityImpl, measure and draw scopes) also implements AnyDensity, the Java
// interface that extends the obfuscated Density names; LayoutDirection implements
// AnyLayoutDirection the same way.
@file:JvmName("DensityKt")
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import kotlin.math.roundToInt

@Immutable
interface Density {
    val density: Float
    val fontScale: Float

    @Stable
    fun Dp.toPx(): Float = value * density

    @Stable
    fun Dp.roundToPx(): Int {
        val px = toPx()
        return if (px.isInfinite()) Constraints.Infinity else px.roundToInt()
    }

    @Stable
    fun Dp.toSp(): TextUnit = (value / fontScale).sp

    @Stable
    fun TextUnit.toDp(): Dp {
        check(isSp) { "Only Sp can convert to Px" }
        return Dp(value * fontScale)
    }

    @Stable
    fun TextUnit.toPx(): Float = toDp().toPx()

    @Stable
    fun TextUnit.roundToPx(): Int = toPx().roundToInt()

    @Stable
    fun Int.toDp(): Dp = (this / density).dp

    @Stable
    fun Int.toSp(): TextUnit = (this / (fontScale * density)).sp

    @Stable
    fun Float.toDp(): Dp = (this / density).dp

    @Stable
    fun Float.toSp(): TextUnit = (this / (fontScale * density)).sp

    @Stable
    fun DpSize.toSize(): Size = if (isSpecified) Size(width.toPx(), height.toPx()) else Size.Unspecified

}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

/** The density of a context: its display metrics and font scale. */
fun Density(context: android.content.Context): Density =
    DensityImpl(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

data class DensityImpl(override val density: Float, override val fontScale: Float) : Density, AnyDensity

enum class LayoutDirection : AnyLayoutDirection {
    Ltr,
    Rtl,
}
