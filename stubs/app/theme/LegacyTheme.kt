// Stand-in for androidx.compose.material's Colors, Typography and Shapes under the invented names
// app.theme.LegacyColors, LegacyTypography and LegacyShapes (links of their alias chains; the
// objects are flow.ColorPalette, flow.TypeScale and flow.ShapeSet).
package app.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.text.TextStyle

open class LegacyColors protected constructor(colors: LongArray, isLight: Boolean) :
    androidx.compose.material.Colors(colors, isLight)

open class LegacyTypography protected constructor(styles: Array<TextStyle>) : androidx.compose.material.Typography(styles)

open class LegacyShapes protected constructor(shapes: Array<CornerBasedShape>) : androidx.compose.material.Shapes(shapes)
