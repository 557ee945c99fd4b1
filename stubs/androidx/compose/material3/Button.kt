// Stand-in for androidx.compose.material3's ButtonKt, IconButtonKt and FloatingActionButtonKt with
// their defaults and colour classes: a button is a clickable Surface (container colour, shape,
// border) holding a Row with the content padding and the label text style; an icon button is a
// clickable 40dp Box; a FAB a clickable Surface with a 56dp Box. Disabled buttons use the disabled
// colours and take no clicks. The Java-facing forms call ButtonNode / IconButtonNode.
@file:JvmName("MaterialButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The colours of a button (container and content, enabled and disabled). */
@Immutable
open class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
) {
    fun containerColor(enabled: Boolean): Color = if (enabled) containerColor else disabledContainerColor

    fun contentColor(enabled: Boolean): Color = if (enabled) contentColor else disabledContentColor

    /**
     * Passing Color.Unspecified stores Unspecified as it is, unlike material3's copy, which keeps
     * this object's colour for any unspecified argument.
     */
    fun copy(
        containerColor: Color = this.containerColor,
        contentColor: Color = this.contentColor,
        disabledContainerColor: Color = this.disabledContainerColor,
        disabledContentColor: Color = this.disabledContentColor,
    ): ButtonColors = colors.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    override fun equals(other: Any?): Boolean = other is ButtonColors && other.containerColor == containerColor &&
        other.contentColor == contentColor && other.disabledContainerColor == disabledContainerColor &&
        other.disabledContentColor == disabledContentColor

    override fun hashCode(): Int = listOf(containerColor, contentColor, disabledContainerColor, disabledContentColor).hashCode()
}

/** The elevations of a button (not drawn). */
@Immutable
class ButtonElevation(
    val defaultElevation: Dp,
    val pressedElevation: Dp,
    val focusedElevation: Dp,
    val hoveredElevation: Dp,
    val disabledElevation: Dp,
)

/** The colours of an icon button. */
@Immutable
open class IconButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
) {
    fun containerColor(enabled: Boolean): Color = if (enabled) containerColor else disabledContainerColor

    fun contentColor(enabled: Boolean): Color = if (enabled) contentColor else disabledContentColor

    /**
     * As in ButtonColors.copy, an unspecified argument is stored as it is, while material3 keeps
     * this object's colour in its place.
     */
    fun copy(
        containerColor: Color = this.containerColor,
        contentColor: Color = this.contentColor,
        disabledContainerColor: Color = this.disabledContainerColor,
        disabledContentColor: Color = this.disabledContentColor,
    ): IconButtonColors = colors.IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    override fun equals(other: Any?): Boolean = other is IconButtonColors && other.containerColor == containerColor &&
        other.contentColor == contentColor && other.disabledContainerColor == disabledContainerColor &&
        other.disabledContentColor == disabledContentColor

    override fun hashCode(): Int = listOf(containerColor, contentColor, disabledContainerColor, disabledContentColor).hashCode()
}

object ButtonDefaults {
    private val ButtonHorizontalPadding = 24.dp
    private val ButtonVerticalPadding = 8.dp

    val ContentPadding: PaddingValues = PaddingValues(ButtonHorizontalPadding, ButtonVerticalPadding, ButtonHorizontalPadding,
        ButtonVerticalPadding)
    val ButtonWithIconContentPadding: PaddingValues = PaddingValues(16.dp, 8.dp, 24.dp, 8.dp)
    val TextButtonContentPadding: PaddingValues = PaddingValues(12.dp, 8.dp, 12.dp, 8.dp)
    val MinWidth: Dp = 58.dp
    val MinHeight: Dp = 40.dp
    val IconSize: Dp = 18.dp
    val IconSpacing: Dp = 8.dp

    val shape: Shape
        @Composable
        @ReadOnlyComposable
        get() = CircleShape
    val elevatedShape: Shape
        @Composable
        @ReadOnlyComposable
        get() = CircleShape
    val filledTonalShape: Shape
        @Composable
        @ReadOnlyComposable
        get() = CircleShape
    val outlinedShape: Shape
        @Composable
        @ReadOnlyComposable
        get() = CircleShape
    val textShape: Shape
        @Composable
        @ReadOnlyComposable
        get() = CircleShape

    @Composable
    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = colors.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun elevatedButtonColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = colors.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun filledTonalButtonColors(
        containerColor: Color = MaterialTheme.colorScheme.secondaryContainer,
        contentColor: Color = MaterialTheme.colorScheme.onSecondaryContainer,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = colors.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = colors.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = colors.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun buttonElevation(
        defaultElevation: Dp = 0.dp,
        pressedElevation: Dp = 0.dp,
        focusedElevation: Dp = 0.dp,
        hoveredElevation: Dp = 1.dp,
        disabledElevation: Dp = 0.dp,
    ): ButtonElevation = ButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation)

    @Composable
    fun elevatedButtonElevation(
        defaultElevation: Dp = 1.dp,
        pressedElevation: Dp = 1.dp,
        focusedElevation: Dp = 1.dp,
        hoveredElevation: Dp = 3.dp,
        disabledElevation: Dp = 0.dp,
    ): ButtonElevation = ButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation)

    @Composable
    fun filledTonalButtonElevation(
        defaultElevation: Dp = 0.dp,
        pressedElevation: Dp = 0.dp,
        focusedElevation: Dp = 0.dp,
        hoveredElevation: Dp = 1.dp,
        disabledElevation: Dp = 0.dp,
    ): ButtonElevation = ButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation)

    val outlinedButtonBorder: BorderStroke
        @Composable
        get() = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)

    @Composable
    fun outlinedButtonBorder(enabled: Boolean = true): BorderStroke =
        BorderStroke(1.dp, if (enabled) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f))
}

object IconButtonDefaults {
    @Composable
    fun iconButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = LocalContentColor.current,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): IconButtonColors = colors.IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun filledIconButtonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): IconButtonColors = colors.IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun filledTonalIconButtonColors(
        containerColor: Color = MaterialTheme.colorScheme.secondaryContainer,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): IconButtonColors = colors.IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedIconButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = LocalContentColor.current,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): IconButtonColors = colors.IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    val filledShape: Shape
        @Composable
        get() = CircleShape
    val outlinedShape: Shape
        @Composable
        get() = CircleShape
}

object FloatingActionButtonDefaults {
    val LargeIconSize: Dp = 36.dp

    /**
     * These FAB shapes are fixed radii, while material3 reads them from the theme's shapes, so a
     * theme with custom shapes does not change them here.
     */
    val shape: Shape
        @Composable
        get() = RoundedCornerShape(16.dp)
    val smallShape: Shape
        @Composable
        get() = RoundedCornerShape(12.dp)
    val largeShape: Shape
        @Composable
        get() = RoundedCornerShape(28.dp)
    val extendedFabShape: Shape
        @Composable
        get() = RoundedCornerShape(16.dp)
    val containerColor: Color
        @Composable
        get() = MaterialTheme.colorScheme.primaryContainer

    @Composable
    fun elevation(
        defaultElevation: Dp = 6.dp,
        pressedElevation: Dp = 6.dp,
        focusedElevation: Dp = 6.dp,
        hoveredElevation: Dp = 8.dp,
    ): FloatingActionButtonElevation = FloatingActionButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)

    @Composable
    fun loweredElevation(
        defaultElevation: Dp = 1.dp,
        pressedElevation: Dp = 1.dp,
        focusedElevation: Dp = 1.dp,
        hoveredElevation: Dp = 3.dp,
    ): FloatingActionButtonElevation = FloatingActionButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)

    @Composable
    fun bottomAppBarFabElevation(
        defaultElevation: Dp = 0.dp,
        pressedElevation: Dp = 0.dp,
        focusedElevation: Dp = 0.dp,
        hoveredElevation: Dp = 0.dp,
    ): FloatingActionButtonElevation = FloatingActionButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)
}

/** The elevations of a FAB (not drawn). */
open class FloatingActionButtonElevation(
    val defaultElevation: Dp,
    val pressedElevation: Dp,
    val focusedElevation: Dp,
    val hoveredElevation: Dp,
)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    /**
     * interactionSource is never passed on, so a caller's source sees no press, hover or focus
     * interactions. material3 hands it to the clickable Surface.
     */
    ButtonNode(onClick, modifier, enabled, shape, colors.containerColor(enabled).value.toLong(),
        colors.contentColor(enabled).value.toLong(), border, contentPadding, content)
}

@Composable
fun ElevatedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.elevatedShape,
    colors: ButtonColors = ButtonDefaults.elevatedButtonColors(),
    elevation: ButtonElevation? = ButtonDefaults.elevatedButtonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@Composable
fun FilledTonalButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.filledTonalShape,
    colors: ButtonColors = ButtonDefaults.filledTonalButtonColors(),
    elevation: ButtonElevation? = ButtonDefaults.filledTonalButtonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

/** The button node: a clickable surface with a centred Row in the label style. */
@Composable
fun ButtonNode(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    border: BorderStroke?,
    contentPadding: PaddingValues,
    content: @Composable RowScope.() -> Unit,
) {
    SurfaceNode(modifier, shape, containerColor, contentColor, border, onClick, enabled) {
        ProvideTextStyle(MaterialTheme.typography.labelLarge) {
            Row(
                Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight).padding(contentPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = content,
            )
        }
    }
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    IconButtonNode(onClick, modifier, enabled, colors.containerColor(enabled).value.toLong(),
        colors.contentColor(enabled).value.toLong(), content)
}

/**
 * shape is ignored, because IconButtonNode always paints a CircleShape. material3's
 * FilledIconButton draws the given shape through its Surface.
 */
@Composable
fun FilledIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = IconButtonDefaults.filledShape,
    colors: IconButtonColors = IconButtonDefaults.filledIconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = IconButton(onClick, modifier, enabled, colors, interactionSource, content)

/**
 * As with FilledIconButton, shape is ignored and the background is always a circle.
 */
@Composable
fun FilledTonalIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = IconButtonDefaults.filledShape,
    colors: IconButtonColors = IconButtonDefaults.filledTonalIconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = IconButton(onClick, modifier, enabled, colors, interactionSource, content)

/**
 * shape and border are both ignored, so no outline is ever drawn. material3's OutlinedIconButton
 * draws its border, which by default is non-null.
 */
@Composable
fun OutlinedIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = IconButtonDefaults.outlinedShape,
    colors: IconButtonColors = IconButtonDefaults.outlinedIconButtonColors(),
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = IconButton(onClick, modifier, enabled, colors, interactionSource, content)

/**
 * Toggling is only a plain click that calls onCheckedChange(!checked). The colours do not depend
 * on checked, and there are no toggle semantics. material3's IconToggleButton uses
 * Modifier.toggleable and IconToggleButtonColors with checked colours.
 */
@Composable
fun IconToggleButton(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = IconButton({ onCheckedChange(!checked) }, modifier, enabled, colors, interactionSource, content)

/** The icon button node: a clickable 40dp box, content centred in the content colour. */
@Composable
fun IconButtonNode(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    containerColor: Long,
    contentColor: Long,
    content: @Composable () -> Unit,
) {
    // The box is exactly 40dp and has no minimumInteractiveComponentSize, so the touch target can
    // be smaller than the 48dp that material3's IconButton guarantees.
    var m = modifier.size(40.dp)
    if (containerColor != ColorBits.UNSPECIFIED && ColorBits.alpha(containerColor) > 0f) {
        m = m.background(Color(containerColor.toULong()), CircleShape)
    }
    // No Role.Button is given to the clickable, unlike material3's IconButton.
    m = m.clickable(enabled = enabled, onClick = onClick)
    Box(m, contentAlignment = Alignment.Center) {
        CompositionLocalProvider(LocalContentColor.providesPacked(contentColor), content = content)
    }
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = FloatingActionButtonDefaults.shape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    SurfaceNode(modifier, shape, containerColor.value.toLong(), contentColor.value.toLong(), null, onClick, true) {
        ProvideTextStyle(MaterialTheme.typography.labelLarge) {
            Box(Modifier.defaultMinSize(56.dp, 56.dp), contentAlignment = Alignment.Center) { content() }
        }
    }
}

/**
 * This delegates to FloatingActionButton, so its minimum size is 56dp. A small FAB in material3 is
 * 40dp.
 */
@Composable
fun SmallFloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = FloatingActionButtonDefaults.smallShape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content)

@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = true,
    shape: Shape = FloatingActionButtonDefaults.extendedFabShape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
) {
    SurfaceNode(modifier, shape, containerColor.value.toLong(), contentColor.value.toLong(), null, onClick, true) {
        ProvideTextStyle(MaterialTheme.typography.labelLarge) {
            Row(
                Modifier.defaultMinSize(80.dp, 56.dp).padding(start = 16.dp, end = 20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                icon()
                // The text appears or vanishes at once when expanded changes, while material3
                // animates the width and fades the text in and out.
                if (expanded) {
                    Spacer(Modifier.width(12.dp))
                    text()
                }
            }
        }
    }
}

@Composable
fun ExtendedFloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = FloatingActionButtonDefaults.extendedFabShape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    SurfaceNode(modifier, shape, containerColor.value.toLong(), contentColor.value.toLong(), null, onClick, true) {
        ProvideTextStyle(MaterialTheme.typography.labelLarge) {
            Row(
                Modifier.defaultMinSize(80.dp, 56.dp).padding(start = 16.dp, end = 16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = content,
            )
        }
    }
}

/** TextButton from Java callers (null = material3's default for that parameter). */
@Composable
fun TextButtonFromJava(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    content: @Composable RowScope.() -> Unit,
) {
    val c = colors ?: ButtonDefaults.textButtonColors()
    ButtonNode(onClick, modifier, enabled, shape ?: ButtonDefaults.textShape, c.containerColor(enabled).value.toLong(),
        c.contentColor(enabled).value.toLong(), border, contentPadding ?: ButtonDefaults.TextButtonContentPadding, content)
}

/** Button from Java callers (null = material3's default for that parameter). */
@Composable
fun ButtonFromJava(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    content: @Composable RowScope.() -> Unit,
) {
    val c = colors ?: ButtonDefaults.buttonColors()
    ButtonNode(onClick, modifier, enabled, shape ?: ButtonDefaults.shape, c.containerColor(enabled).value.toLong(),
        c.contentColor(enabled).value.toLong(), border, contentPadding ?: ButtonDefaults.ContentPadding, content)
}

/** IconButton from Java callers (null colours = iconButtonColors()). */
@Composable
fun IconButtonFromJava(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: IconButtonColors?, content: @Composable () -> Unit) {
    val c = colors ?: IconButtonDefaults.iconButtonColors()
    IconButtonNode(onClick, modifier, enabled, c.containerColor(enabled).value.toLong(), c.contentColor(enabled).value.toLong(), content)
}

/** A button whose content is a plain composable (the Row scope is not passed on). */
@Composable
fun SimpleButtonFromJava(onClick: () -> Unit, colors: ButtonColors?, content: @Composable () -> Unit) {
    ButtonFromJava(onClick, Modifier, true, null, colors, null, null) { content() }
}
