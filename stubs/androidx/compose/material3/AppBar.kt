// Stand-in for androidx.compose.material3's AppBarKt (TopAppBar, CenterAlignedTopAppBar,
// MediumTopAppBar, LargeTopAppBar, BottomAppBar) with TopAppBarDefaults and TopAppBarColors: a top
// app bar is a Surface in the container colour holding a 64dp Row: navigation icon, the title
// (titleLarge, weight 1) and the actions, each in its content colour. Scrolling behaviours keep
// their state but do not move the bar. Every TopAppBarColors object is an r4_2.
@file:JvmName("MaterialAppBarKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
open class TopAppBarColors(
    val containerColor: Color,
    val scrolledContainerColor: Color,
    val navigationIconContentColor: Color,
    val titleContentColor: Color,
    val actionIconContentColor: Color,
) {
    fun copy(
        containerColor: Color = this.containerColor,
        scrolledContainerColor: Color = this.scrolledContainerColor,
        navigationIconContentColor: Color = this.navigationIconContentColor,
        titleContentColor: Color = this.titleContentColor,
        actionIconContentColor: Color = this.actionIconContentColor,
    ): TopAppBarColors = r4_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)

    override fun equals(other: Any?): Boolean = other is TopAppBarColors && other.containerColor == containerColor &&
        other.scrolledContainerColor == scrolledContainerColor && other.navigationIconContentColor == navigationIconContentColor &&
        other.titleContentColor == titleContentColor && other.actionIconContentColor == actionIconContentColor

    override fun hashCode(): Int =
        listOf(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor).hashCode()
}

/** The colours of a top app bar (the class of every TopAppBarColors object). */
open class r4_2(
    containerColor: Color,
    scrolledContainerColor: Color,
    navigationIconContentColor: Color,
    titleContentColor: Color,
    actionIconContentColor: Color,
) : TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)

/** The state of an app bar's scroll behaviour (offsets stay 0: nothing scrolls the bar here). */
@Stable
class TopAppBarState(initialHeightOffsetLimit: Float, initialHeightOffset: Float, initialContentOffset: Float) {
}

/**
 * The state is kept with remember only, so it is lost when the activity is recreated. Material3
 * keeps it with rememberSaveable.
 */
@Composable
fun rememberTopAppBarState(
    initialHeightOffsetLimit: Float = -Float.MAX_VALUE,
    initialHeightOffset: Float = 0f,
    initialContentOffset: Float = 0f,
): TopAppBarState = remember { TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset) }

@Stable
interface TopAppBarScrollBehavior {
    val state: TopAppBarState
    val isPinned: Boolean
    val nestedScrollConnection: Any?
}

private class PlainScrollBehavior(override val state: TopAppBarState, override val isPinned: Boolean) : TopAppBarScrollBehavior {
    /**
     * Always null, so no scroll events reach the bar. In material3 each behaviour gives a
     * NestedScrollConnection that moves or recolours the bar.
     */
    override val nestedScrollConnection: Any? = null
}

object TopAppBarDefaults {
    /**
     * Zero insets here. In material3 the bar pads itself by the top and horizontal system bar
     * insets.
     */
    val windowInsets: WindowInsets
        @Composable
        get() = WindowInsets(0, 0, 0, 0)

    @Composable
    fun topAppBarColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        scrolledContainerColor: Color = MaterialTheme.colorScheme.surfaceColorAtElevation(3.dp),
        navigationIconContentColor: Color = MaterialTheme.colorScheme.onSurface,
        titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
        actionIconContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ): TopAppBarColors = r4_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)

    @Composable
    fun smallTopAppBarColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        scrolledContainerColor: Color = MaterialTheme.colorScheme.surfaceColorAtElevation(3.dp),
        navigationIconContentColor: Color = MaterialTheme.colorScheme.onSurface,
        titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
        actionIconContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ): TopAppBarColors = topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
        actionIconContentColor)

    @Composable
    fun centerAlignedTopAppBarColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        scrolledContainerColor: Color = MaterialTheme.colorScheme.surfaceColorAtElevation(3.dp),
        navigationIconContentColor: Color = MaterialTheme.colorScheme.onSurface,
        titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
        actionIconContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ): TopAppBarColors = topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
        actionIconContentColor)

    @Composable
    fun mediumTopAppBarColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        scrolledContainerColor: Color = MaterialTheme.colorScheme.surfaceColorAtElevation(3.dp),
        navigationIconContentColor: Color = MaterialTheme.colorScheme.onSurface,
        titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
        actionIconContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ): TopAppBarColors = topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
        actionIconContentColor)

    @Composable
    fun largeTopAppBarColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        scrolledContainerColor: Color = MaterialTheme.colorScheme.surfaceColorAtElevation(3.dp),
        navigationIconContentColor: Color = MaterialTheme.colorScheme.onSurface,
        titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
        actionIconContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ): TopAppBarColors = topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
        actionIconContentColor)

    @Composable
    fun pinnedScrollBehavior(state: TopAppBarState = rememberTopAppBarState(), canScroll: () -> Boolean = { true }): TopAppBarScrollBehavior =
        remember(state) { PlainScrollBehavior(state, true) }

    /**
     * canScroll and both animation specs are ignored. Material3 uses them to decide whether to
     * react to a scroll and how to snap or fling the bar.
     */
    @Composable
    fun enterAlwaysScrollBehavior(
        state: TopAppBarState = rememberTopAppBarState(),
        canScroll: () -> Boolean = { true },
        snapAnimationSpec: Any? = null,
        flingAnimationSpec: Any? = null,
    ): TopAppBarScrollBehavior = remember(state) { PlainScrollBehavior(state, false) }

    @Composable
    fun exitUntilCollapsedScrollBehavior(
        state: TopAppBarState = rememberTopAppBarState(),
        canScroll: () -> Boolean = { true },
        snapAnimationSpec: Any? = null,
        flingAnimationSpec: Any? = null,
    ): TopAppBarScrollBehavior = remember(state) { PlainScrollBehavior(state, false) }
}

/** The surface colour with the tonal elevation tint (primary over surface) as material3 mixes it. */
fun ColorScheme.surfaceColorAtElevation(elevation: Dp): Color {
    if (elevation == 0.dp) return surface
    val alpha = ((4.5f * kotlin.math.ln(elevation.value + 1)) + 2f) / 100f
    return Color(androidx.compose.ui.graphics.ColorBits.compositeOver(
        androidx.compose.ui.graphics.ColorBits.copy(surfaceTint.value.toLong(), alpha, surfaceTint.red, surfaceTint.green, surfaceTint.blue),
        surface.value.toLong()).toULong())
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // scrollBehavior and windowInsets are dropped, so the bar always fills with containerColor,
    // never scrolledContainerColor, and takes no insets. Material3 switches the colour as content
    // scrolls under the bar.
    TopAppBarNode(title, modifier, navigationIcon, actions, colors, MaterialTheme.typography.titleLarge, false)
}

@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // The title is centred in the space between the navigation icon and the actions, not over the
    // full bar width as in material3, so sides of unequal width shift it.
    TopAppBarNode(title, modifier, navigationIcon, actions, colors, MaterialTheme.typography.titleLarge, true)
}

@Composable
fun MediumTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.mediumTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // This is one 64dp row. Material3's medium bar expands to a second, lower row that holds the
    // headlineSmall title under the icons.
    TopAppBarNode(title, modifier, navigationIcon, actions, colors, MaterialTheme.typography.headlineSmall, false)
}

@Composable
fun LargeTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.largeTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // This is also one 64dp row. Material3's large bar expands, with its headlineMedium title on a
    // lower row.
    TopAppBarNode(title, modifier, navigationIcon, actions, colors, MaterialTheme.typography.headlineMedium, false)
}

/** The top app bar node. */
@Composable
fun TopAppBarNode(
    title: @Composable () -> Unit,
    modifier: Modifier,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    colors: TopAppBarColors,
    titleStyle: TextStyle,
    centered: Boolean,
) {
    SurfaceNode(modifier, RectangleShape, colors.containerColor.value.toLong(), colors.titleContentColor.value.toLong(), null, null,
        true) {
        Row(
            Modifier.fillMaxWidth().height(64.dp).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CompositionLocalProvider(LocalContentColor provides colors.navigationIconContentColor) {
                navigationIcon()
            }
            Box(
                Modifier.weight(1f).padding(horizontal = 12.dp),
                contentAlignment = if (centered) Alignment.Center else Alignment.CenterStart,
            ) {
                ProvideTextStyle(titleStyle) {
                    CompositionLocalProvider(LocalContentColor provides colors.titleContentColor) {
                        title()
                    }
                }
            }
            CompositionLocalProvider(LocalContentColor provides colors.actionIconContentColor) {
                Row(horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically, content = actions)
            }
        }
    }
}

/** TopAppBar from Java callers (null colours = the defaults). */
@Composable
fun TopAppBarFromJava(
    title: @Composable () -> Unit,
    modifier: Modifier,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    colors: TopAppBarColors?,
) {
    TopAppBarNode(title, modifier, navigationIcon, actions, colors ?: TopAppBarDefaults.topAppBarColors(),
        MaterialTheme.typography.titleLarge, false)
}

object BottomAppBarDefaults {
    val containerColor: Color
        @Composable
        get() = MaterialTheme.colorScheme.surfaceColorAtElevation(3.dp)
    val ContentPadding: PaddingValues = PaddingValues(start = 4.dp, top = 12.dp, end = 16.dp, bottom = 12.dp)
    val windowInsets: WindowInsets
        @Composable
        get() = WindowInsets(0, 0, 0, 0)
}

@Composable
fun BottomAppBar(
    modifier: Modifier = Modifier,
    containerColor: Color = BottomAppBarDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 3.dp,
    contentPadding: PaddingValues = BottomAppBarDefaults.ContentPadding,
    windowInsets: WindowInsets = BottomAppBarDefaults.windowInsets,
    content: @Composable RowScope.() -> Unit,
) {
    // tonalElevation and windowInsets are ignored. In material3 the surface takes the elevation
    // and the bar pads itself by the system bar insets.
    SurfaceNode(modifier, RectangleShape, containerColor.value.toLong(), contentColor.value.toLong(), null, null, true) {
        Row(
            Modifier.fillMaxWidth().height(80.dp).padding(contentPadding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}
