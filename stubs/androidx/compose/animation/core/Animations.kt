// Stand-in for androidx.compose.animation.core's animated values: AnimateAsStateKt
// (animateFloatAsState ...), Animatable, TransitionKt (updateTransition, Transition.animateFloat
// ...), InfiniteTransition. Every animated value is at its target at once.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.AnyMutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/**
 * The state of an animated value: its value is the target. It is each decompiled name of a
 * (read-only) state too, including the animation ones (m.e1_2, animation.AnimatedState).
 */
class AnimatedValueState<T>(target: T) : AnyMutableState<T>, m.e1_2<T>, animation.AnimatedState<T> {
    @Volatile
    var target: T = target

    override var value: T
        get() = target
        set(v) {
            target = v
        }

    override fun toString(): String = "AnimatedValueState(value=$target)"
}

@Composable
fun <T> animateValueAsState(
    targetValue: T,
    typeConverter: TwoWayConverter<T, *>? = null,
    animationSpec: AnimationSpec<T>? = null,
    visibilityThreshold: T? = null,
    label: String = "ValueAnimation",
    finishedListener: ((T) -> Unit)? = null,
): State<T> {
    val state = remember { AnimatedValueState(targetValue) }
    // Compose calls finishedListener once the animation ends. Here it runs at once, during
    // composition, whenever the target differs from the last one. It does not run on the first
    // call, because state already holds the target then.
    if (state.target != targetValue) {
        state.target = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateValueAsState(targetValue, null, animationSpec, null, label, finishedListener)

@Composable
fun animateIntAsState(
    targetValue: Int,
    animationSpec: AnimationSpec<Int>? = null,
    label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null,
): State<Int> = animateValueAsState(targetValue, null, animationSpec, null, label, finishedListener)

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp>? = null,
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = animateValueAsState(targetValue, null, animationSpec, null, label, finishedListener)

// ---- Animatable ----

class AnimationResult<T>(val endState: T, val endReason: AnimationEndReason)

enum class AnimationEndReason { BoundReached, Finished }

/** The receiver of an animation's per-frame block: the value reached and no velocity. */
class AnimationScope<T>(private val current: T) : app.animation.DecayScope {
    val value: T get() = current
    override fun value(): Any? = current
    override fun velocity(): Float = 0f
    override fun isRunning(): Boolean = false
    override fun cancel() {}
}

/** A value that animations move; here animateTo / snapTo set the target at once. */
class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>? = null,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = mutableStateOf(initialValue)
    private var lowerBound: T? = null
    private var upperBound: T? = null

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false
    /**
     * Compose converts the running velocity vector, which is zero at rest. This stub returns the
     * current value instead.
     */
    val velocity: T get() = value

    @Suppress("UNCHECKED_CAST")
    private fun clamp(v: T): T {
        // Only Comparable values are bounded here, so other types ignore updateBounds in this
        // stub. Compose clamps every vector component through the type converter.
        val c = v as? Comparable<Any?> ?: return v
        lowerBound?.let { if (c < it) return it }
        upperBound?.let { if (c > it) return it }
        return v
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T> {
        // Compose suspends through every frame, calls block on each, and ends with BoundReached
        // when a bound stops it. Here the value is clamped at once, block runs once, and the
        // reason is always Finished.
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(value, AnimationEndReason.Finished)
    }

    suspend fun animateDecay(
        initialVelocity: T,
        animationSpec: DecayAnimationSpec<T>,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T> {
        // The value stays where it is, whereas Compose moves it by the decay from initialVelocity.
        block?.invoke(this)
        return AnimationResult(value, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        val v = clamp(targetValue)
        this.targetValue = v
        state.value = v
    }

    suspend fun stop() {}

    fun updateBounds(lowerBound: T? = null, upperBound: T? = null) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, FloatVectorConverter, visibilityThreshold)

// ---- Transition ----

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState, label) }
    transition.updateTarget(targetState)
    return transition
}

@Composable
fun <T> updateTransition(transitionState: MutableTransitionState<T>, label: String? = null): Transition<T> =
    updateTransition(transitionState.targetState, label)

/** The value of a transition animation: its value for the target state. */
@Composable
fun <S, T> Transition<S>.animateValue(
    typeConverter: TwoWayConverter<T, *>?,
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<T>? = { null },
    label: String = "ValueAnimation",
    targetValueByState: @Composable (state: S) -> T,
): State<T> {
    val target = targetValueByState(targetState)
    return animateValueAsState(target, null, null, null, label, null)
}

@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float>? = { null },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> = animateValue(FloatVectorConverter, transitionSpec, label, targetValueByState)

@Composable
fun <S> Transition<S>.animateDp(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Dp>? = { null },
    label: String = "DpAnimation",
    targetValueByState: @Composable (state: S) -> Dp,
): State<Dp> = animateValue(null, transitionSpec, label, targetValueByState)

@Composable
fun <S> Transition<S>.animateInt(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Int>? = { null },
    label: String = "IntAnimation",
    targetValueByState: @Composable (state: S) -> Int,
): State<Int> = animateValue(IntVectorConverter, transitionSpec, label, targetValueByState)

/**
 * Transition.createTransitionAnimation / animateValue in the form the decompiled callers use:
 * (initial, target, spec, converter, label) -> a state holding the target.
 */
@Composable
fun <T> transitionAnimation(
    transition: Any?,
    initialValue: T,
    targetValue: T,
    animationSpec: Any?,
    typeConverter: Any?,
    label: String,
): AnimatedValueState<T> {
    val state = remember { AnimatedValueState(targetValue) }
    state.target = targetValue
    return state
}

// ---- InfiniteTransition ----

class InfiniteTransition(val label: String)

/** An infinite animation holds its initial value (it never starts running here). */
@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = animateValueAsState(initialValue, null, null, null, label, null)

@Composable
fun <T> InfiniteTransition.animateValue(
    initialValue: T,
    targetValue: T,
    typeConverter: TwoWayConverter<T, *>,
    animationSpec: InfiniteRepeatableSpec<T>,
    label: String = "ValueAnimation",
): State<T> = animateValueAsState(initialValue, null, null, null, label, null)
