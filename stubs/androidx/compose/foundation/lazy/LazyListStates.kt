// Stand-in for androidx.compose.foundation.lazy's LazyListStateKt (rememberLazyListState), the
// suspend scroll members of LazyListState (here extensions; they move the first visible item at
// once) and the layout info interfaces.
@file:JvmName("LazyListStateKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { app.lists.ListScrollState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

suspend fun LazyListState.scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

suspend fun LazyListState.animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
    val contentType: Any?
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
    val viewportEndOffset: Int get() = 0
}
