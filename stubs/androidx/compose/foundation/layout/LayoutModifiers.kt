// Stand-in for the real-name layout modifiers of androidx.compose.foundation.layout (PaddingKt,
// SizeKt, OffsetKt, AspectRatioKt, IntrinsicKt, WindowInsetsPaddingKt): Kotlin extensions that
// hand on to LayoutModifiers (the Java implementation the decompiled holders use too).
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset

@Stable
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    LayoutModifiers.padding(this, start.value, top.value, end.value, bottom.value)

@Stable
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    LayoutModifiers.padding(this, horizontal.value, vertical.value)

@Stable
fun Modifier.padding(all: Dp): Modifier = LayoutModifiers.padding(this, all.value)

@Stable
fun Modifier.padding(paddingValues: PaddingValues): Modifier = LayoutModifiers.padding(this, paddingValues)

/**
 * Left and right are passed as start and end, so nothing keeps them fixed in a right-to-left
 * layout, unlike Compose's absolutePadding.
 */
@Stable
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    LayoutModifiers.padding(this, left.value, top.value, right.value, bottom.value)

@Stable
fun Modifier.width(width: Dp): Modifier = LayoutModifiers.width(this, width.value)

@Stable
fun Modifier.height(height: Dp): Modifier = LayoutModifiers.height(this, height.value)

@Stable
fun Modifier.size(size: Dp): Modifier = LayoutModifiers.size(this, size.value)

@Stable
fun Modifier.size(width: Dp, height: Dp): Modifier = LayoutModifiers.size(this, width.value, height.value)

@Stable
fun Modifier.size(size: DpSize): Modifier = LayoutModifiers.size(this, size.width.value, size.height.value)

/**
 * Same call as size: unlike Compose's requiredSize, nothing here lets the size go outside the
 * incoming constraints.
 */
@Stable
fun Modifier.requiredSize(size: Dp): Modifier = LayoutModifiers.size(this, size.value)

@Stable
fun Modifier.requiredSize(width: Dp, height: Dp): Modifier = LayoutModifiers.size(this, width.value, height.value)

@Stable
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    LayoutModifiers.widthIn(this, min.value, max.value)

@Stable
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    LayoutModifiers.heightIn(this, min.value, max.value)

@Stable
fun Modifier.sizeIn(
    minWidth: Dp = Dp.Unspecified,
    minHeight: Dp = Dp.Unspecified,
    maxWidth: Dp = Dp.Unspecified,
    maxHeight: Dp = Dp.Unspecified,
): Modifier = LayoutModifiers.sizeIn(this, minWidth.value, minHeight.value, maxWidth.value, maxHeight.value)

@Stable
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    LayoutModifiers.defaultMinSize(this, minWidth.value, minHeight.value)

@Stable
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = LayoutModifiers.fillMaxWidth(this, fraction)

@Stable
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = LayoutModifiers.fillMaxHeight(this, fraction)

@Stable
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = LayoutModifiers.fillMaxSize(this, fraction)

@Stable
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    LayoutModifiers.wrapContentWidth(this, align, unbounded)

@Stable
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    LayoutModifiers.wrapContentHeight(this, align, unbounded)

@Stable
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    LayoutModifiers.wrapContentSize(this, align, unbounded)

@Stable
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = LayoutModifiers.offset(this, x.value, y.value)

/**
 * Handled just as offset, whereas Compose's absoluteOffset, unlike offset, does not mirror x in a
 * right-to-left layout.
 */
@Stable
fun Modifier.absoluteOffset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = LayoutModifiers.offset(this, x.value, y.value)

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier =
    FoundationElement.chain(this, OffsetElement { density -> offset(density as Density).packedValue })

@Stable
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    LayoutModifiers.aspectRatio(this, ratio, matchHeightConstraintsFirst)

enum class IntrinsicSize { Min, Max }

@Stable
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = LayoutModifiers.intrinsic(this, intrinsicSize)

/**
 * Same call as width(intrinsicSize) with no axis passed, so the two cannot be told apart; Compose
 * treats width and height separately.
 */
@Stable
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = LayoutModifiers.intrinsic(this, intrinsicSize)
