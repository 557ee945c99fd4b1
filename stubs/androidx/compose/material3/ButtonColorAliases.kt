// Stand-in for androidx.compose.material3.IconButtonColors under its obfuscated name k1_2 (one link
// of the chain IconButtonColors <- k1_2 <- colors.IconButtonColors; objects are the last).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class k1_2(
    containerColor: Color,
    contentColor: Color,
    disabledContainerColor: Color,
    disabledContentColor: Color,
) : IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
