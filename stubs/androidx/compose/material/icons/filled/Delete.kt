// Stand-in for androidx.compose.material.icons.filled.Delete (Icons.Filled.Delete).
@file:JvmName("DeleteKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Parsed from SVG path text once, unlike the library.
 */
val Icons.Filled.Delete: ImageVector
    get() = cached ?: materialIconOf("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z").also { cached = it }
