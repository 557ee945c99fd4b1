// Stand-in for androidx.compose.material.icons.automirrored.filled.Undo
// (Icons.AutoMirrored.Filled.Undo: mirrored in right-to-left layouts).
@file:JvmName("UndoKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Unlike the library's compiled path calls, this icon is parsed from SVG path text on first read,
 * then cached.
 */
val Icons.AutoMirrored.Filled.Undo: ImageVector
    get() = cached ?: materialIconOf("AutoMirrored.Filled.Undo", "M12.5,8c-2.65,0 -5.05,0.99 -6.9,2.6L2,7v9h9l-3.62,-3.62c1.39,-1.16 3.16,-1.88 5.12,-1.88 3.54,0 6.55,2.31 7.6,5.5l2.37,-0.78C21.08,11.03 17.15,8 12.5,8z", autoMirror = true).also { cached = it }
