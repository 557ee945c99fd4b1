// Stand-in for androidx.compose.foundation.layout's BoxKt: Box and rememberBoxMeasurePolicy.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    FoundationLayout(boxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier) {
        b_2.a.content()
    }
}

/** A box without content. */
@Composable
fun Box(modifier: Modifier) {
    FoundationLayout(boxMeasurePolicy(Alignment.TopStart, false), modifier) {}
}

/** The measure policy of a box (a new equal object each time, so it compares as unchanged). */
fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)
