// Stand-in for androidx.compose.foundation's ScrollKt: ScrollState (the project's decompiled
// app.ui4.ScrollState is the implementation), rememberScrollState, verticalScroll and
// horizontalScroll (the node is shown inside a ScrollView / HorizontalScrollView).
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias ScrollState = app.ui4.ScrollState

typealias MutatePriority = app.ui4.ScrollPriority

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { app.ui4.ScrollState(initial) }

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: FlingBehavior? = null,
    reverseScrolling: Boolean = false,
): Modifier = FoundationModifiers.scroll(this, state, true, enabled)

fun Modifier.horizontalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: FlingBehavior? = null,
    reverseScrolling: Boolean = false,
): Modifier = FoundationModifiers.scroll(this, state, false, enabled)

/** Jumps to value (clamped to the known range): animations jump to their target here. */
suspend fun ScrollState.animateScrollTo(value: Int, animationSpec: Any? = null): Float = scrollTo(value)

suspend fun ScrollState.scrollTo(value: Int): Float = dispatchRawDelta((value - offset).toFloat())

val ScrollState.value: Int get() = offset

val ScrollState.maxValue: Int get() = maxSizeState.intValue()
