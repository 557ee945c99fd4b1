// Stand-in for androidx.compose.animation's EnterExitTransitionKt: fadeIn/Out, slideIn/Out (and
// the horizontal / vertical forms), scaleIn/Out, expand/shrink. The transitions are data only
// (nothing animates); EnterTransition / ExitTransition are the Java classes in app.compose.
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.compose.ChangeSize
import app.compose.EnterTransition.Fade
import app.compose.Scale
import app.compose.SlideData
import app.compose.SlideOffsetLambda

typealias EnterTransition = app.compose.EnterTransition
typealias ExitTransition = app.compose.ExitTransition
typealias EnterExitState = app.compose.EnterExitState
typealias ContentTransform = app.compose.ContentTransform
typealias SizeTransform = app.compose.SizeTransform

private fun spec(animationSpec: Any?): Any? = animationSpec

@Suppress("UNCHECKED_CAST")
private fun <T> anySpec(animationSpec: FiniteAnimationSpec<T>): m.b0<Any?> = animationSpec as m.b0<Any?>

private val DefaultOffsetSpring: FiniteAnimationSpec<IntOffset> =
    spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1))

private val DefaultSizeSpring: FiniteAnimationSpec<IntSize> =
    spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize(1, 1))

fun fadeIn(
    animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow),
    initialAlpha: Float = 0f,
): EnterTransition = EnterTransition(Fade(initialAlpha, spec(animationSpec)), null, null, null)

fun fadeOut(
    animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow),
    targetAlpha: Float = 0f,
): ExitTransition = ExitTransition(Fade(targetAlpha, spec(animationSpec)), null, null, null)

@Suppress("UNCHECKED_CAST")
fun slideIn(
    animationSpec: FiniteAnimationSpec<IntOffset> = DefaultOffsetSpring,
    initialOffset: (fullSize: IntSize) -> IntOffset,
): EnterTransition = EnterTransition(null,
    SlideData(animationSpec as app.mutation.AnimationSpec<Any?>, SlideOffsetLambda({ s: Any? -> initialOffset(IntSize(s as Long)).packedValue })),
    null, null)

@Suppress("UNCHECKED_CAST")
fun slideOut(
    animationSpec: FiniteAnimationSpec<IntOffset> = DefaultOffsetSpring,
    targetOffset: (fullSize: IntSize) -> IntOffset,
): ExitTransition = ExitTransition(null,
    SlideData(animationSpec as app.mutation.AnimationSpec<Any?>, SlideOffsetLambda({ s: Any? -> targetOffset(IntSize(s as Long)).packedValue })),
    null, null)

fun slideInHorizontally(
    animationSpec: FiniteAnimationSpec<IntOffset> = DefaultOffsetSpring,
    initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 },
): EnterTransition = slideIn(animationSpec) { IntOffset(initialOffsetX(it.width), 0) }

fun slideInVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> = DefaultOffsetSpring,
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): EnterTransition = slideIn(animationSpec) { IntOffset(0, initialOffsetY(it.height)) }

fun slideOutHorizontally(
    animationSpec: FiniteAnimationSpec<IntOffset> = DefaultOffsetSpring,
    targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 },
): ExitTransition = slideOut(animationSpec) { IntOffset(targetOffsetX(it.width), 0) }

fun slideOutVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> = DefaultOffsetSpring,
    targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): ExitTransition = slideOut(animationSpec) { IntOffset(0, targetOffsetY(it.height)) }

/**
 * The transform origin is fixed at the centre; Compose's scaleIn and scaleOut take a
 * transformOrigin parameter, which defaults to the centre.
 */
fun scaleIn(
    animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow),
    initialScale: Float = 0f,
): EnterTransition = EnterTransition(null, null, null, Scale(initialScale, CenterOrigin, anySpec(animationSpec)))

fun scaleOut(
    animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow),
    targetScale: Float = 0f,
): ExitTransition = ExitTransition(null, null, null, Scale(targetScale, CenterOrigin, anySpec(animationSpec)))

/** TransformOrigin.Center, packed as two 0.5f. */
private val CenterOrigin: Long = (java.lang.Float.floatToRawIntBits(0.5f).toLong() shl 32) or
    (java.lang.Float.floatToRawIntBits(0.5f).toLong() and 0xffffffffL)

private fun changeSize(spec: FiniteAnimationSpec<IntSize>, alignment: Alignment, clip: Boolean, size: (Long) -> Long): ChangeSize =
    ChangeSize(anySpec(spec), alignment as r0.c_2, sd.c_2 { s -> size(s as Long) }, clip)

fun expandIn(
    animationSpec: FiniteAnimationSpec<IntSize> = DefaultSizeSpring,
    expandFrom: Alignment = Alignment.BottomEnd,
    clip: Boolean = true,
    initialSize: (fullSize: IntSize) -> IntSize = { IntSize(0, 0) },
): EnterTransition = EnterTransition(null, null, changeSize(animationSpec, expandFrom, clip) { initialSize(IntSize(it)).packedValue }, null)

fun shrinkOut(
    animationSpec: FiniteAnimationSpec<IntSize> = DefaultSizeSpring,
    shrinkTowards: Alignment = Alignment.BottomEnd,
    clip: Boolean = true,
    targetSize: (fullSize: IntSize) -> IntSize = { IntSize(0, 0) },
): ExitTransition = ExitTransition(null, null, changeSize(animationSpec, shrinkTowards, clip) { targetSize(IntSize(it)).packedValue }, null)

/**
 * expandFrom is ignored and the expansion is always anchored at BottomCenter. Compose maps Top to
 * TopCenter and Bottom to BottomCenter. shrinkVertically likewise ignores shrinkTowards.
 */
fun expandVertically(
    animationSpec: FiniteAnimationSpec<IntSize> = DefaultSizeSpring,
    expandFrom: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true,
    initialHeight: (fullHeight: Int) -> Int = { 0 },
): EnterTransition = expandIn(animationSpec, Alignment.BottomCenter, clip) { IntSize(it.width, initialHeight(it.height)) }

fun shrinkVertically(
    animationSpec: FiniteAnimationSpec<IntSize> = DefaultSizeSpring,
    shrinkTowards: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true,
    targetHeight: (fullHeight: Int) -> Int = { 0 },
): ExitTransition = shrinkOut(animationSpec, Alignment.BottomCenter, clip) { IntSize(it.width, targetHeight(it.height)) }

/**
 * expandFrom is ignored and the expansion is always anchored at CenterEnd. Compose maps Start to
 * CenterStart and End to CenterEnd. shrinkHorizontally likewise ignores shrinkTowards.
 */
fun expandHorizontally(
    animationSpec: FiniteAnimationSpec<IntSize> = DefaultSizeSpring,
    expandFrom: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true,
    initialWidth: (fullWidth: Int) -> Int = { 0 },
): EnterTransition = expandIn(animationSpec, Alignment.CenterEnd, clip) { IntSize(initialWidth(it.width), it.height) }

fun shrinkHorizontally(
    animationSpec: FiniteAnimationSpec<IntSize> = DefaultSizeSpring,
    shrinkTowards: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true,
    targetWidth: (fullWidth: Int) -> Int = { 0 },
): ExitTransition = shrinkOut(animationSpec, Alignment.CenterEnd, clip) { IntSize(targetWidth(it.width), it.height) }

/** enter togetherWith exit: the ContentTransform of an AnimatedContent change (zIndex 0, default SizeTransform). */
infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit, 0f, 12)

@Deprecated("Use togetherWith", ReplaceWith("togetherWith(exit)"))
infix fun EnterTransition.with(exit: ExitTransition): ContentTransform = togetherWith(exit)

fun SizeTransform(clip: Boolean = true, sizeAnimationSpec: (initialSize: IntSize, targetSize: IntSize) -> FiniteAnimationSpec<IntSize> =
    { _, _ -> DefaultSizeSpring }): SizeTransform =
    SizeTransform(clip, app.functions.Func2 { a, b -> sizeAnimationSpec(IntSize(a as Long), IntSize(b as Long)) })

// ---- Java-facing forms (dp / packed values) ----

/** fadeIn(spec) with default bits (2 = initialAlpha 0). */
fun fadeInOf(animationSpec: Any?, initialAlpha: Float, defaults: Int): EnterTransition =
    EnterTransition(Fade(if (defaults and 2 != 0) 0f else initialAlpha, animationSpec), null, null, null)

/** fadeOut(spec) with default bits (2 = targetAlpha 0). */
fun fadeOutOf(animationSpec: Any?, targetAlpha: Float, defaults: Int): ExitTransition =
    ExitTransition(Fade(if (defaults and 2 != 0) 0f else targetAlpha, animationSpec), null, null, null)

@Suppress("UNCHECKED_CAST")
fun scaleInOf(animationSpec: Any?, initialScale: Float): EnterTransition =
    EnterTransition(null, null, null, Scale(initialScale, CenterOrigin, animationSpec as m.b0<Any?>))

@Suppress("UNCHECKED_CAST")
fun slideInOf(animationSpec: Any?, initialOffset: Function1<Any?, Any?>): EnterTransition =
    EnterTransition(null, SlideData(animationSpec as app.mutation.AnimationSpec<Any?>, SlideOffsetLambda(initialOffset)), null, null)

@Suppress("UNCHECKED_CAST")
fun slideOutOf(animationSpec: Any?, targetOffset: Function1<Any?, Any?>): ExitTransition =
    ExitTransition(null, SlideData(animationSpec as app.mutation.AnimationSpec<Any?>, SlideOffsetLambda(targetOffset)), null, null)
