// Stand-in for androidx.compose.material3's SurfaceKt: a Surface is a Box whose node has the
// colour and shape as background (and the border), gives its content LocalContentColor =
// contentColor, and is clickable / selectable / toggleable in those overloads. Elevation and
// tonal tint are not drawn. The Java-facing forms (SurfaceKt, r3_2) call SurfaceNode.
@file:JvmName("MaterialSurfaceKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // tonalElevation and shadowElevation are dropped, so no shadow or tonal tint appears, unlike
    // material3's Surface.
    SurfaceNode(modifier, shape, color.value.toLong(), contentColor.value.toLong(), border, null, true, content)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    SurfaceNode(modifier, shape, color.value.toLong(), contentColor.value.toLong(), border, onClick, enabled, content)
}

@Composable
fun Surface(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    // selected is ignored and a plain clickable is used, whereas material3 uses a selectable
    // modifier that exposes the selected state.
    SurfaceNode(modifier, shape, color.value.toLong(), contentColor.value.toLong(), border, onClick, enabled, content)
}

@Composable
fun Surface(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    // A click flips checked through onCheckedChange on a plain clickable, whereas material3 uses
    // toggleable, which also exposes the checked state.
    SurfaceNode(modifier, shape, color.value.toLong(), contentColor.value.toLong(), border, { onCheckedChange(!checked) }, enabled,
        content)
}

/** The surface node (packed colours; onClick null for a plain surface). */
@Composable
fun SurfaceNode(
    modifier: Modifier,
    shape: Shape,
    color: Long,
    contentColor: Long,
    border: BorderStroke?,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalContentColor.providesPacked(contentColor)) {
        var m = modifier
        if (border != null) m = m.border(border, shape)
        if (color != ColorBits.UNSPECIFIED) m = m.background(Color(color.toULong()), shape)
        if (onClick != null) m = m.clickable(enabled = enabled, onClick = onClick)
        Box(m, propagateMinConstraints = true) { content() }
    }
}
