// Stand-in for androidx.compose.animation.core's animation specs, easings and converters
// (AnimationSpecKt, EasingKt, VectorConvertersKt, Spring). There is no animation in the stand-in:
// every animated value jumps to its target, so a spec only records its parameters. Every spec
// object is an AnySpec (Java), i.e. also each decompiled name of a spec.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

@Immutable
class TweenSpec<T>(
    val durationMillis: Int = DefaultDurationMillis,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : DurationBasedAnimationSpec<T>, AnySpec<T> {
    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && durationMillis == other.durationMillis && delay == other.delay && easing == other.easing

    override fun hashCode(): Int = (durationMillis * 31 + easing.hashCode()) * 31 + delay
}

@Immutable
class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>, AnySpec<T>, app.animation.SpringAnimationSpec<T> {
    override fun equals(other: Any?): Boolean = other is SpringSpec<*> && dampingRatio == other.dampingRatio &&
        stiffness == other.stiffness && visibilityThreshold == other.visibilityThreshold

    override fun hashCode(): Int = (visibilityThreshold.hashCode() * 31 + dampingRatio.hashCode()) * 31 + stiffness.hashCode()
}

@Immutable
class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>, AnySpec<T>

/**
 * Compose's RepeatableSpec also takes an initialStartOffset and compares by value. This one has no
 * offset and keeps identity equality, as does InfiniteRepeatableSpec below.
 */
@Immutable
class RepeatableSpec<T>(
    val iterations: Int,
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
) : FiniteAnimationSpec<T>, AnySpec<T>

@Immutable
class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
) : AnimationSpec<T>, AnySpec<T>

enum class RepeatMode { Restart, Reverse }

/** Keyframes: the recorded (time, value, easing) entries of a keyframes { } block. */
@Immutable
class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : DurationBasedAnimationSpec<T>, AnySpec<T> {
    class KeyframeEntity<T>(@JvmField val value: T, @JvmField var easing: Easing = LinearEasing)

    open class KeyframesSpecConfig<T> {
        @JvmField var durationMillis: Int = DefaultDurationMillis
        @JvmField var delayMillis: Int = 0
        @JvmField val keyframes: MutableMap<Int, KeyframeEntity<T>> = LinkedHashMap()

        infix fun T.at(timeStamp: Int): KeyframeEntity<T> = KeyframeEntity(this).also { keyframes[timeStamp] = it }

        infix fun KeyframeEntity<T>.with(easing: Easing) {
            this.easing = easing
        }
    }
}

const val DefaultDurationMillis: Int = 300

object Spring {
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val DampingRatioNoBouncy = 1f
}

@Stable
fun <T> tween(durationMillis: Int = DefaultDurationMillis, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

@Stable
fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@Stable
fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

@Stable
fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> {
    @Suppress("UNCHECKED_CAST")
    val config = app.mutation.KeyframesBuilder() as KeyframesSpec.KeyframesSpecConfig<T>
    config.init()
    return KeyframesSpec(config)
}

@Stable
fun <T> repeatable(
    iterations: Int,
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
): RepeatableSpec<T> = RepeatableSpec(iterations, animation, repeatMode)

@Stable
fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)

// ---- easing ----

@Stable
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Cubic bezier easing from (0,0) to (1,1) through two control points. */
@Immutable
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) :
    app.mutation.EasingCurve {
    private fun evaluate(f: Float, p1: Float, p2: Float): Float {
        val m = 1f - f
        return 3 * p1 * m * m * f + 3 * p2 * m * f * f + f * f * f
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var start = 0f
        var end = 1f
        var t = fraction
        repeat(24) {
            t = (start + end) / 2
            val x = evaluate(t, a, c)
            if (x < fraction) start = t else end = t
        }
        return evaluate(t, b, d)
    }

    override fun equals(other: Any?): Boolean =
        other is CubicBezierEasing && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

@JvmField val FastOutSlowInEasing: app.mutation.EasingCurve = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
@JvmField val LinearOutSlowInEasing: app.mutation.EasingCurve = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
@JvmField val FastOutLinearInEasing: app.mutation.EasingCurve = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
@JvmField val LinearEasing: app.mutation.EasingCurve = app.mutation.EasingCurve { it }

// ---- decay ----

interface FloatDecayAnimationSpec

interface DecayAnimationSpec<T>

/** A decay spec; the stand-in never runs it, so it only keeps its parameters. */
class FloatDecaySpec(@JvmField val frictionMultiplier: Float, @JvmField val absVelocityThreshold: Float) :
    FloatDecayAnimationSpec, DecayAnimationSpec<Float>, app.ui5.DecayEasing, app.mutation.d0_2

/**
 * Compose turns these arguments into a running exponential decay. Here both are only stored,
 * unchecked, and an animated value never moves by decay.
 */
fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> {
    @Suppress("UNCHECKED_CAST")
    return FloatDecaySpec(frictionMultiplier, absVelocityThreshold) as DecayAnimationSpec<T>
}

// ---- converters ----

interface AnimationVector

class AnimationVector1D(@JvmField var value: Float) : AnimationVector

class AnimationVector2D(@JvmField var v1: Float, @JvmField var v2: Float) : AnimationVector

class AnimationVector4D(@JvmField var v1: Float, @JvmField var v2: Float, @JvmField var v3: Float, @JvmField var v4: Float) :
    AnimationVector

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

/** The one converter class: it is also each decompiled name of TwoWayConverter. */
class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>, m.l1_2, animation.ValueConverter, app.mutation.l1_2

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

@JvmField
val FloatVectorConverter: TwoWayConverterImpl<Float, AnimationVector1D> =
    TwoWayConverterImpl({ AnimationVector1D(it) }, { it.value })

@JvmField
val IntVectorConverter: TwoWayConverterImpl<Int, AnimationVector1D> =
    TwoWayConverterImpl({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatVectorConverter

val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D> get() = IntVectorConverter

/** A converter for values the stand-in never interpolates (colours, dp, offsets ...). */
@JvmField
val AnyVectorConverter: TwoWayConverterImpl<Any?, AnimationVector4D> =
    TwoWayConverterImpl({ AnimationVector4D(0f, 0f, 0f, 0f) }, { null })
