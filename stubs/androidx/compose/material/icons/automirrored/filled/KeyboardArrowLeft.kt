// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
// (Icons.AutoMirrored.Filled.KeyboardArrowLeft: mirrored in right-to-left layouts).
@file:JvmName("KeyboardArrowLeftKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector
    get() = cached ?: materialIconOf("AutoMirrored.Filled.KeyboardArrowLeft", "M15.41,16.59L10.83,12l4.58,-4.59L14,6l-6,6 6,6 1.41,-1.41z", autoMirror = true).also { cached = it }
