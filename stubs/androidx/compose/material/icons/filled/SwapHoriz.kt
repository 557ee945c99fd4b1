// Stand-in for androidx.compose.material.icons.filled.SwapHoriz (Icons.Filled.SwapHoriz).
@file:JvmName("SwapHorizKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Built by parsing SVG path text once, unlike the library.
 */
val Icons.Filled.SwapHoriz: ImageVector
    get() = cached ?: materialIconOf("Filled.SwapHoriz", "M6.99,11L3,15l3.99,4v-3H14v-2H6.99v-3zM21,9l-3.99,-4v3H10v2h7.01v3L21,9z").also { cached = it }
