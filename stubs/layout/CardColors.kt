// Stand-in for androidx.compose.material3.CardColors under the invented name layout.CardColors:
// the class of every CardColors object (bottom of CardColors <- u_2 <- app.ui6.ComponentColors <-
// layout.CardColors).
package layout

import androidx.compose.ui.graphics.Color

open class CardColors(
    containerColor: Color,
    contentColor: Color,
    disabledContainerColor: Color,
    disabledContentColor: Color,
) : app.ui6.ComponentColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
