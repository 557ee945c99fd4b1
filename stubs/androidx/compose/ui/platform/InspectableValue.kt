// Stand-in for androidx.compose.ui.platform.InspectableValueKt and InspectorInfo: the debug
// inspector information that modifiers declare (kept, never shown).
@file:JvmName("InspectableValueKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

/** What a modifier tells the layout inspector: its name, value and named properties. */
class InspectorInfo {
    var name: String? = null
    var value: Any? = null
    val properties: MutableMap<String, Any?> = LinkedHashMap()
}

/** The inspector block of modifiers that declare nothing (also t_2.C). */
@Suppress("UNCHECKED_CAST")
val NoInspectorInfo: InspectorInfo.() -> Unit = t_2.C as InspectorInfo.() -> Unit

inline fun debugInspectorInfo(crossinline definitions: InspectorInfo.() -> Unit): InspectorInfo.() -> Unit =
    NoInspectorInfo

/** Modifier.inspectable: the wrapped modifier, with its inspector information (not kept). */
fun Modifier.inspectable(inspectorInfo: InspectorInfo.() -> Unit, wrapped: Modifier.() -> Modifier): Modifier =
    this.then(Modifier.wrapped())
