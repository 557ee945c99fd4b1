// Stand-in for androidx.compose.material's SurfaceKt (Material 2 Surface, plain and clickable): a
// Box whose node has the colour and shape as background and the border, giving its content the
// Material 2 LocalContentColor. Elevation is not drawn.
@file:JvmName("LegacySurfaceKt")
package androidx.compose.material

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
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    // Elevation is ignored: no shadow is drawn, unlike Material 2's Surface.
    LegacySurfaceNode(modifier, shape, color.value.toLong(), contentColor.value.toLong(), border, null, true, content)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    // Elevation and interactionSource are ignored, so there is no shadow or ripple, unlike
    // Material 2.
    LegacySurfaceNode(modifier, shape, color.value.toLong(), contentColor.value.toLong(), border, onClick, enabled, content)
}

/** The Material 2 surface node (packed colours; onClick null for a plain surface). */
@Composable
fun LegacySurfaceNode(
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
        // Content is not clipped to the shape, unlike Material 2's Surface.
        Box(m, propagateMinConstraints = true) { content() }
    }
}
