// Stand-in for androidx.compose.material.icons.filled.Save (Icons.Filled.Save).
@file:JvmName("SaveKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Built by parsing SVG path text on first read, unlike the library.
 */
val Icons.Filled.Save: ImageVector
    get() = cached ?: materialIconOf("Filled.Save", "M17,3L5,3c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2L21,7l-4,-4zM12,19c-1.66,0 -3,-1.34 -3,-3s1.34,-3 3,-3 3,1.34 3,3 -1.34,3 -3,3zM15,9L5,9L5,5h10v4z").also { cached = it }
