// Stand-in for androidx.compose.material.icons.filled.Check (Icons.Filled.Check).
@file:JvmName("CheckKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Parsed from SVG path text once, unlike the library.
 */
val Icons.Filled.Check: ImageVector
    get() = cached ?: materialIconOf("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z").also { cached = it }
