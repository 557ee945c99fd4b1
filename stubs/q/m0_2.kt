// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (obfuscated name q.m0_2):
// the padding of some WindowInsets at a density. b() / c() are the bottom / top padding in dp, as
// the decompiled scaffold reads them.
package q

import androidx.compose.foundation.layout.AnyPaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class m0_2(@JvmField val insets: WindowInsets, @JvmField val density: Density) : AnyPaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        Dp(insets.getLeft(density, layoutDirection) / density.density)

    override fun calculateTopPadding(): Dp = Dp(c())

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        Dp(insets.getRight(density, layoutDirection) / density.density)

    override fun calculateBottomPadding(): Dp = Dp(b())

    /** calculateBottomPadding in dp */
    fun b(): Float = insets.getBottom(density) / density.density

    /** calculateTopPadding in dp */
    override fun c(): Float = insets.getTop(density) / density.density

    override fun equals(other: Any?): Boolean = other is m0_2 && insets == other.insets && density == other.density

    override fun hashCode(): Int = insets.hashCode() * 31 + density.hashCode()
}
