// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowUp (Icons.Filled.KeyboardArrowUp).
@file:JvmName("KeyboardArrowUpKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Built by parsing SVG path text once, unlike the library.
 */
val Icons.Filled.KeyboardArrowUp: ImageVector
    get() = cached ?: materialIconOf("Filled.KeyboardArrowUp", "M7.41,15.41L12,10.83l4.59,4.58L18,14l-6,-6 -6,6z").also { cached = it }
