@file:JvmName("SlotListKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.compose.reuse.ColorScheme
import app.compose.reuse.SlotContentProvider
import app.ui.compose.ComposerBase

/**
 * One item of a lazy list: the provider's item for [key], at [index] while the item is still
 * there, else at the index the key has moved to; nothing when the key is gone.
 * (ComposeSlotLambda kind 0 restarts it.)
 */
@Composable
fun SlotList(provider: SlotContentProvider, stableKey: Any?, index: Int, key: Any?) {
    val at = if (index < provider.getItemCount() && provider.getItemKey(index) == key) index else provider.indexOfItem(key)
    if (at != -1) {
        provider.renderItem(at, key, currentComposer as ComposerBase, 0)
    }
}

/**
 * The content of the lazy item [key] at [index]; [holder] is only handed through (no pinning
 * here). (ComposeSlotLambda kind 1 restarts it.)
 */
@Composable
fun ColoredSlot(key: Any?, index: Int, holder: ColorScheme, content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}
