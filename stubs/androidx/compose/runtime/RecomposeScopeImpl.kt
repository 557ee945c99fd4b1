// Stand-in for the top-level functions of androidx.compose.runtime's RecomposeScopeImpl.kt.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/**
 * The changed flags a restart lambda passes on: a parameter marked "different" (high bit) is
 * turned into "same" (low bit), because the restarted call sees the values it stored.
 */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return ((flags and changedMask) or
        (lowBits or (highBits shr 1)) or
        ((lowBits shl 1) and highBits))
}
