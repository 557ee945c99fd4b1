// Stand-in for androidx.compose.material's Colors, Typography and Shapes under the invented names
// flow.ColorPalette (copy = Colors.copy$default), flow.TypeScale and flow.ShapeSet: the classes of
// every Material 2 Colors, Typography and Shapes object.
package flow

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Colors
import androidx.compose.ui.text.TextStyle

open class ColorPalette(colors: LongArray, isLight: Boolean) : app.flow.v0_2(colors, isLight) {
    companion object {
        /**
         * Colors.copy with the 12 colours (primary, primaryVariant, secondary, secondaryVariant,
         * background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError) and
         * the default mask (a set bit keeps that colour; bit 12 keeps isLight).
         */
        @JvmStatic
        fun copy(
            colors: Colors, primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long,
            surface: Long, error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
            mask: Int,
        ): ColorPalette {
            val given = longArrayOf(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError)
            val values = LongArray(12) { if (mask and (1 shl it) != 0) colors.packedColor(it) else given[it] }
            return ColorPalette(values, colors.isLight)
        }
    }
}

open class TypeScale(
    h1: TextStyle, h2: TextStyle, h3: TextStyle, h4: TextStyle, h5: TextStyle, h6: TextStyle, subtitle1: TextStyle,
    subtitle2: TextStyle, body1: TextStyle, body2: TextStyle, button: TextStyle, caption: TextStyle, overline: TextStyle,
) : app.flow.f7_2(arrayOf(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline))

open class ShapeSet(small: CornerBasedShape, medium: CornerBasedShape, large: CornerBasedShape) :
    app.theme.LegacyShapes(arrayOf(small, medium, large))
