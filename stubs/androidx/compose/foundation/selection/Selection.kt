// Stand-in for androidx.compose.foundation.selection's ToggleableKt and SelectableKt: a click on
// the node flips the value (toggleable) or selects it (selectable).
@file:JvmName("SelectionModifiersKt")
package androidx.compose.foundation.selection

import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    FoundationModifiers.toggleable(this, value, enabled, onValueChange)

fun Modifier.toggleable(
    value: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    role: Any? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = FoundationModifiers.toggleable(this, value, enabled, onValueChange)

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    FoundationModifiers.clickable(this, enabled, onClick)

fun Modifier.selectable(
    selected: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = FoundationModifiers.clickable(this, enabled, onClick)
