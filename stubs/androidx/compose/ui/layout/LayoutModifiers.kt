// Stand-in for androidx.compose.ui.layout's modifier functions (OnGloballyPositionedModifierKt,
// LayoutIdKt, LayoutModifierKt) in their Kotlin form.
@file:JvmName("LayoutModifiersKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

/** Calls [onGloballyPositioned] with the node's coordinates after each layout. */
@Stable
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    this then OnGloballyPositionedElement(onGloballyPositioned)

/** Tags the node with [layoutId] for its parent's measure policy. */
@Stable
fun Modifier.layoutId(layoutId: Any): Modifier = this then LayoutIdElement(layoutId)

/** The layoutId a child was tagged with, or null. */
val Measurable.layoutId: Any? get() = LayoutIdKt.getLayoutId(this)
