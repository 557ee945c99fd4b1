// Stand-in for androidx.compose.material3's CardKt with CardDefaults, CardColors and
// CardElevation: a Card is a Surface (container colour, card shape, border) holding a Column;
// the clickable overload takes clicks. Elevation is not drawn. Every CardColors object is a
// layout.CardColors (chain CardColors <- u_2 <- app.ui6.ComponentColors <- layout.CardColors) and
// every CardElevation a v_2.
@file:JvmName("MaterialCardKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
open class CardColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
) {
    fun containerColor(enabled: Boolean): Color = if (enabled) containerColor else disabledContainerColor

    fun contentColor(enabled: Boolean): Color = if (enabled) contentColor else disabledContentColor

    fun copy(
        containerColor: Color = this.containerColor,
        contentColor: Color = this.contentColor,
        disabledContainerColor: Color = this.disabledContainerColor,
        disabledContentColor: Color = this.disabledContentColor,
    ): CardColors = layout.CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    override fun equals(other: Any?): Boolean = other is CardColors && other.containerColor == containerColor &&
        other.contentColor == contentColor && other.disabledContainerColor == disabledContainerColor &&
        other.disabledContentColor == disabledContentColor

    override fun hashCode(): Int = listOf(containerColor, contentColor, disabledContainerColor, disabledContentColor).hashCode()
}

/** The elevations of a card (not drawn). */
@Immutable
open class CardElevation(
    val defaultElevation: Dp,
    val pressedElevation: Dp,
    val focusedElevation: Dp,
    val hoveredElevation: Dp,
    val draggedElevation: Dp,
    val disabledElevation: Dp,
)

object CardDefaults {
    val shape: Shape
        @Composable
        @ReadOnlyComposable
        get() = MaterialTheme.shapes.medium
    val elevatedShape: Shape
        @Composable
        @ReadOnlyComposable
        get() = MaterialTheme.shapes.medium
    val outlinedShape: Shape
        @Composable
        @ReadOnlyComposable
        get() = MaterialTheme.shapes.medium

    @Composable
    fun cardColors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.38f),
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): CardColors = layout.CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun elevatedCardColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.38f),
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): CardColors = layout.CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedCardColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = containerColor,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): CardColors = layout.CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun cardElevation(
        defaultElevation: Dp = 0.dp,
        pressedElevation: Dp = 0.dp,
        focusedElevation: Dp = 0.dp,
        hoveredElevation: Dp = 1.dp,
        draggedElevation: Dp = 6.dp,
        disabledElevation: Dp = 0.dp,
    ): CardElevation = v_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation)

    @Composable
    fun elevatedCardElevation(
        defaultElevation: Dp = 1.dp,
        pressedElevation: Dp = 1.dp,
        focusedElevation: Dp = 1.dp,
        hoveredElevation: Dp = 3.dp,
        draggedElevation: Dp = 8.dp,
        disabledElevation: Dp = 1.dp,
    ): CardElevation = v_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation)

    @Composable
    fun outlinedCardBorder(enabled: Boolean = true): BorderStroke =
        BorderStroke(1.dp, if (enabled) MaterialTheme.colorScheme.outlineVariant else MaterialTheme.colorScheme.outline.copy(alpha = 0.12f))
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The elevation argument is dropped here and never reaches the surface, so a card casts no
    // shadow in this stub, unlike material3, where Card passes its elevation to the Surface as
    // tonal and shadow elevation.
    CardNode(modifier, shape, colors.containerColor.value.toLong(), colors.contentColor.value.toLong(), border, null, true, content)
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Both elevation and interactionSource are ignored in this stub, so pressing, hovering or
    // dragging the card changes nothing; in material3 the clickable Card reads its elevation
    // through the interaction source for each of those states.
    CardNode(modifier, shape, colors.containerColor(enabled).value.toLong(), colors.contentColor(enabled).value.toLong(), border,
        onClick, enabled, content)
}

/**
 * The elevated defaults (1 dp at rest, 8 dp when dragged) only travel into Card, which discards
 * them, so an ElevatedCard here differs from a plain Card by its colours alone, whereas material3
 * draws its shadow.
 */
@Composable
fun ElevatedCard(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.elevatedShape,
    colors: CardColors = CardDefaults.elevatedCardColors(),
    elevation: CardElevation = CardDefaults.elevatedCardElevation(),
    content: @Composable ColumnScope.() -> Unit,
) = Card(modifier, shape, colors, elevation, null, content)

@Composable
fun OutlinedCard(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.outlinedShape,
    colors: CardColors = CardDefaults.outlinedCardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke = CardDefaults.outlinedCardBorder(),
    content: @Composable ColumnScope.() -> Unit,
) = Card(modifier, shape, colors, elevation, border, content)

/** The card node: a surface holding a Column (packed colours; onClick null for a plain card). */
@Composable
fun CardNode(
    modifier: Modifier,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    border: BorderStroke?,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    content: @Composable ColumnScope.() -> Unit,
) {
    SurfaceNode(modifier, shape, containerColor, contentColor, border, onClick, enabled) {
        Column(content = content)
    }
}

/** Card with the given (possibly null = default) colours, from Java callers. */
@Composable
fun CardFromJava(modifier: Modifier, shape: Shape?, colors: CardColors?, border: BorderStroke?, content: @Composable ColumnScope.() -> Unit) {
    val c = colors ?: CardDefaults.cardColors()
    CardNode(modifier, shape ?: CardDefaults.shape, c.containerColor.value.toLong(), c.contentColor.value.toLong(), border, null, true,
        content)
}
