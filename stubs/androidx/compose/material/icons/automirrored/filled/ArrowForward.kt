// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowForward
// (Icons.AutoMirrored.Filled.ArrowForward: mirrored in right-to-left layouts).
@file:JvmName("ArrowForwardKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.AutoMirrored.Filled.ArrowForward: ImageVector
    get() = cached ?: materialIconOf("AutoMirrored.Filled.ArrowForward", "M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z", autoMirror = true).also { cached = it }
