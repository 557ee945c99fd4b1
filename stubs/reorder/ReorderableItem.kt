// Stand-in for org.burnoutcrew.reorderable's LazyItemScope.ReorderableItem(state, key, modifier,
// index, orientationLocked, content): the item's content in a Box, whose scope (a
// dragdrop.ReorderScope) it receives with isDragging = false (no drag gestures in this stand-in).
@file:JvmName("ReorderableItemKt")
package reorder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ReorderableItem(scope: LazyItemScope, state: ReorderState, key: Any?, modifier: Modifier?, index: Int?,
    orientationLocked: Boolean, content: Any) {
    Box(modifier ?: Modifier) {
        @Suppress("UNCHECKED_CAST")
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, false, currentComposer, 0)
    }
}
