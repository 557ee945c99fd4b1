// Stand-in for androidx.compose.material.icons.filled.Send (Icons.Filled.Send).
@file:JvmName("SendKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.Send: ImageVector
    get() = cached ?: materialIconOf("Filled.Send", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z").also { cached = it }
