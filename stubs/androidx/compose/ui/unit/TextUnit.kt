// Stand-in for androidx.compose.ui.unit.TextUnit (value class; Java sees the packed long), its
// type and the sp/em extensions. The packing is in TextUnits, shared with the Java callers.
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(TextUnits.type(packedValue))

    val value: Float get() = TextUnits.value(packedValue)

    val isSp: Boolean get() = TextUnits.isSp(packedValue)

    val isEm: Boolean get() = TextUnits.isEm(packedValue)

    /**
     * In this stub an Unspecified unit multiplies to another Unspecified with a NaN value, while
     * Compose's times, div and unaryMinus throw for an Unspecified TextUnit.
     */
    operator fun times(other: Float): TextUnit = TextUnit(TextUnits.pack(TextUnits.type(packedValue), value * other))

    operator fun times(other: Int): TextUnit = times(other.toFloat())

    operator fun div(other: Float): TextUnit = TextUnit(TextUnits.pack(TextUnits.type(packedValue), value / other))

    operator fun unaryMinus(): TextUnit = TextUnit(TextUnits.pack(TextUnits.type(packedValue), -value))

    /**
     * This compares raw values whatever the types, so 2.sp < 3.em holds here; Compose throws
     * unless both units are specified and of one type.
     */
    operator fun compareTo(other: TextUnit): Int = value.compareTo(other.value)

    override fun toString(): String = TextUnits.describe(packedValue)

    companion object {
        @Stable
        val Unspecified = TextUnit(TextUnits.UNSPECIFIED)
    }
}

@JvmInline
value class TextUnitType(val type: Long) {
    override fun toString(): String = when (type) {
        TextUnits.TYPE_SP -> "Sp"
        TextUnits.TYPE_EM -> "Em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnitType(TextUnits.TYPE_UNSPECIFIED)
        val Sp = TextUnitType(TextUnits.TYPE_SP)
        val Em = TextUnitType(TextUnits.TYPE_EM)
    }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit = TextUnit(TextUnits.pack(type.type, value))

@Stable
val Float.sp: TextUnit get() = TextUnit(TextUnits.sp(this))

@Stable
val Double.sp: TextUnit get() = TextUnit(TextUnits.sp(this.toFloat()))

@Stable
val Int.sp: TextUnit get() = TextUnit(TextUnits.sp(this.toFloat()))

@Stable
val Float.em: TextUnit get() = TextUnit(TextUnits.em(this))

@Stable
val Double.em: TextUnit get() = TextUnit(TextUnits.em(this.toFloat()))

@Stable
val Int.em: TextUnit get() = TextUnit(TextUnits.em(this.toFloat()))

@Stable
val TextUnit.isSpecified: Boolean get() = TextUnits.isSpecified(packedValue)

@Stable
val TextUnit.isUnspecified: Boolean get() = !TextUnits.isSpecified(packedValue)

inline fun TextUnit.takeOrElse(block: () -> TextUnit): TextUnit = if (isSpecified) this else block()

@Stable
operator fun Float.times(other: TextUnit): TextUnit = other.times(this)

@Stable
operator fun Int.times(other: TextUnit): TextUnit = other.times(this.toFloat())
