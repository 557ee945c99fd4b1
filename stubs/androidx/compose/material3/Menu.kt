// Stand-in for androidx.compose.material3's MenuKt / AndroidMenu (DropdownMenu, DropdownMenuItem,
// MenuDefaults) and ExposedDropdownMenuBox: while expanded, a menu is shown in place (no popup
// window) as a Surface in the container colour holding a scrolling Column of its items; a menu
// item is a clickable 48dp Row of the leading icon, the text (labelLarge) and the trailing icon.
// The exposed box is a Box whose menuAnchor toggles the menu. Objects of the box scope are w0_2.
@file:JvmName("MaterialMenuKt")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown

@Immutable
class MenuItemColors(
    val textColor: Color,
    val leadingIconColor: Color,
    val trailingIconColor: Color,
    val disabledTextColor: Color,
    val disabledLeadingIconColor: Color,
    val disabledTrailingIconColor: Color,
) {
    fun textColor(enabled: Boolean): Color = if (enabled) textColor else disabledTextColor
    fun leadingIconColor(enabled: Boolean): Color = if (enabled) leadingIconColor else disabledLeadingIconColor
    fun trailingIconColor(enabled: Boolean): Color = if (enabled) trailingIconColor else disabledTrailingIconColor
}

object MenuDefaults {
    /** The horizontal padding of a menu item (u1_2.b). */
    val DropdownMenuItemHorizontalPadding = 12.dp
    val DropdownMenuItemContentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 0.dp)

    @Composable
    fun itemColors(
        textColor: Color = MaterialTheme.colorScheme.onSurface,
        leadingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        trailingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledTextColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        disabledLeadingIconColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        disabledTrailingIconColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): MenuItemColors = MenuItemColors(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor,
        disabledTrailingIconColor)
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Unlike material3, where an expanded DropdownMenu opens in its own popup window at the given
    // offset and calls onDismissRequest on an outside tap, this stub draws the menu in place and
    // ignores offset, properties and onDismissRequest.
    if (expanded) {
        DropdownMenuContent(modifier, content)
    }
}

/** The menu's surface and its scrolling column of items. */
@Composable
fun DropdownMenuContent(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    val scheme = MaterialTheme.colorScheme
    SurfaceNode(Modifier, MaterialTheme.shapes.extraSmall, scheme.surface.value.toLong(), scheme.onSurface.value.toLong(), null, null,
        true) {
        Column(modifier.padding(vertical = 8.dp).widthIn(min = 112.dp, max = 280.dp).verticalScroll(rememberScrollState()),
            content = content)
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: MenuItemColors = MenuDefaults.itemColors(),
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
) {
    // The interactionSource argument is ignored here, while material3 passes it to the item's
    // clickable.
    Row(
        modifier.clickable(enabled = enabled, onClick = onClick).fillMaxWidth().heightIn(min = 48.dp).padding(contentPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ProvideTextStyle(MaterialTheme.typography.labelLarge) {
            if (leadingIcon != null) {
                CompositionLocalProvider(LocalContentColor provides colors.leadingIconColor(enabled)) {
                    Box(Modifier.padding(end = 12.dp)) { leadingIcon() }
                }
            }
            CompositionLocalProvider(LocalContentColor provides colors.textColor(enabled)) {
                Box(Modifier.weight(1f)) { text() }
            }
            if (trailingIcon != null) {
                CompositionLocalProvider(LocalContentColor provides colors.trailingIconColor(enabled)) {
                    Box(Modifier.padding(start = 12.dp)) { trailingIcon() }
                }
            }
        }
    }
}

/** The scope of ExposedDropdownMenuBox's content. */
abstract class ExposedDropdownMenuBoxScope {
    /** The anchor (the text field): a click on it expands or collapses the menu. */
    abstract fun Modifier.menuAnchor(): Modifier

    /**
     * This stub returns the modifier unchanged, whereas material3 sizes the menu to the anchor's
     * width when matchTextFieldWidth is true.
     */
    open fun Modifier.exposedDropdownSize(matchTextFieldWidth: Boolean = true): Modifier = this

    @Composable
    fun ExposedDropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        // As with DropdownMenu, material3 shows this menu in a popup and uses onDismissRequest,
        // but this stub composes it in place and ignores onDismissRequest.
        if (expanded) {
            DropdownMenuContent(modifier.exposedDropdownSize(), content)
        }
    }
}

@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    val scope = remember(expanded, onExpandedChange) { w0_2(expanded, onExpandedChange) }
    Box(modifier) {
        Column { scope.content() }
    }
}

object ExposedDropdownMenuDefaults {
    @Composable
    fun TrailingIcon(expanded: Boolean, onIconClick: () -> Unit = {}) {
        // The expanded flag is not used here, whereas material3 turns the arrow upside down while
        // the menu is expanded.
        Icon(Icons.Filled.ArrowDropDown, null,
            Modifier.clickable(onClick = onIconClick))
    }
}

/** The box scope's implementation (obfuscated name): menuAnchor toggles the menu. */
open class w0_2(private val expanded: Boolean, private val onExpandedChange: (Boolean) -> Unit) : ExposedDropdownMenuBoxScope() {
    override fun Modifier.menuAnchor(): Modifier = this.clickable { onExpandedChange(!expanded) }

    /** menuAnchor (obfuscated name). */
    fun b(modifier: Modifier): androidx.compose.ui.node.AnyModifier =
        modifier.menuAnchor() as androidx.compose.ui.node.AnyModifier

    /** ExposedDropdownMenu (obfuscated name) with the composer, changed flags and default mask. */
    @Composable
    fun a(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier ?: Modifier, content)
    }
}
