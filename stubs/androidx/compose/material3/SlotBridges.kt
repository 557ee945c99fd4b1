// Part of the Compose stand-in (no counterpart in material3): slot composables the Java-facing
// names call with the composer.
@file:JvmName("MaterialSlotBridges")
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** A Box of the modifier whose content gets the value (nothing when the value is null). */
@Composable
fun SlotBox(modifier: Modifier, value: Any?, content: @Composable (Any?) -> Unit) {
    Box(modifier) {
        if (value != null) content(value)
    }
}

/** A Box of the modifier with the content in the text style. */
@Composable
fun StyledBox(modifier: Modifier, textStyle: TextStyle?, content: @Composable () -> Unit) {
    Box(modifier) {
        if (textStyle != null) ProvideTextStyle(textStyle, content) else content()
    }
}

/** A list-item-like row: leading content, title and subtitle (with the inner content), clickable. */
@Composable
fun ListRow(
    modifier: Modifier,
    title: String?,
    subtitle: String?,
    textStyle: TextStyle?,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    innerContent: (@Composable () -> Unit)?,
) {
    val m = if (onClick != null) modifier.clickable(enabled = enabled, onClick = onClick) else modifier
    Row(m.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            if (title != null) Text(title, style = textStyle ?: LocalTextStyle.current)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            innerContent?.invoke()
        }
    }
}
