// Stand-in for androidx.compose.material.icons.filled.ArrowDropDown (Icons.Filled.ArrowDropDown).
@file:JvmName("ArrowDropDownKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

/**
 * Parsed from SVG path text once, unlike the library.
 */
val Icons.Filled.ArrowDropDown: ImageVector
    get() = cached ?: materialIconOf("Filled.ArrowDropDown", "M7,10l5,5 5,-5z").also { cached = it }
