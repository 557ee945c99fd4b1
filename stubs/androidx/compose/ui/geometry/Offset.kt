// Stand-in for androidx.compose.ui.geometry.Offset and Size (Java sees a long of two packed
// floats: androidx.compose.ui.unit.PackedInts.packFloats).
@file:JvmName("OffsetKt")
package androidx.compose.ui.geometry

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.PackedInts

/**
 * Offset and Size each pack two floats into one long through PackedInts, and Unspecified is a
 * reserved packed value that the isSpecified and takeOrElse helpers compare against.
 */
@Immutable
@JvmInline
value class Offset(val packedValue: Long) {
    @Stable
    val x: Float get() = PackedInts.firstFloat(packedValue)

    @Stable
    val y: Float get() = PackedInts.secondFloat(packedValue)

    @Stable
    inline operator fun component1(): Float = x

    @Stable
    inline operator fun component2(): Float = y

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    @Stable
    fun isValid(): Boolean = !x.isNaN() && !y.isNaN()

    @Stable
    operator fun unaryMinus(): Offset = Offset(-x, -y)

    @Stable
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    @Stable
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    @Stable
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    @Stable
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    /**
     * Prints every float digit, unlike Compose, which rounds each coordinate to one decimal place.
     */
    override fun toString(): String =
        if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"

    companion object {
        @Stable
        val Zero = Offset(0L)

        @Stable
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        @Stable
        val Unspecified = Offset(PackedInts.UNSPECIFIED_FLOATS)
    }
}

@Stable
fun Offset(x: Float, y: Float): Offset = Offset(PackedInts.packFloats(x, y))

@Stable
val Offset.isSpecified: Boolean get() = packedValue != PackedInts.UNSPECIFIED_FLOATS

@Stable
val Offset.isUnspecified: Boolean get() = packedValue == PackedInts.UNSPECIFIED_FLOATS

@Stable
val Offset.isFinite: Boolean get() = x.isFinite() && y.isFinite()

inline fun Offset.takeOrElse(block: () -> Offset): Offset = if (isSpecified) this else block()

@Stable
fun lerp(start: Offset, stop: Offset, fraction: Float): Offset =
    Offset(start.x + (stop.x - start.x) * fraction, start.y + (stop.y - start.y) * fraction)

@Immutable
@JvmInline
value class Size(val packedValue: Long) {
    @Stable
    val width: Float get() = PackedInts.firstFloat(packedValue)

    @Stable
    val height: Float get() = PackedInts.secondFloat(packedValue)

    @Stable
    inline operator fun component1(): Float = width

    @Stable
    inline operator fun component2(): Float = height

    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)

    @Stable
    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    @Stable
    operator fun times(operand: Float): Size = Size(width * operand, height * operand)

    @Stable
    operator fun div(operand: Float): Size = Size(width / operand, height / operand)

    @Stable
    val minDimension: Float get() = kotlin.math.min(kotlin.math.abs(width), kotlin.math.abs(height))

    // Prints every float digit, where Compose rounds to one decimal place.
    override fun toString(): String =
        if (isSpecified) "Size($width, $height)" else "Size.Unspecified"

    companion object {
        @Stable
        val Zero = Size(0L)

        @Stable
        val Unspecified = Size(PackedInts.UNSPECIFIED_FLOATS)
    }
}

@Stable
fun Size(width: Float, height: Float): Size = Size(PackedInts.packFloats(width, height))

@Stable
val Size.isSpecified: Boolean get() = packedValue != PackedInts.UNSPECIFIED_FLOATS

@Stable
val Size.isUnspecified: Boolean get() = packedValue == PackedInts.UNSPECIFIED_FLOATS

@Stable
val Size.center: Offset get() = Offset(width / 2f, height / 2f)

inline fun Size.takeOrElse(block: () -> Size): Size = if (isSpecified) this else block()
