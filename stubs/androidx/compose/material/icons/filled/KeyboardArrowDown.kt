// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowDown (Icons.Filled.KeyboardArrowDown).
@file:JvmName("KeyboardArrowDownKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.KeyboardArrowDown: ImageVector
    get() = cached ?: materialIconOf("Filled.KeyboardArrowDown", "M7.41,8.59L12,13.17l4.59,-4.58L18,10l-6,6 -6,-6 1.41,-1.41z").also { cached = it }
