package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import observe.ObservedState

// Mirrors the observed snapshot value into the given state.
fun backgroundSync(
        source: ObservedState,
        flag: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    snapshotFlow { source.value }.collect(SyncCollector(0, flag))
}
