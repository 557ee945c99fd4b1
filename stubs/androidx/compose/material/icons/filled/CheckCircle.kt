// Stand-in for androidx.compose.material.icons.filled.CheckCircle (Icons.Filled.CheckCircle).
@file:JvmName("CheckCircleKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.CheckCircle: ImageVector
    get() = cached ?: materialIconOf("Filled.CheckCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z").also { cached = it }
