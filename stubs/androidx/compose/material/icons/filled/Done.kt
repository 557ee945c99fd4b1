// Stand-in for androidx.compose.material.icons.filled.Done (Icons.Filled.Done).
@file:JvmName("DoneKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Built by parsing SVG path text once, unlike the library.
 */
val Icons.Filled.Done: ImageVector
    get() = cached ?: materialIconOf("Filled.Done", "M9,16.2L4.8,12l-1.4,1.4L9,19 21,7l-1.4,-1.4L9,16.2z").also { cached = it }
