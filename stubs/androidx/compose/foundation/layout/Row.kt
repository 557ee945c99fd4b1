// Stand-in for androidx.compose.foundation.layout's RowKt: Row and rowMeasurePolicy.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    FoundationLayout(rowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier) {
        q.l1_2.a.content()
    }
}

/** The measure policy of a row (a new equal object each time, so it compares as unchanged). */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?): RowColumnMeasurePolicy =
    RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment)
