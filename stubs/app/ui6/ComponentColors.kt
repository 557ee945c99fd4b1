// Stand-in for androidx.compose.material3.CardColors under the invented name
// app.ui6.ComponentColors (a link of the CardColors chain; objects are layout.CardColors).
package app.ui6

import androidx.compose.ui.graphics.Color

open class ComponentColors(
    containerColor: Color,
    contentColor: Color,
    disabledContainerColor: Color,
    disabledContentColor: Color,
) : androidx.compose.material3.u_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)
