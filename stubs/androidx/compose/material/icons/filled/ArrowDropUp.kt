// Stand-in for androidx.compose.material.icons.filled.ArrowDropUp (Icons.Filled.ArrowDropUp).
@file:JvmName("ArrowDropUpKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.ArrowDropUp: ImageVector
    get() = cached ?: materialIconOf("Filled.ArrowDropUp", "M7,14l5,-5 5,5z").also { cached = it }
