// Stand-in for androidx.compose.ui.unit.Dp, DpSize, DpOffset and their helpers (Java sees a Dp as
// float, a DpSize / DpOffset as a long of two packed floats).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    @Stable
    inline operator fun plus(other: Dp) = Dp(value + other.value)

    @Stable
    inline operator fun minus(other: Dp) = Dp(value - other.value)

    @Stable
    inline operator fun unaryMinus() = Dp(-value)

    @Stable
    inline operator fun div(other: Float): Dp = Dp(value / other)

    @Stable
    inline operator fun div(other: Int): Dp = Dp(value / other)

    @Stable
    inline operator fun div(other: Dp): Float = value / other.value

    @Stable
    inline operator fun times(other: Float): Dp = Dp(value * other)

    @Stable
    inline operator fun times(other: Int): Dp = Dp(value * other)

    @Stable
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)

    override fun toString() = if (isUnspecified) "Dp.Unspecified" else "$value.dp"

    companion object {
        @Stable
        val Hairline = Dp(0f)

        @Stable
        val Infinity = Dp(Float.POSITIVE_INFINITY)

        @Stable
        val Unspecified = Dp(Float.NaN)
    }
}

@Stable
inline val Int.dp: Dp get() = Dp(this.toFloat())

@Stable
inline val Double.dp: Dp get() = Dp(this.toFloat())

@Stable
inline val Float.dp: Dp get() = Dp(this)

@Stable
inline operator fun Float.times(other: Dp) = Dp(this * other.value)

@Stable
inline operator fun Double.times(other: Dp) = Dp(this.toFloat() * other.value)

@Stable
inline operator fun Int.times(other: Dp) = Dp(this * other.value)

@Stable
inline fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))

@Stable
inline fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))

@Stable
inline fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp =
    Dp(value.coerceIn(minimumValue.value, maximumValue.value))

@Stable
inline fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))

@Stable
inline fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))

inline val Dp.isSpecified: Boolean get() = !value.isNaN()

inline val Dp.isUnspecified: Boolean get() = value.isNaN()

inline val Dp.isFinite: Boolean get() = value != Float.POSITIVE_INFINITY

inline fun Dp.takeOrElse(block: () -> Dp): Dp = if (isSpecified) this else block()

@Stable
fun lerp(start: Dp, stop: Dp, fraction: Float): Dp = Dp(start.value + (stop.value - start.value) * fraction)

/** A width and height in dp, packed in one long. */
@Immutable
@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(PackedInts.firstFloat(packedValue))
    val height: Dp get() = Dp(PackedInts.secondFloat(packedValue))

    operator fun component1(): Dp = width
    operator fun component2(): Dp = height

    fun copy(width: Dp = this.width, height: Dp = this.height): DpSize = DpSize(width, height)

    operator fun times(other: Float): DpSize = DpSize(width * other, height * other)
    operator fun div(other: Float): DpSize = DpSize(width / other, height / other)
    operator fun plus(other: DpSize): DpSize = DpSize(width + other.width, height + other.height)
    operator fun minus(other: DpSize): DpSize = DpSize(width - other.width, height - other.height)

    override fun toString(): String = if (this == Unspecified) "DpSize.Unspecified" else "$width x $height"

    companion object {
        val Zero = DpSize(0.dp, 0.dp)
        val Unspecified = DpSize(PackedInts.UNSPECIFIED_FLOATS)
    }
}

@Stable
fun DpSize(width: Dp, height: Dp): DpSize = DpSize(PackedInts.packFloats(width.value, height.value))

inline val DpSize.isSpecified: Boolean get() = packedValue != PackedInts.UNSPECIFIED_FLOATS

inline val DpSize.center: DpOffset get() = DpOffset(width / 2f, height / 2f)

/** An offset in dp, packed in one long. */
@Immutable
@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(PackedInts.firstFloat(packedValue))
    val y: Dp get() = Dp(PackedInts.secondFloat(packedValue))

    fun copy(x: Dp = this.x, y: Dp = this.y): DpOffset = DpOffset(x, y)
    operator fun plus(other: DpOffset): DpOffset = DpOffset(x + other.x, y + other.y)
    operator fun minus(other: DpOffset): DpOffset = DpOffset(x - other.x, y - other.y)

    // An unspecified offset prints here as "(Dp.Unspecified, Dp.Unspecified)", because each NaN
    // coordinate goes through Dp.toString; Compose's DpOffset.toString gives
    // "DpOffset.Unspecified".
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero = DpOffset(0.dp, 0.dp)
        val Unspecified = DpOffset(PackedInts.UNSPECIFIED_FLOATS)
    }
}

@Stable
fun DpOffset(x: Dp, y: Dp): DpOffset = DpOffset(PackedInts.packFloats(x.value, y.value))
