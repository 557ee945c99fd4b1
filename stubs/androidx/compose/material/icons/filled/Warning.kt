// Stand-in for androidx.compose.material.icons.filled.Warning (Icons.Filled.Warning).
@file:JvmName("WarningKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.Warning: ImageVector
    get() = cached ?: materialIconOf("Filled.Warning", "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z").also { cached = it }
