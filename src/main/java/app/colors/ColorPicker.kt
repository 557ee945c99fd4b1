package app.colors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits
import app.colorpicker.ColorPickerComponents
import app.colorpicker.MaterialColors
import app.dialog.DialogScope

/**
 * The app's colour picker inside a dialog: the material colour swatches of
 * ColorPickerComponents.ColorPickerDialogContent (default selection and picker state). The dialog
 * has no positive button, so the chooser reports each change: the first report, as it opens, is the
 * preselected colour; each later one is a tapped swatch, which goes to onColorSelected.
 */
@Composable
fun DialogScope.ColorPicker(onColorSelected: (Color) -> Unit) {
    val opened = remember { booleanArrayOf(false) }
    val onColorChange = object : sd.c_2 {
        override fun invoke(picked: Any?): Any? {
            if (opened[0]) onColorSelected(Color(ColorBits.unbox(picked).toULong()))
            opened[0] = true
            return Unit
        }
    }
    ColorPickerComponents.ColorPickerDialogContent(
        this, MaterialColors.baseColors, MaterialColors.shadeGroups, 0, null, false, onColorChange,
        currentComposer as g0.j_2, 0, 0xc
    )
}
