// Stand-in for androidx.compose.material.icons.automirrored.filled.Send
// (Icons.AutoMirrored.Filled.Send: mirrored in right-to-left layouts).
@file:JvmName("SendKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.AutoMirrored.Filled.Send: ImageVector
    get() = cached ?: materialIconOf("AutoMirrored.Filled.Send", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z", autoMirror = true).also { cached = it }
