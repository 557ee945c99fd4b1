// Stand-in for androidx.compose.animation's Crossfade: the stand-in has no animation, so the
// content of the target state shows at once, in a Box with the modifier.
@file:JvmName("CrossfadeKt")
package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: Any? = null,
    content: @Composable (T) -> Unit,
) {
    Box(modifier) {
        key(targetState) {
            content(targetState)
        }
    }
}
