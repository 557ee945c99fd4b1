// Stand-in for the Kotlin draw modifiers of androidx.compose.ui.draw (clip, alpha, drawBehind,
// drawWithContent, drawWithCache, scale, rotate, shadow, clipToBounds, paint) and
// androidx.compose.ui.graphics' graphicsLayer. Drawing blocks are kept but not drawn; alpha, scale,
// rotation and translation show on the node's view; clip gives the background its corner radius.
@file:JvmName("DrawModifiersKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerElement
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = this.then(ClipElement(shape))

fun Modifier.clipToBounds(): Modifier = this.then(DrawElement(DrawElement.CLIP_TO_BOUNDS, null))

fun Modifier.alpha(alpha: Float): Modifier =
    this.then(GraphicsLayerElement.of(1f, 1f, alpha, 0f, 0f, 0f, null, false))

fun Modifier.scale(scale: Float): Modifier = scale(scale, scale)

fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier =
    this.then(GraphicsLayerElement.of(scaleX, scaleY, 1f, 0f, 0f, 0f, null, false))

fun Modifier.rotate(degrees: Float): Modifier =
    this.then(GraphicsLayerElement.of(1f, 1f, 1f, 0f, 0f, degrees, null, false))

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier =
    this.then(DrawElement(DrawElement.DRAW_BEHIND, onDraw))

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier =
    this.then(DrawElement(DrawElement.DRAW_WITH_CONTENT, onDraw))

fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier =
    this.then(DrawElement(DrawElement.DRAW_WITH_CACHE, onBuildDrawCache))

fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation.value > 0f,
): Modifier = this.then(DrawElement(DrawElement.SHADOW, shape)).let { if (clip) it.clip(shape) else it }

fun Modifier.paint(painter: Painter, sizeToIntrinsics: Boolean = true): Modifier =
    this.then(DrawElement(DrawElement.PAINTER, painter))
