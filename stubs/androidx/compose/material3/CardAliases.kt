// Stand-in for androidx.compose.material3.CardColors and CardElevation under their obfuscated
// names u_2 (CardColors <- u_2 <- app.ui6.ComponentColors <- layout.CardColors) and v_2 (the class
// of every CardElevation object).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class u_2(
    containerColor: Color,
    contentColor: Color,
    disabledContainerColor: Color,
    disabledContentColor: Color,
) : CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

open class v_2(
    defaultElevation: Dp,
    pressedElevation: Dp,
    focusedElevation: Dp,
    hoveredElevation: Dp,
    draggedElevation: Dp,
    disabledElevation: Dp,
) : CardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation)
