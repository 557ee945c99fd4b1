package passlist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.scrollToItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the list back to its first item (app.ui4.ActionLambda kind 11, with SheetJob).
 * (Written by start for the build; list owns it - change freely.)
 */
class ListScrollJob(private val state: LazyListState) : suspend (CoroutineScope) -> Unit {
    // The form the Java caller launches it in: a coroutine block with a null completion.
    constructor(state: LazyListState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = state.scrollToItem(0)
}
