// Stand-in for androidx.compose.material.icons.filled.Add (Icons.Filled.Add).
@file:JvmName("AddKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Parsed from SVG path text once, unlike the library.
 */
val Icons.Filled.Add: ImageVector
    get() = cached ?: materialIconOf("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z").also { cached = it }
