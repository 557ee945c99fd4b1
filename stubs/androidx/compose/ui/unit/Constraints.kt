// Stand-in for androidx.compose.ui.unit.Constraints (Java sees a long; the packing lives in
// ConstraintsCodec).
@file:JvmName("ConstraintsKt")
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

/**
 * ConstraintsCodec packs each bound in 16 bits here, so Constraints(maxWidth = 100000) reads back
 * maxWidth 65534, while Compose keeps 100000 because it gives the other, unbounded dimension fewer
 * bits.
 */
@Immutable
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = ConstraintsCodec.minWidth(value)
    val maxWidth: Int get() = ConstraintsCodec.maxWidth(value)
    val minHeight: Int get() = ConstraintsCodec.minHeight(value)
    val maxHeight: Int get() = ConstraintsCodec.maxHeight(value)
    val hasBoundedWidth: Boolean get() = ConstraintsCodec.hasBoundedWidth(value)
    val hasBoundedHeight: Boolean get() = ConstraintsCodec.hasBoundedHeight(value)
    val hasFixedWidth: Boolean get() = ConstraintsCodec.hasFixedWidth(value)
    val hasFixedHeight: Boolean get() = ConstraintsCodec.hasFixedHeight(value)
    val isZero: Boolean get() = ConstraintsCodec.isZero(value)

    fun copy(
        minWidth: Int = this.minWidth,
        maxWidth: Int = this.maxWidth,
        minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight,
    ): Constraints = Constraints(ConstraintsCodec.pack(minWidth, maxWidth, minHeight, maxHeight))

    override fun toString(): String = ConstraintsCodec.toString(value)

    companion object {
        const val Infinity = Int.MAX_VALUE

        @Stable
        fun fixed(width: Int, height: Int): Constraints = Constraints(ConstraintsCodec.fixed(width, height))

        @Stable
        fun fixedWidth(width: Int): Constraints = Constraints(ConstraintsCodec.fixedWidth(width))

        @Stable
        fun fixedHeight(height: Int): Constraints = Constraints(ConstraintsCodec.fixedHeight(height))
    }
}

@Stable
fun Constraints(
    minWidth: Int = 0,
    maxWidth: Int = Constraints.Infinity,
    minHeight: Int = 0,
    maxHeight: Int = Constraints.Infinity,
): Constraints = Constraints(ConstraintsCodec.pack(minWidth, maxWidth, minHeight, maxHeight))

@Stable
fun Constraints.constrain(otherConstraints: Constraints): Constraints =
    Constraints(ConstraintsCodec.constrain(value, otherConstraints.value))

@Stable
fun Constraints.constrain(size: IntSize): IntSize = IntSize(ConstraintsCodec.constrainSize(value, size.packedValue))

@Stable
fun Constraints.constrainWidth(width: Int): Int = ConstraintsCodec.constrainWidth(value, width)

@Stable
fun Constraints.constrainHeight(height: Int): Int = ConstraintsCodec.constrainHeight(value, height)

@Stable
fun Constraints.isSatisfiedBy(size: IntSize): Boolean =
    size.width in minWidth..maxWidth && size.height in minHeight..maxHeight

@Stable
fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0): Constraints =
    Constraints(ConstraintsCodec.offset(value, horizontal, vertical))
