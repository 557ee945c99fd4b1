// Stand-in for androidx.compose.material.Typography under the invented name material.TextStyleSet
// (body = body1); a link of the Material 2 Typography chain (objects are flow.TypeScale).
package material

import androidx.compose.ui.text.TextStyle

open class TextStyleSet protected constructor(styles: Array<TextStyle>) : app.theme.LegacyTypography(styles) {
    @JvmField
    val body: TextStyle = styles[8]
}
