// Stand-in for androidx.compose.foundation.layout.PaddingValues, PaddingValuesImpl and the
// PaddingValues(...) factories / calculateStartPadding / calculateEndPadding of PaddingKt.
// PaddingValuesImpl is the root of one class chain (see q.d1_2) whose bottom class q.d1_2 is what
// every factory makes, so a PaddingValues made anywhere is an instance of every decompiled name.
@file:JvmName("PaddingValuesKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Stable
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp

    fun calculateTopPadding(): Dp

    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp

    fun calculateBottomPadding(): Dp

    /** Padding that ignores the layout direction (left/right instead of start/end). */
    @Immutable
    class Absolute(
        private val left: Dp = Dp(0f),
        private val top: Dp = Dp(0f),
        private val right: Dp = Dp(0f),
        private val bottom: Dp = Dp(0f),
    ) : AnyPaddingValues {
        /**
         * Unlike Compose's Absolute, which requires each side to be non-negative, this class
         * accepts any value.
         */
        override fun calculateLeftPadding(layoutDirection: LayoutDirection) = left

        override fun calculateTopPadding() = top

        override fun calculateRightPadding(layoutDirection: LayoutDirection) = right

        override fun calculateBottomPadding() = bottom

        override fun equals(other: Any?): Boolean = other is Absolute && left == other.left && top == other.top &&
            right == other.right && bottom == other.bottom

        override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

        override fun toString() = "PaddingValues.Absolute(left=$left, top=$top, right=$right, bottom=$bottom)"
    }
}

/** Padding in dp (start, top, end, bottom); the sides follow the layout direction. */
@Immutable
open class PaddingValuesImpl(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : AnyPaddingValues {
    init {
        require(!(start < 0f) && !(top < 0f) && !(end < 0f) && !(bottom < 0f)) { "Padding must be non-negative" }
    }

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)

    override fun calculateTopPadding(): Dp = Dp(top)

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)

    override fun calculateBottomPadding(): Dp = Dp(bottom)

    override fun equals(other: Any?): Boolean = other is PaddingValuesImpl && start == other.start &&
        top == other.top && end == other.end && bottom == other.bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString() = "PaddingValues(start=$start.dp, top=$top.dp, end=$end.dp, bottom=$bottom.dp)"
}

@Stable
fun PaddingValues(all: Dp): PaddingValues = q.d1_2(all.value, all.value, all.value, all.value)

@Stable
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    q.d1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

@Stable
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    q.d1_2(start.value, top.value, end.value, bottom.value)

@Stable
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)

@Stable
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

// ---- Java-facing forms (dp as Float; a null or unknown layout direction counts as left-to-right) ----

private fun direction(layoutDirection: Any?): LayoutDirection =
    if (layoutDirection == LayoutDirection.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr

fun startPaddingDp(padding: PaddingValues, layoutDirection: Any?): Float =
    padding.calculateStartPadding(direction(layoutDirection)).value

fun endPaddingDp(padding: PaddingValues, layoutDirection: Any?): Float =
    padding.calculateEndPadding(direction(layoutDirection)).value

fun topPaddingDp(padding: PaddingValues): Float = padding.calculateTopPadding().value

fun bottomPaddingDp(padding: PaddingValues): Float = padding.calculateBottomPadding().value
