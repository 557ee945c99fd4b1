// Stand-in for androidx.compose.animation's content scopes: AnimatedVisibilityScope,
// AnimatedContentScope and AnimatedContentTransitionScope. The one implementation is the Java
// class app.compose.SlotRegistry (through app.compose.TransitionScope), which is also each
// decompiled name of these scopes (AnyAnimatedScope).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/** A transition that is always at Visible: what an animated content's scope reports. */
private val VisibleTransition: Transition<EnterExitState> = Transition(EnterExitState.Visible, "EnterExitTransition")

interface AnimatedVisibilityScope {
    // Here the transition always reports Visible; in Compose it follows the actual enter and exit
    // state.
    val transition: Transition<EnterExitState> get() = VisibleTransition

    // Returns the modifier unchanged, so no per-child enter or exit plays, unlike Compose.
    fun Modifier.animateEnterExit(
        enter: EnterTransition = fadeIn(),
        exit: ExitTransition = fadeOut(),
        label: String = "animateEnterExit",
    ): Modifier = this
}

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> : Transition.Segment<S> {
    val contentAlignment: Alignment get() = Alignment.TopStart

    infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform = this

    fun slideIntoContainer(
        towards: SlideDirection,
        animationSpec: FiniteAnimationSpec<IntOffset> = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1)),
        initialOffset: (offsetForFullSlide: Int) -> Int = { it },
    ): EnterTransition = slideIn(animationSpec) { size ->
        val full = if (towards.horizontal) size.width else size.height
        val offset = initialOffset(if (towards.forward) full else -full)
        if (towards.horizontal) IntOffset(offset, 0) else IntOffset(0, offset)
    }

    fun slideOutOfContainer(
        towards: SlideDirection,
        animationSpec: FiniteAnimationSpec<IntOffset> = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1)),
        targetOffset: (offsetForFullSlide: Int) -> Int = { it },
    ): ExitTransition = slideOut(animationSpec) { size ->
        val full = if (towards.horizontal) size.width else size.height
        val offset = targetOffset(if (towards.forward) -full else full)
        if (towards.horizontal) IntOffset(offset, 0) else IntOffset(0, offset)
    }

    /** AnimatedContentTransitionScope.SlideDirection */
    class SlideDirection private constructor(private val name: String, val horizontal: Boolean, val forward: Boolean) {
        override fun toString() = name

        companion object {
            val Left = SlideDirection("Left", true, false)
            val Right = SlideDirection("Right", true, true)
            val Up = SlideDirection("Up", false, false)
            val Down = SlideDirection("Down", false, true)
            /**
             * Start and End act as Left and Right in every layout direction here; Compose swaps
             * them in right-to-left layouts.
             */
            val Start = SlideDirection("Start", true, false)
            val End = SlideDirection("End", true, true)
        }
    }
}
