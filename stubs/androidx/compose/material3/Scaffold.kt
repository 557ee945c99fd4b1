// Stand-in for androidx.compose.material3's ScaffoldKt and FabPosition: a Scaffold is a Box (the
// container colour; LocalContentColor = contentColor) holding a Column of the top bar, the content
// (weight 1; its padding is zero, since the bars take their own room) and the bottom bar, with the
// floating action button (bottom end, start or centre) and the snackbar host (bottom centre)
// on top.
@file:JvmName("MaterialScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits
import androidx.compose.ui.unit.dp
import app.ui.compose.r3_2

@Immutable
@JvmInline
value class FabPosition(val value: Int) {
    companion object {
        val Start = FabPosition(0)
        val End = FabPosition(1)
        val Center = FabPosition(2)
        val EndOverlay = FabPosition(3)
    }

    override fun toString(): String = when (value) {
        0 -> "FabPosition.Start"
        2 -> "FabPosition.Center"
        3 -> "FabPosition.EndOverlay"
        else -> "FabPosition.End"
    }
}

object ScaffoldDefaults {
    val contentWindowInsets: WindowInsets
        @Composable
        get() = WindowInsets(0, 0, 0, 0)
}

/** The placement of the FAB (provided to the bottom bar by the real Scaffold; null here). */
@JvmField
val LocalFabPlacement: r3_2<Any?> = staticCompositionLocalOf { null }

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    ScaffoldNode(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition.value,
        containerColor.value.toLong(), contentColor.value.toLong(), content)
}

/** The scaffold node (packed colours; fabPosition as FabPosition's int). */
@Composable
fun ScaffoldNode(
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    fabPosition: Int,
    containerColor: Long,
    contentColor: Long,
    content: @Composable (PaddingValues) -> Unit,
) {
    val background = if (containerColor == ColorBits.UNSPECIFIED) modifier else modifier.background(Color(containerColor.toULong()))
    CompositionLocalProvider(LocalContentColor.providesPacked(contentColor)) {
        Box(background.fillMaxSize()) {
            Column(Modifier.fillMaxSize()) {
                Box(Modifier.fillMaxWidth()) { topBar() }
                Box(Modifier.fillMaxWidth().weight(1f)) { content(PaddingValues(0.dp)) }
                Box(Modifier.fillMaxWidth()) { bottomBar() }
            }
            val fabAlignment = when (fabPosition) {
                0 -> Alignment.BottomStart
                2 -> Alignment.BottomCenter
                else -> Alignment.BottomEnd
            }
            Box(Modifier.align(fabAlignment).padding(16.dp)) { floatingActionButton() }
            Box(Modifier.align(Alignment.BottomCenter)) { snackbarHost() }
        }
    }
}
