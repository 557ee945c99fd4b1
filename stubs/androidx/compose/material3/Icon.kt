// Stand-in for androidx.compose.material3's IconKt: Icon(ImageVector | ImageBitmap | Painter) is
// an Image of the icon tinted with the tint (LocalContentColor unless given; Unspecified = none).
// The Java-facing forms (IconKt, l1_2, IconComposables) call IconNode.
@file:JvmName("MaterialIconKt")
package androidx.compose.material3

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    IconNode(imageVector, contentDescription, modifier, tint.value.toLong())
}

@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    IconNode(bitmap, contentDescription, modifier, tint.value.toLong())
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    IconNode(painter, contentDescription, modifier, tint.value.toLong())
}

/** The icon node: an ImageVector, ImageBitmap or Painter shown with the packed tint. */
@Composable
fun IconNode(icon: Any?, contentDescription: String?, modifier: Modifier, tint: Long) {
    val filter = if (tint == ColorBits.UNSPECIFIED) null else ColorFilter.tint(tint)
    when (icon) {
        is ImageVector -> Image(icon, contentDescription, modifier, colorFilter = filter)
        is ImageBitmap -> Image(icon, contentDescription, modifier, colorFilter = filter)
        is Painter -> Image(icon, contentDescription, modifier, colorFilter = filter)
        else -> Image(ColorPainter(ColorBits.TRANSPARENT), contentDescription, modifier)
    }
}
