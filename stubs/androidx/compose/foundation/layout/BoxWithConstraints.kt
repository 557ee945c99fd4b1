// Stand-in for androidx.compose.foundation.layout's BoxWithConstraintsKt. There is no layout pass
// before composition here, so the content sees the constraints of the whole window (its size in
// pixels as the max, zero as the min) - what a full-screen box would get.
@file:JvmName("BoxWithConstraintsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.ConstraintsCodec

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current
    val maxWidth = Math.round(configuration.screenWidthDp * density.density)
    val maxHeight = Math.round(configuration.screenHeightDp * density.density)
    val scope = layouts.BoxScope(density, ConstraintsCodec.pack(0, maxWidth, 0, maxHeight))
    FoundationLayout(boxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier) {
        scope.content()
    }
}
