// Stand-in for androidx.compose.ui.ZIndexModifierKt: Modifier.zIndex.
@file:JvmName("ZIndexModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
fun Modifier.zIndex(zIndex: Float): Modifier = this then ZIndexElement(zIndex)
