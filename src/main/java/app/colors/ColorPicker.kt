package app.colors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits
import app.colorpicker.ColorPickerComponents
import app.colorpicker.MaterialColors
import app.dialog.DialogScope

/**
 * The app's colour picker inside a dialog: the material colour swatches of
 * ColorPickerComponents.ColorPickerDialogContent (default selection, picker state and alpha); a
 * picked colour goes to onColorSelected.
 */
@Composable
fun DialogScope.ColorPicker(onColorSelected: (Color) -> Unit) {
    val onColorChange = object : sd.c_2 {
        override fun invoke(picked: Any?): Any? {
            onColorSelected(Color(ColorBits.unbox(picked).toULong()))
            return Unit
        }
    }
    ColorPickerComponents.ColorPickerDialogContent(
        this, MaterialColors.baseColors, MaterialColors.shadeGroups, 0, null, false, onColorChange,
        currentComposer as g0.j_2, 0, 0x1c
    )
}
