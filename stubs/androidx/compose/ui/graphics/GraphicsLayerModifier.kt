// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    this.then(GraphicsLayerElement { scope -> block(scope as GraphicsLayerScope) })

/**
 * Drops shadowElevation, rotationX, rotationY and cameraDistance, which Compose applies to the
 * layer.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
): Modifier = this.then(GraphicsLayerElement.of(scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip))
