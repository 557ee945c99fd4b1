// Stand-in for androidx.compose.foundation.gestures: ScrollScope, ScrollableState, FlingBehavior,
// Orientation, and the ScrollableState(consumeScrollDelta) factory. Scrolling is driven only by
// code (scrollBy / dispatchRawDelta); there are no gestures.
@file:JvmName("ScrollableStateKt")
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float

    val canScrollForward: Boolean get() = true

    val canScrollBackward: Boolean get() = true
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

/** Orientation: the invented-name Java enum gestures.Orientation. */
typealias Orientation = gestures.Orientation

/** ScrollableState(consumeScrollDelta): the decompiled DefaultScrollableState, app.ui5.DeltaScrollable. */
fun ScrollableState(consumeScrollDelta: (Float) -> Float): app.ui5.DeltaScrollable =
    app.ui5.DeltaScrollable(consumeScrollDelta)
