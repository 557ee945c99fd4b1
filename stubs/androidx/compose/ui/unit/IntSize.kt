// Stand-in for androidx.compose.ui.unit.IntSize, IntOffset, IntRect and their helpers (Java sees
// IntSize / IntOffset as a long of two packed ints: PackedInts).
@file:JvmName("IntSizeKt")
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

@Immutable
@JvmInline
value class IntSize(val packedValue: Long) {
    @Stable
    val width: Int get() = PackedInts.first(packedValue)

    @Stable
    val height: Int get() = PackedInts.second(packedValue)

    inline operator fun component1(): Int = width
    inline operator fun component2(): Int = height

    operator fun times(other: Int): IntSize = IntSize(width * other, height * other)
    operator fun div(other: Int): IntSize = IntSize(width / other, height / other)

    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

@Stable
fun IntSize(width: Int, height: Int): IntSize = IntSize(PackedInts.pack(width, height))

val IntSize.center: IntOffset get() = IntOffset(width / 2, height / 2)

@Stable
fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())

@Immutable
@JvmInline
value class IntOffset(val packedValue: Long) {
    @Stable
    val x: Int get() = PackedInts.first(packedValue)

    @Stable
    val y: Int get() = PackedInts.second(packedValue)

    inline operator fun component1(): Int = x
    inline operator fun component2(): Int = y

    fun copy(x: Int = this.x, y: Int = this.y): IntOffset = IntOffset(x, y)

    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)
    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)
    operator fun unaryMinus(): IntOffset = IntOffset(-x, -y)
    operator fun times(operand: Float): IntOffset = IntOffset(Math.round(x * operand), Math.round(y * operand))
    operator fun div(operand: Float): IntOffset = IntOffset(Math.round(x / operand), Math.round(y / operand))

    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero = IntOffset(0L)
        val Max = IntOffset(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}

@Stable
fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(PackedInts.pack(x, y))

@Stable
fun Offset.round(): IntOffset = IntOffset(Math.round(x), Math.round(y))

/**
 * The sum is done in float here, so a coordinate past 2^24 loses precision:
 * lerp(IntOffset(16777217, 0), IntOffset(16777217, 0), 0f) gives x 16777216. Compose's Int lerp
 * works in double and keeps 16777217.
 */
@Stable
fun lerp(start: IntOffset, stop: IntOffset, fraction: Float): IntOffset =
    IntOffset(
        Math.round(start.x + (stop.x - start.x) * fraction),
        Math.round(start.y + (stop.y - start.y) * fraction),
    )

@Immutable
data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
    val size: IntSize get() = IntSize(width, height)
    val isEmpty: Boolean get() = left >= right || top >= bottom

    fun translate(offset: IntOffset): IntRect = IntRect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)

    companion object {
        val Zero = IntRect(0, 0, 0, 0)
    }
}

@Stable
fun IntRect(offset: IntOffset, size: IntSize): IntRect =
    IntRect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
