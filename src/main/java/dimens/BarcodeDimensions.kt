package dimens

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The size a shown barcode takes: [squareSize] for 2-D codes, [rectangleSize] (height) for linear ones. */
class BarcodeDimensions(val squareSize: Dp, val rectangleSize: Dp)

/** The barcode dimensions of the composition (default: 200 dp square, 100 dp high linear codes). */
val LocalBarcodeDimensions = staticCompositionLocalOf { BarcodeDimensions(200.dp, 100.dp) }
