// Stand-in for androidx.compose.material.icons.filled.Home (Icons.Filled.Home).
@file:JvmName("HomeKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.Home: ImageVector
    get() = cached ?: materialIconOf("Filled.Home", "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z").also { cached = it }
