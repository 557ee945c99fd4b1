// Stand-in for androidx.compose.material.icons.filled.Menu (Icons.Filled.Menu).
@file:JvmName("MenuKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.Menu: ImageVector
    get() = cached ?: materialIconOf("Filled.Menu", "M3,18h18v-2H3v2zM3,13h18v-2H3v2zM3,6v2h18V6H3z").also { cached = it }
