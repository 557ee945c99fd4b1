// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) paints the
// drawable resource (DrawablePainter).
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.DrawablePainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    // Compose builds a vector or a bitmap painter depending on the resource, but this stub always
    // makes a DrawablePainter.
    return remember(id, context) { DrawablePainter(context, id) }
}
