// Stand-in for androidx.compose.material.icons.filled.Clear (Icons.Filled.Clear).
@file:JvmName("ClearKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.Clear: ImageVector
    get() = cached ?: materialIconOf("Filled.Clear", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z").also { cached = it }
