// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack
// (Icons.AutoMirrored.Filled.ArrowBack: mirrored in right-to-left layouts).
@file:JvmName("ArrowBackKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector
    get() = cached ?: materialIconOf("AutoMirrored.Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z", autoMirror = true).also { cached = it }
