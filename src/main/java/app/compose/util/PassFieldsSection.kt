/*
 * Draws a pass card's field lists and the editor's image-kind picker row. BoardingFieldsRow puts
 * the fields side by side in equal-width columns, and FieldsColumn stacks them one under another.
 * Both skip any item that is not a PassField and draw each field through FieldTexts, label first,
 * then value. ImagePickerRow shows each kind's text as an equal-width tappable cell, followed by
 * optional trailing content.
 */
@file:JvmName("PassFieldsSection")

package app.compose.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import wallet.pass.PassCategory
import wallet.pass.PassField

/**
 * The fields of a pass card: label above value, in the pass's label and value colours. A boarding
 * pass shows its main fields side by side (origin, destination), other passes one under another.
 */
@JvmName("BoardingFieldsRow")
@Composable
fun BoardingFieldsRow(
    items: List<*>,
    modifier: Modifier = Modifier,
    valueColor: Color,
    labelColor: Color,
    category: PassCategory?,
    valueStyle: TextStyle? = null,
) {
    Row(modifier = modifier.fillMaxWidth()) {
        for (item in items) {
            val field = item as? PassField ?: continue
            // Every column gets weight 1f, so the width is split equally among the PassField
            // items, e.g. three fields get a third each; skipped items take no column.
            Column(modifier = Modifier.weight(1f)) {
                FieldTexts(field, valueColor, labelColor, valueStyle)
            }
        }
    }
}

@JvmName("FieldsColumn")
@Composable
fun FieldsColumn(
    items: List<*>,
    modifier: Modifier = Modifier,
    valueColor: Color,
    labelColor: Color,
    background: Color = Color.Unspecified,
    valueStyle: TextStyle? = null,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        for (item in items) {
            val field = item as? PassField ?: continue
            FieldTexts(field, valueColor, labelColor, valueStyle)
        }
    }
}

/** A row of the pass's images (the editor): each image kind's name; a tap picks that kind's image. */
@JvmName("ImagePickerRow")
@Composable
fun ImagePickerRow(
    kinds: List<*>,
    content: Any?,
    onPick: ((Any?) -> Unit)?,
    textColor: Color,
    background: Color = Color.Unspecified,
    style: Any? = null,
) {
    Row(modifier = Modifier.fillMaxWidth()) {
        for (kind in kinds) {
            // The click is disabled when onPick is null, so the cells still show but ignore taps.
            // A tap hands onPick the kind object itself, not its text.
            Text(kind.toString(), color = textColor,
                modifier = Modifier.weight(1f).clickable(enabled = onPick != null) { onPick?.invoke(kind) })
        }
        if (content != null) {
            // The trailing content is called as a composable with the current composer and changed
            // mask 0, so it must be a two-argument function.
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}

@Composable
private fun FieldTexts(field: PassField, valueColor: Color, labelColor: Color, valueStyle: TextStyle?) {
    val label = field.label
    // A null or empty label draws nothing, so a value-only field has no blank line above it.
    if (!label.isNullOrEmpty()) Text(label, color = labelColor)
    val value = field.value
    // A null value draws nothing. The value colour always applies; the value style replaces the
    // Text default only when it is given.
    if (value != null) {
        if (valueStyle != null) Text(value, color = valueColor, style = valueStyle) else Text(value, color = valueColor)
    }
}
