@file:JvmName("ColorPickerPartsKt")

package app.colorpicker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.unit.ConstraintsCodec

/**
 * The colour picker's composable bodies that the decompiled lambda classes (slider.ChannelSliderContent,
 * PickerSectionContent, ColorPickerDialogBody) hand on to.
 */

/** One channel of the ARGB panel: its label, a slider over 0..255 (tagged for tests) and the value. */
@Composable
fun ChannelSliderRow(modifier: Modifier, label: String, tag: String, value: Float, onValueChange: (Float) -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        Slider(value, onValueChange, TestTagKt.testTag(Modifier.weight(1f), tag), valueRange = 0f..255f, steps = 254)
        Text(value.toInt().toString())
    }
}

/** The swatch grid of PickerSection: its items in rows of [columns] cells of [itemSizePx]. */
@Composable
fun PickerGrid(content: Any, columns: Int, itemSizePx: Int) {
    Layout(content = {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }, measurePolicy = MeasurePolicy { scope, measurables, _ ->
        val placeables = measurables.map { it.measure(ConstraintsCodec.fixed(itemSizePx, itemSizePx)) }
        val rows = (placeables.size + columns - 1) / columns
        scope.layout(columns * itemSizePx, rows * itemSizePx) { place ->
            placeables.forEachIndexed { i, p -> place.placeRelative(p, i % columns * itemSizePx, i / columns * itemSizePx) }
            Unit
        }
    })
}

/**
 * The colour chooser of a dialog: the palette (colours, then a colour's shades) and, where custom
 * colours are allowed, the ARGB input below it. The selected colour is handed to onChange when the
 * dialog's positive button is pressed (waitForPositiveButton) or else on every change.
 */
@Composable
fun ColorChooserBody(scope: Any?, pickerState: ARGBPickerState, waitForPositiveButton: Boolean, onChange: (Any?) -> Any?,
    colors: List<*>, initialIndex: Int, subColors: List<*>) {
    @Suppress("UNCHECKED_CAST")
    val selected = remember { app.context.sa_2.w(colors[initialIndex]) as app.ui.compose.l1_2<Any?> }
    val buttons = scope as? app.dialog.DialogButtonsScope
    if (waitForPositiveButton && buttons != null) {
        DisposableEffect(buttons, onChange) {
            val callback: () -> Unit = { onChange(selected.value) }
            buttons.positiveButtonCallbacks.add(callback)
            onDispose { buttons.positiveButtonCallbacks.remove(callback) }
        }
    } else {
        DisposableEffect(selected.value) {
            onChange(selected.value)
            onDispose { }
        }
    }
    Column {
        ColorPickerComponents.ColorPaletteHorizontal(r0.j_2.c, colors, selected, subColors, initialIndex,
            currentComposer as g0.j_2, 0, 0)
        if (pickerState.allowCustomARGB) {
            ColorPickerComponents.ColorValueInput(selected, pickerState.showAlphaSelector, currentComposer as g0.j_2, 0)
        }
    }
}
