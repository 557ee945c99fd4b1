@file:JvmName("PassComposables")

package app.compose.util

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap

/**
 * The editor form's pass pieces: the drag container of a reorderable field list (the list takes
 * long-press drags of its items) and the pass card of the preview (the card's colour and shape,
 * the logo or icon on top, then the card content, which gets the card's scope).
 */
fun dragContainer(state: Any): Modifier = app.context.l0_2.t(state)

@JvmName("passCard")
@Composable
fun passCard(
    modifier: Modifier,
    shape: Any?,
    color: Color,
    border: Any? = null,
    elevation: Float,
    logo: Bitmap?,
    hasIcon: Boolean,
    content: Any,
) {
    val background = if (shape is Shape) Modifier.background(color, shape) else Modifier.background(color)
    Box(modifier = modifier.fillMaxWidth().then(background)) {
        Column {
            if (logo != null) Image(logo.asImageBitmap(), contentDescription = if (hasIcon) "icon" else "logo")
            @Suppress("UNCHECKED_CAST")
            (content as Function3<BoxScope, Composer, Int, Any?>).invoke(this@Box, currentComposer, 0)
        }
    }
}
