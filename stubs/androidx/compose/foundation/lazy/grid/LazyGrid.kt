// Stand-in for androidx.compose.foundation.lazy.grid: LazyVerticalGrid / LazyHorizontalGrid with
// their scopes, GridCells and GridItemSpan. Composed eagerly: the items are laid out in rows (or
// columns) of as many cells as GridCells gives, each cell sharing the line by its span, inside a
// scroll view.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FoundationLayout
import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp

/** How many cells a line has. */
interface GridCells {
    /** The cell count for an available size in dp. */
    fun cellCount(availableDp: Float): Int

    class Fixed(private val count: Int) : GridCells {
        init {
            require(count > 0) { "Provided count $count should be larger than zero" }
        }

        override fun cellCount(availableDp: Float): Int = count
    }

    class Adaptive(private val minSize: Dp) : GridCells {
        /**
         * A zero or negative minSize is treated as 1 dp and spacing is not counted, unlike
         * Compose, which requires minSize > 0; e.g. 360 dp at 100 dp gives 3 cells.
         */
        override fun cellCount(availableDp: Float): Int = maxOf(1, (availableDp / maxOf(1f, minSize.value)).toInt())
    }

    class FixedSize(private val size: Dp) : GridCells {
        /**
         * A zero or negative size is treated as 1 dp and spacing is not counted, unlike Compose,
         * which requires size > 0 for FixedSize.
         */
        override fun cellCount(availableDp: Float): Int = maxOf(1, (availableDp / maxOf(1f, size.value)).toInt())
    }
}

/** The number of cells an item takes in its line. */
@JvmInline
value class GridItemSpan internal constructor(private val packedValue: Long) {
    val currentLineSpan: Int get() = packedValue.toInt()
}

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan.toLong())

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

interface LazyGridItemScope

@DslMarker
annotation class LazyGridScopeMarker

@LazyGridScopeMarker
interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit,
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

class LazyGridInterval(
    @JvmField val count: Int,
    @JvmField val keyFn: ((index: Int) -> Any)?,
    @JvmField val spanFn: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
    @JvmField val typeFn: (index: Int) -> Any?,
    @JvmField val itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
)

/** The grid DSL's receiver (each decompiled name of LazyGridScope too). */
open class LazyGridIntervalContent : AnyLazyGridScope {
    @JvmField val allIntervals: MutableList<LazyGridInterval> = ArrayList()

    override fun item(
        key: Any?,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)?,
        contentType: Any?,
        content: @Composable LazyGridItemScope.() -> Unit,
    ) {
        allIntervals.add(
            LazyGridInterval(1, if (key != null) { _: Int -> key } else null, if (span != null) { _: Int -> span() } else null,
                { contentType }) { content() },
        )
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        allIntervals.add(LazyGridInterval(count, key, span, contentType, itemContent))
    }
}

/**
 * The fields are plain vars, so scrollToItem does not trigger recomposition, unlike Compose, where
 * the first visible index and offset are snapshot state.
 */
class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    /**
     * Always false, since nothing here scrolls the grid over time.
     */
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

private class Cell(val key: Any, val span: Int, val content: @Composable () -> Unit)

@Composable
private fun LazyGrid(
    vertical: Boolean,
    cells: GridCells,
    modifier: Modifier,
    state: Any?,
    contentPadding: PaddingValues,
    mainArrangement: Any?,
    crossArrangement: Any?,
    userScrollEnabled: Boolean,
    content: LazyGridScope.() -> Unit,
) {
    val grid = app.lazygrid.GridContent(null)
    grid.content()
    val configuration = LocalConfiguration.current
    /**
     * The cell count comes from the whole screen width (or height) in dp, not from the grid's
     * measured size minus content padding as in Compose; e.g. Adaptive(120.dp) on a 360 dp wide
     * screen gives 3 columns wherever the grid sits.
     */
    val available = (if (vertical) configuration.screenWidthDp else configuration.screenHeightDp).toFloat()
    val lineSize = maxOf(1, cells.cellCount(available))
    // Split the items into lines of lineSize cells (an item's span counts as that many cells).
    val lines = ArrayList<MutableList<Cell>>()
    var line = ArrayList<Cell>()
    var used = 0
    var start = 0
    for (interval in grid.allIntervals) {
        for (i in 0 until interval.count) {
            val spanScope = object : LazyGridItemSpanScope {
                override val maxLineSpan = lineSize
                override val maxCurrentLineSpan = lineSize - used
            }
            val span = (interval.spanFn?.invoke(spanScope, i)?.currentLineSpan ?: 1).coerceIn(1, lineSize)
            if (used + span > lineSize) {
                lines.add(line)
                line = ArrayList()
                used = 0
            }
            val itemIndex = i
            line.add(Cell(interval.keyFn?.invoke(i) ?: app.compose.reuse.DefaultLazyKey(start + i), span) {
                interval.itemContent(app.replay.ReplayKey.INSTANCE, itemIndex)
            })
            used += span
        }
        start += interval.count
    }
    if (line.isNotEmpty()) lines.add(line)
    val outer = if (vertical) RowColumnMeasurePolicy.column(mainArrangement, null) else RowColumnMeasurePolicy.row(mainArrangement, null)
    val gridModifier = LayoutModifiers.padding(FoundationModifiers.scroll(modifier, state, vertical, userScrollEnabled), contentPadding)
    FoundationLayout(outer, gridModifier) {
        for (cellsOfLine in lines) {
            key(cellsOfLine.first().key) {
                val inner = if (vertical) RowColumnMeasurePolicy.row(crossArrangement, null) else RowColumnMeasurePolicy.column(crossArrangement, null)
                val lineModifier = if (vertical) LayoutModifiers.fillMaxWidth(Modifier, 1f) else LayoutModifiers.fillMaxHeight(Modifier, 1f)
                FoundationLayout(inner, lineModifier) {
                    var taken = 0
                    for (cell in cellsOfLine) {
                        key(cell.key) {
                            FoundationLayout(boxMeasurePolicy(null, false),
                                androidx.compose.foundation.layout.FoundationElement.chain(Modifier, androidx.compose.foundation.layout.LayoutWeightElement(cell.span.toFloat(), true))) {
                                cell.content()
                            }
                        }
                        taken += cell.span
                    }
                    if (taken < lineSize) {
                        // The rest of a short last line stays empty, as in a grid.
                        FoundationLayout(boxMeasurePolicy(null, false),
                            androidx.compose.foundation.layout.FoundationElement.chain(Modifier, androidx.compose.foundation.layout.LayoutWeightElement((lineSize - taken).toFloat(), true))) {}
                    }
                }
            }
        }
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // reverseLayout only picks the default arrangement and flingBehavior is ignored, while in
    // Compose reverseLayout lays the items out from the bottom.
    LazyGrid(true, columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, userScrollEnabled, content)
}

@Composable
fun LazyHorizontalGrid(
    rows: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // As in LazyVerticalGrid, reverseLayout only picks the default arrangement and flingBehavior
    // is ignored.
    LazyGrid(false, rows, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, userScrollEnabled, content)
}

/** LazyVerticalGrid for Java callers: a fixed column count (or minimum cell size in dp when adaptive). */
@Composable
fun LazyVerticalGridOf(columns: Any?, modifier: Modifier?, contentPadding: Any?, verticalArrangement: Any?,
                       horizontalArrangement: Any?, content: Function1<Any?, Any?>) {
    LazyGrid(true, columns as? GridCells ?: GridCells.Fixed(1), modifier ?: Modifier, null,
        contentPadding as? PaddingValues ?: PaddingValues(Dp(0f)), verticalArrangement, horizontalArrangement, true) { content.invoke(this) }
}
