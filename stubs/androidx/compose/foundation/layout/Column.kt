// Stand-in for androidx.compose.foundation.layout's ColumnKt: Column and columnMeasurePolicy.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    FoundationLayout(columnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier) {
        q.c0.a.content()
    }
}

/** The measure policy of a column (a new equal object each time, so it compares as unchanged). */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?): RowColumnMeasurePolicy =
    RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment)
