// Stand-in for androidx.compose.foundation.shape's RoundedCornerShapeKt and CornerSizeKt: the
// real-name factories of corner sizes and rounded shapes (Kotlin callers), and their Java-facing
// forms taking dp as Float.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A corner of size dp. */
fun CornerSize(size: Dp): CornerSize = corners.DpCorner(size.value)

/** A corner of size pixels. */
fun CornerSize(size: Float): CornerSize = PxCornerSize(size)

/** A corner of percent (0..100) of the shorter side. */
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

@JvmField
val ZeroCornerSize: CornerSize = PxCornerSize(0f)

/** A shape with 50% corners: a circle or a pill. */
@JvmField
val CircleShape: RoundedCornerShape = RoundedCornerShape(PercentCornerSize(50f), PercentCornerSize(50f),
    PercentCornerSize(50f), PercentCornerSize(50f))

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

fun RoundedCornerShape(
    topStart: Dp = Dp(0f),
    topEnd: Dp = Dp(0f),
    bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f),
): RoundedCornerShape = RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

fun RoundedCornerShape(
    topStart: Float = 0.0f,
    topEnd: Float = 0.0f,
    bottomEnd: Float = 0.0f,
    bottomStart: Float = 0.0f,
): RoundedCornerShape = RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

fun RoundedCornerShape(
    topStartPercent: Int = 0,
    topEndPercent: Int = 0,
    bottomEndPercent: Int = 0,
    bottomStartPercent: Int = 0,
): RoundedCornerShape = RoundedCornerShape(CornerSize(topStartPercent), CornerSize(topEndPercent),
    CornerSize(bottomEndPercent), CornerSize(bottomStartPercent))

/** Java-facing: all four corners of size dp. */
fun roundedDp(size: Float): RoundedCornerShape = RoundedCornerShape(corners.DpCorner(size))

/** Java-facing: corners given in dp (top start, top end, bottom end, bottom start). */
fun roundedDp(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(corners.DpCorner(topStart), corners.DpCorner(topEnd), corners.DpCorner(bottomEnd), corners.DpCorner(bottomStart))
