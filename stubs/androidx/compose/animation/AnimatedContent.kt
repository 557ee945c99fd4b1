// Stand-in for androidx.compose.animation's AnimatedContentKt and CrossfadeKt: only the target
// state's content is shown (in a box node carrying the modifier and content alignment), keyed by
// its content key so that a new target gets fresh state. Nothing animates.
@file:JvmName("AnimatedContentKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.FoundationLayout
import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        (fadeIn(tween(220, delayMillis = 90)) + scaleIn(initialScale = 0.92f, animationSpec = tween(220, delayMillis = 90)))
            .togetherWith(fadeOut(tween(90)))
    },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val transition = updateTransition(targetState, label)
    transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content)
}

@Composable
fun <S> Transition<S>.AnimatedContent(
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        (fadeIn(tween(220, delayMillis = 90)) + scaleIn(initialScale = 0.92f, animationSpec = tween(220, delayMillis = 90)))
            .togetherWith(fadeOut(tween(90)))
    },
    contentAlignment: Alignment = Alignment.TopStart,
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // transitionSpec is never invoked and only the target's content is composed; Compose keeps the
    // old content composed and animates it out while the new one comes in.
    val target = targetState
    val scope = app.compose.SlotRegistry(currentState, target)
    FoundationLayout(boxMeasurePolicy(contentAlignment, false), modifier) {
        key(contentKey(target)) {
            scope.content(target)
        }
    }
}

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    // animationSpec and label are ignored and the new content replaces the old at once, whereas
    // Compose fades the two over each other.
    FoundationLayout(boxMeasurePolicy(Alignment.TopStart, false), modifier) {
        key(targetState) {
            content(targetState)
        }
    }
}

/** Modifier.animateContentSize(): size changes are not animated here. */
fun Modifier.animateContentSize(
    animationSpec: FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>? = null,
    finishedListener: ((initialValue: androidx.compose.ui.unit.IntSize, targetValue: androidx.compose.ui.unit.IntSize) -> Unit)? = null,
): Modifier = this
