// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowRight (Icons.Filled.KeyboardArrowRight).
@file:JvmName("KeyboardArrowRightKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.KeyboardArrowRight: ImageVector
    get() = cached ?: materialIconOf("Filled.KeyboardArrowRight", "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z").also { cached = it }
