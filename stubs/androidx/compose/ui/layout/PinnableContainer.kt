// Stand-in for androidx.compose.ui.layout.PinnableContainer and LocalPinnableContainer: a container
// that can keep an item composed while it is pinned (the stand-in composes every item anyway).
@file:JvmName("PinnableContainerKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

interface PinnableContainer {

    fun interface PinnedHandle {
        fun release()
    }
}

val LocalPinnableContainer: ProvidableCompositionLocal<PinnableContainer?> = compositionLocalOf { null }
