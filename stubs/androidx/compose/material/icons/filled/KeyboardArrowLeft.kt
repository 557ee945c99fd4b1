// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowLeft (Icons.Filled.KeyboardArrowLeft).
@file:JvmName("KeyboardArrowLeftKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.KeyboardArrowLeft: ImageVector
    get() = cached ?: materialIconOf("Filled.KeyboardArrowLeft", "M15.41,16.59L10.83,12l4.58,-4.59L14,6l-6,6 6,6 1.41,-1.41z").also { cached = it }
