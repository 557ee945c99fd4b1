// Stand-in for androidx.compose.material.icons.filled.Edit (Icons.Filled.Edit).
@file:JvmName("EditKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Parsed from SVG path text on first read, unlike the library.
 */
val Icons.Filled.Edit: ImageVector
    get() = cached ?: materialIconOf("Filled.Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z").also { cached = it }
