// Stand-in for the material3 button colour classes under the invented names colors.ButtonColors
// (= ButtonColors, the class of every ButtonColors object) and colors.IconButtonColors
// (= IconButtonColors, the class of every IconButtonColors object).
package colors

import androidx.compose.ui.graphics.Color

open class ButtonColors(
    containerColor: Color,
    contentColor: Color,
    disabledContainerColor: Color,
    disabledContentColor: Color,
) : androidx.compose.material3.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

open class IconButtonColors(
    containerColor: Color,
    contentColor: Color,
    disabledContainerColor: Color,
    disabledContentColor: Color,
) : androidx.compose.material3.k1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)
