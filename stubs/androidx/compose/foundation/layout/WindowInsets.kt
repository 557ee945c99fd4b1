// Stand-in for androidx.compose.foundation.layout.WindowInsets: insets in pixels per side, and the
// WindowInsets(...) factories / asPaddingValues. Under Robolectric nothing draws under system bars,
// so the insets the app asks for are the ones it gives (zero by default).
@file:JvmName("WindowInsetsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Stable
interface WindowInsets {
    fun getLeft(density: Density, layoutDirection: LayoutDirection): Int

    fun getTop(density: Density): Int

    fun getRight(density: Density, layoutDirection: LayoutDirection): Int

    fun getBottom(density: Density): Int

    companion object
}

/** Fixed insets, each side in pixels or in dp (dp wins when given). */
class FixedWindowInsets(
    private val leftPx: Int = 0,
    private val topPx: Int = 0,
    private val rightPx: Int = 0,
    private val bottomPx: Int = 0,
    private val leftDp: Float = Float.NaN,
    private val topDp: Float = Float.NaN,
    private val rightDp: Float = Float.NaN,
    private val bottomDp: Float = Float.NaN,
) : app.ui6.t1_2 {
    private fun px(dp: Float, px: Int, density: Density): Int =
        if (dp.isNaN()) px else Math.round(dp * density.density)

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = px(leftDp, leftPx, density)

    override fun getTop(density: Density): Int = px(topDp, topPx, density)

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = px(rightDp, rightPx, density)

    override fun getBottom(density: Density): Int = px(bottomDp, bottomPx, density)

    override fun toString() = "Insets(left=$leftPx, top=$topPx, right=$rightPx, bottom=$bottomPx)"
}

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets =
    FixedWindowInsets(left, top, right, bottom)

fun WindowInsets(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): WindowInsets =
    FixedWindowInsets(leftDp = left.value, topDp = top.value, rightDp = right.value, bottomDp = bottom.value)

/** No insets; also what the system bar / ime / safe-drawing insets are here. */
@JvmField
val ZeroInsets: WindowInsets = FixedWindowInsets()

val WindowInsets.Companion.systemBars: WindowInsets get() = ZeroInsets
val WindowInsets.Companion.statusBars: WindowInsets get() = ZeroInsets
val WindowInsets.Companion.navigationBars: WindowInsets get() = ZeroInsets
val WindowInsets.Companion.ime: WindowInsets get() = ZeroInsets

fun WindowInsets.asPaddingValues(density: Density): PaddingValues = q.m0_2(this, density)

/** The sides of one insets that another does not cover (each side max(0, a - b)). */
fun WindowInsets.exclude(insets: WindowInsets): WindowInsets = object : app.ui6.t1_2 {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) =
        maxOf(0, this@exclude.getLeft(density, layoutDirection) - insets.getLeft(density, layoutDirection))

    override fun getTop(density: Density) = maxOf(0, this@exclude.getTop(density) - insets.getTop(density))

    override fun getRight(density: Density, layoutDirection: LayoutDirection) =
        maxOf(0, this@exclude.getRight(density, layoutDirection) - insets.getRight(density, layoutDirection))

    override fun getBottom(density: Density) = maxOf(0, this@exclude.getBottom(density) - insets.getBottom(density))
}

/** Java-facing: WindowInsets(left, top, right, bottom) in dp. */
fun windowInsetsDp(left: Float, top: Float, right: Float, bottom: Float): WindowInsets =
    FixedWindowInsets(leftDp = left, topDp = top, rightDp = right, bottomDp = bottom)
