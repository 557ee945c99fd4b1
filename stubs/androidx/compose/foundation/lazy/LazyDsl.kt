// Stand-in for androidx.compose.foundation.lazy's LazyDslKt, LazyListScope, LazyItemScope and the
// interval content. A lazy list is composed eagerly here: LazyColumn / LazyRow run the list DSL,
// then compose every item (keyed by its key) in a column / row shown inside a scroll view.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FoundationLayout
import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@DslMarker
annotation class LazyScopeMarker

@LazyScopeMarker
interface LazyItemScope {

    /** Item placement is not animated here. */
    fun Modifier.animateItemPlacement(animationSpec: Any? = null): Modifier = this

    /**
     * Returns the modifier unchanged, so items neither fade nor animate placement, unlike Compose,
     * where animateItem adds an item animation modifier.
     */
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}

@LazyScopeMarker
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    /**
     * Adds the header as an ordinary item that scrolls away with the rest, unlike Compose, where a
     * sticky header stays pinned at the start of the viewport while its section scrolls.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

/** One run of items: count, key and content type by index, and the content of an item. */
class LazyListInterval(
    @JvmField val count: Int,
    @JvmField val keyFn: ((index: Int) -> Any)?,
    @JvmField val typeFn: (index: Int) -> Any?,
    @JvmField val itemContentFn: @Composable LazyItemScope.(index: Int) -> Unit,
) : app.replay.ReplayItem(itemContentFn), app.compose.reuse.IntervalContent {
    override fun getKey(): functions.ClickAction? = keyFn?.let { k -> functions.ClickAction { k((it as Number).toInt()) } }

    override fun getType(): functions.ClickAction = functions.ClickAction { typeFn((it as Number).toInt()) }
}

/** The list DSL's receiver: collects the intervals. It is each decompiled name of LazyListScope too. */
open class LazyListIntervalContent : AnyLazyListScope {
    @JvmField val allIntervals: MutableList<LazyListInterval> = ArrayList()

    val itemCount: Int get() = allIntervals.sumOf { it.count }

    /** Adds an interval (the one place items are added). */
    protected open fun addInterval(interval: LazyListInterval) {
        allIntervals.add(interval)
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        addInterval(LazyListInterval(1, if (key != null) { _: Int -> key } else null, { contentType }) { content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        addInterval(LazyListInterval(count, key, contentType, itemContent))
    }

    /** Every item's key (its own or DefaultLazyKey(index)), in order. */
    fun keys(): List<Any> {
        val out = ArrayList<Any>()
        var start = 0
        for (interval in allIntervals) {
            for (i in 0 until interval.count) out.add(interval.keyFn?.invoke(i) ?: app.compose.reuse.DefaultLazyKey(start + i))
            start += interval.count
        }
        return out
    }
}

/** The item scope object (each decompiled name of LazyItemScope too). */
@JvmField
val LazyItemScopeInstance: AnyLazyItemScope = app.replay.ReplayKey.INSTANCE

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

/** Composes every item of the content, each under its key. */
@Composable
fun LazyItems(content: LazyListIntervalContent) {
    var start = 0
    for (interval in content.allIntervals) {
        for (i in 0 until interval.count) {
            key(interval.keyFn?.invoke(i) ?: app.compose.reuse.DefaultLazyKey(start + i)) {
                interval.itemContentFn(LazyItemScopeInstance, i)
            }
        }
        start += interval.count
    }
}

@Composable
private fun LazyList(
    vertical: Boolean,
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    arrangement: Any?,
    alignment: Any?,
    userScrollEnabled: Boolean,
    content: LazyListScope.() -> Unit,
) {
    val intervals = app.lazylist.LazyContent(null)
    intervals.content()
    state.onItems(intervals)
    val policy = if (vertical) RowColumnMeasurePolicy.column(arrangement, alignment) else RowColumnMeasurePolicy.row(arrangement, alignment)
    val listModifier = LayoutModifiers.padding(
        FoundationModifiers.scroll(modifier, state, vertical, userScrollEnabled),
        contentPadding,
    )
    FoundationLayout(policy, listModifier) {
        LazyItems(intervals)
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // reverseLayout here only picks the default arrangement and flingBehavior is ignored; in
    // Compose reverseLayout also lays the items out from the bottom and reverses the scroll
    // direction.
    LazyList(true, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, userScrollEnabled, content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // As in LazyColumn, reverseLayout only picks the default arrangement and flingBehavior is
    // ignored, while Compose lays the items out from the end when reverseLayout is true.
    LazyList(false, modifier, state, contentPadding, horizontalArrangement, verticalAlignment, userScrollEnabled, content)
}

/**
 * LazyColumn / LazyRow for Java callers, with any state / padding / arrangement / alignment alias
 * (null for the defaults).
 */
@Composable
fun LazyListOf(
    vertical: Boolean,
    modifier: Modifier?,
    state: Any?,
    contentPadding: Any?,
    arrangement: Any?,
    alignment: Any?,
    userScrollEnabled: Boolean,
    content: Function1<Any?, Any?>,
) {
    val listState = state as? LazyListState ?: rememberLazyListState()
    LazyList(
        vertical,
        modifier ?: Modifier,
        listState,
        contentPadding as? PaddingValues ?: PaddingValues(Dp(0f)),
        arrangement ?: if (vertical) Arrangement.Top else Arrangement.Start,
        alignment ?: if (vertical) Alignment.Start else Alignment.Top,
        userScrollEnabled,
    ) { content.invoke(this) }
}
