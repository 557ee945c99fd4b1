// Stand-in for androidx.compose.material.icons.filled.Remove (Icons.Filled.Remove).
@file:JvmName("RemoveKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Parsed from SVG path text once, unlike the library.
 */
val Icons.Filled.Remove: ImageVector
    get() = cached ?: materialIconOf("Filled.Remove", "M19,13H5v-2h14v2z").also { cached = it }
