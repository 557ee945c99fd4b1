// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
// (Icons.AutoMirrored.Filled.KeyboardArrowRight: mirrored in right-to-left layouts).
@file:JvmName("KeyboardArrowRightKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector
    get() = cached ?: materialIconOf("AutoMirrored.Filled.KeyboardArrowRight", "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z", autoMirror = true).also { cached = it }
