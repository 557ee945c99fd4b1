// Stand-in for androidx.compose.ui.input.pointer's pointer input modifier
// (SuspendingPointerInputFilterKt): Modifier.pointerInput and PointerInputScope. The stand-in's
// renderer forwards no touch events to pointer input blocks (clicks reach clickable elements as
// view clicks), so the element keeps its block without starting it.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/** The receiver of a pointer input block. */
interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
}

class SuspendPointerInputElement(
    val key1: Any?,
    val key2: Any?,
    val keys: Array<out Any?>?,
    val pointerInputHandler: suspend PointerInputScope.() -> Unit,
) : Modifier.Element

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(key1, null, null, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(key1, key2, null, block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(null, null, keys, block)
