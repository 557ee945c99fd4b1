// Stand-in for androidx.compose.material.SwipeableState under its obfuscated name a0.z5_2 (a link of
// the SwipeableState chain; e = the offset State<Float>).
package a0

import androidx.compose.runtime.State

open class z5_2<T>(initialValue: T, animationSpec: Any?, confirmStateChange: (T) -> Boolean) :
    androidx.compose.material.SwipeableState<T>(initialValue, animationSpec, confirmStateChange) {
    /** The offset (obfuscated name). */
    @JvmField
    val e: State<Float> = offset
}
