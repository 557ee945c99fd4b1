// Part of the Compose stand-in (no counterpart in material): composables that the Java-facing
// Material 2 names call with the composer (ProvideTextStyle, Text, the column/row slots of
// g3_2.b/e).
@file:JvmName("LegacyJavaBridges")
package androidx.compose.material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.color

/** A column slot: content in a Column of the modifier. */
@Composable
fun ColumnSlot(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier, content = content)
}

/** A row slot: content in a Row of the modifier. */
@Composable
fun RowSlot(modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    Row(modifier, content = content)
}

/** Material 2 Text from Java callers: the style defaults to M2's LocalTextStyle, the colour to the
 * M2 content colour at LocalContentAlpha. */
@Composable
fun LegacyTextFromArgs(args: androidx.compose.material3.TextArgs) {
    val style = args.style ?: LocalTextStyle.current
    args.style = style
    if (args.color == androidx.compose.ui.graphics.ColorBits.UNSPECIFIED) {
        val styleColor = style.color
        args.color = if (styleColor != androidx.compose.ui.graphics.Color.Unspecified) {
            styleColor.value.toLong()
        } else {
            LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()
        }
    }
    androidx.compose.material3.TextFromArgs(args)
}

/** A bottom sheet layout: top bar, body (zero padding), the sheet's handle and content, snackbar host. */
@Composable
fun SheetLayout(
    modifier: Modifier,
    topBar: (@Composable () -> Unit)?,
    body: (@Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit)?,
    dragHandle: (@Composable () -> Unit)?,
    sheet: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
) {
    androidx.compose.foundation.layout.Box(modifier) {
        Column {
            topBar?.invoke()
            androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
                body?.invoke(androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(0f)))
            }
            dragHandle?.invoke()
            sheet?.invoke()
        }
        androidx.compose.foundation.layout.Box(Modifier.align(androidx.compose.ui.Alignment.BottomCenter)) { snackbarHost?.invoke() }
    }
}
