// Stand-in for the scope interfaces of androidx.compose.foundation.layout: RowScope, ColumnScope,
// BoxScope and BoxWithConstraintsScope (real names). Their implementations are Java classes
// (RowScopeImpl, ColumnScopeImpl, BoxScopeImpl, BoxWithConstraintsScopeImpl chains) so that the
// decompiled names of the scope instances are the same objects.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

@DslMarker
annotation class LayoutScopeMarker

@LayoutScopeMarker
@Immutable
interface RowScope {
    @Stable
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    @Stable
    fun Modifier.align(alignment: Alignment.Vertical): Modifier

    @Stable
    fun Modifier.alignByBaseline(): Modifier = this
}

@LayoutScopeMarker
@Immutable
interface ColumnScope {
    @Stable
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    @Stable
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

@LayoutScopeMarker
@Immutable
interface BoxScope {
    @Stable
    fun Modifier.align(alignment: Alignment): Modifier

    @Stable
    fun Modifier.matchParentSize(): Modifier
}

@Stable
interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

/** The base of the BoxWithConstraints scope chain: a BoxScope that also knows its constraints. */
abstract class BoxWithConstraintsScopeBase(
    @JvmField val density: androidx.compose.ui.unit.Density,
    private val packedConstraints: Long,
) : BoxScopeImpl(), BoxWithConstraintsScope {
    override val constraints: Constraints get() = Constraints(packedConstraints)

    override val minWidth: Dp get() = Dp(minWidthDp())

    override val maxWidth: Dp get() = Dp(maxWidthDp())

    override val minHeight: Dp get() = Dp(minHeightDp())

    override val maxHeight: Dp get() = Dp(maxHeightDp())

    private fun dp(px: Int): Float =
        if (px == Constraints.Infinity) Float.POSITIVE_INFINITY else px / density.density

    fun minWidthDp(): Float = dp(constraints.minWidth)

    fun maxWidthDp(): Float = dp(constraints.maxWidth)

    fun minHeightDp(): Float = dp(constraints.minHeight)

    fun maxHeightDp(): Float = dp(constraints.maxHeight)

    fun packedConstraints(): Long = packedConstraints
}
