// Stand-in for androidx.compose.animation's AnimatedVisibilityKt: the content is shown while
// visible and removed otherwise, at once (no enter/exit animation). A modifier other than the
// empty one gets its own box node, as the real layout would.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FoundationLayout
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The scope animated content gets: always at its target. */
@JvmField
internal val VisibleScope: app.compose.SlotRegistry = app.compose.SlotRegistry(EnterExitState.Visible, EnterExitState.Visible)

@Composable
fun VisibleContent(visible: Boolean, modifier: Modifier, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Content is added or removed at once; Compose animates the entry and keeps the content
    // composed until its exit animation ends.
    if (visible) {
        if (modifier === Modifier) {
            VisibleScope.content()
        } else {
            FoundationLayout(boxMeasurePolicy(null, false), modifier) {
                VisibleScope.content()
            }
        }
    }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    VisibleContent(visible, modifier, content)
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandHorizontally(),
    exit: ExitTransition = fadeOut() + shrinkHorizontally(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    VisibleContent(visible, modifier, content)
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    VisibleContent(visible, modifier, content)
}

@Composable
fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = fadeOut() + shrinkOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Only targetState is read; Compose also advances visibleState's currentState and isIdle as
    // the animation runs, which never happens here.
    VisibleContent(visibleState.targetState, modifier, content)
}

@Composable
fun <T> Transition<T>.AnimatedVisibility(
    visible: (T) -> Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    VisibleContent(visible(targetState), modifier, content)
}
