// HorizontalPager for app.passes.PassComposables.pager (the app's only pager). Views here get no
// swipe gestures, so the pager shows the current page of its j5.r_2 (PagerState) and, when there
// is more than one page, a row of page dots under it; tapping a dot moves to that page
// (PagerState.scrollToPage). The page is recomposed when currentPage or the page count changes.
@file:JvmName("PagerBridge")

package app.passes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The PagerScope the page content is called with (no members). */
internal object SimplePagerScope : j5.m_2

/** Shows state's current page (pageContent(scope, page)) and page dots when there are several pages. */
@Composable
fun SimpleHorizontalPager(
    state: j5.r_2,
    modifier: Modifier,
    pageContent: @Composable (j5.m_2, Int) -> Unit,
) {
    val count = state.getPageCount()
    val current = state.currentPage
    val page = if (count > 0) current.coerceIn(0, count - 1) else current
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        if (count > 0) {
            Box(Modifier.fillMaxWidth()) {
                key(page) { pageContent(SimplePagerScope, page) }
            }
        }
        if (count > 1) {
            val selected = MaterialTheme.colorScheme.primary
            val other = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
            Row(
                Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                for (i in 0 until count) {
                    Box(
                        Modifier.size(8.dp)
                            .background(if (i == page) selected else other, CircleShape)
                            .clickable { state.scrollToPage(i) }
                    )
                }
            }
        }
    }
}

/** Java entry: pageContent is a composable Function4(PagerScope, page, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
fun SimpleHorizontalPagerFromJava(state: j5.r_2, modifier: Modifier, pageContent: Any) {
    // Plain JVM cast: Kotlin's `as Function4` checks the arity, which a composable lambda object
    // (ComposableLambdaImpl, every arity) reports as 2.
    val content = (Function4::class.java as Class<Function4<Any?, Any?, Any?, Any?, Any?>>).cast(pageContent)
    SimpleHorizontalPager(state, modifier) { scope, page ->
        content(scope, page, androidx.compose.runtime.currentComposer, 0)
    }
}
