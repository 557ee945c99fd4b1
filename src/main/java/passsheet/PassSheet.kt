@file:JvmName("PassSheet")
package passsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomSheetState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.pass.fields.PassDetailCard
import wallet.pass.PassImages

/** Defaults of the pass sheet (app.context.PassSheetScaffold). */
object PassSheetDefaults {
    val CornerRadius: Dp = 16.dp
    val PassColor: Color = Color.White
    val PassElevation: Dp = 4.dp
    val PassContentPadding: PaddingValues = PaddingValues(16.dp)
    val SheetElevation: Dp = 8.dp
}

/**
 * The pass card above a pass sheet: the pass (fields, barcode, expiry) on a card of [color] and
 * [shape]; a click hands the pass to [onAction]. No pass, no card.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PassCard(
    pass: PassImages?,
    onAction: (PassImages?) -> Unit,
    showBarcode: Boolean,
    isExpired: Boolean,
    cornerRadius: Dp?,
    color: Color,
    shape: Shape,
    elevation: Dp,
    contentPadding: PaddingValues,
    padding: PaddingValues,
    sheetState: BottomSheetState,
    modifier: Modifier = Modifier,
) {
    if (pass == null) return
    Card(
        modifier = modifier.padding(padding).clickable { onAction(pass) },
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = color),
    ) {
        PassDetailCard(pass, false)
    }
}
