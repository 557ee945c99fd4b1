// Stand-in for androidx.compose.material.icons.filled.ArrowForward (Icons.Filled.ArrowForward).
@file:JvmName("ArrowForwardKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Built by parsing SVG path text once, unlike the library.
 */
val Icons.Filled.ArrowForward: ImageVector
    get() = cached ?: materialIconOf("Filled.ArrowForward", "M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z").also { cached = it }
