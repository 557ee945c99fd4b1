// Stand-in for androidx.compose.runtime.saveable's rememberSaveable: remember, plus the value is
// registered with the current SaveableStateRegistry (if any) and restored from it on the next
// composition that has saved state.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    val finalKey = if (!key.isNullOrEmpty()) key else currentComposer.compoundKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val value = remember(*inputs) {
        val restored = registry?.consumeRestored(finalKey)?.let { (saver as Saver<T, Any>).restore(it) }
        restored ?: init()
    }
    val saverState = rememberUpdatedState(saver as Saver<T, Any>)
    val valueState = rememberUpdatedState(value)
    if (registry != null) {
        DisposableEffect(registry, finalKey, value) {
            val scope = SaverScope { registry.canBeSaved(it) }
            val entry = registry.registerProvider(finalKey) {
                with(saverState.value) { scope.save(valueState.value) }
            }
            onDispose { entry.unregister() }
        }
    }
    return value
}
