// Stand-in for androidx.compose.material.icons.filled.SwapVert (Icons.Filled.SwapVert).
@file:JvmName("SwapVertKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.SwapVert: ImageVector
    get() = cached ?: materialIconOf("Filled.SwapVert", "M16,17.01V10h-2v7.01h-3L15,21l4,-3.99h-3zM9,3L5,6.99h3V14h2V6.99h3L9,3z").also { cached = it }
