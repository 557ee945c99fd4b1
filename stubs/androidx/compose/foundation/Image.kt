// Stand-in for androidx.compose.foundation's ImageKt (Image) and CanvasKt (Canvas). An image is a
// leaf node whose ImageElement gives the ImageView its bitmap; a canvas is a node that takes the
// space of its modifier and draws nothing (there is no drawing here).
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.foundation.layout.FoundationElement
import androidx.compose.foundation.layout.FoundationLeaf
import androidx.compose.foundation.layout.LeafMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
    ImageNode(painter, contentDescription, modifier, alpha)
}

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
    ImageNode(imageVector, contentDescription, modifier, alpha)
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
    ImageNode(bitmap, contentDescription, modifier, alpha)
}

/** The node of an Image: the modifier, then the image element (remembered per image). */
@Composable
fun ImageNode(image: Any?, contentDescription: String?, modifier: Modifier, alpha: Float) {
    val element = remember(image, contentDescription, alpha) { ImageElement(image, contentDescription, alpha) }
    FoundationLeaf(LeafMeasurePolicy, FoundationElement.chain(modifier, element))
}

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    FoundationLeaf(LeafMeasurePolicy, modifier)
}
