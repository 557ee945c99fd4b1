// Stand-in for androidx.compose.material.icons.filled.Info (Icons.Filled.Info).
@file:JvmName("InfoKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIconOf
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.Info: ImageVector
    get() = cached ?: materialIconOf("Filled.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2L11,7h2v2z").also { cached = it }
