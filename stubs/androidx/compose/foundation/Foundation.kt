// Stand-in for the real-name foundation modifiers: BackgroundKt (background), BorderKt (border),
// ClickableKt (clickable, combinedClickable), ToggleableKt / SelectableKt, FocusableKt, HoverableKt,
// IndicationKt. They hand on to FoundationModifiers.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Stable
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    FoundationModifiers.background(this, color.value.toLong(), shape)

@Stable
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1.0f): Modifier =
    FoundationModifiers.background(this, brush, shape, alpha)

@Stable
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier =
    FoundationModifiers.border(this, border, shape)

@Stable
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    FoundationModifiers.border(this, BorderStroke(width, color), shape)

@Stable
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier =
    FoundationModifiers.border(this, width.value, brush, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = FoundationModifiers.clickable(this, enabled, onClick)

/**
 * interactionSource and indication are ignored here; Compose emits press interactions to the
 * source and draws the indication.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = FoundationModifiers.clickable(this, enabled, onClick)

/**
 * onDoubleClick is never called here, unlike Compose, which calls it on a double tap.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = FoundationModifiers.combinedClickable(this, enabled, onClick, onLongClick)

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = FoundationModifiers.combinedClickable(this, enabled, onClick, onLongClick)

/**
 * Adds nothing here; in Compose the element becomes focusable and emits focus interactions.
 */
fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    FoundationModifiers.same(this)

fun Modifier.hoverable(interactionSource: MutableInteractionSource, enabled: Boolean = true): Modifier =
    FoundationModifiers.same(this)

fun Modifier.indication(interactionSource: androidx.compose.foundation.interaction.InteractionSource, indication: Indication?): Modifier =
    FoundationModifiers.same(this)
