/*
 * Draws the pass editor form and writes each edit straight into PassEditorViewModel's state
 * holders, which buildPass reads when saving or checking for changes. Text boxes edit the first
 * main field as the name, each data field's label and value, the barcode message and format, and
 * the relevant date. Colours go through PassColorsRow as boxed values. The back button runs
 * leaveEditor, which either closes the editor or raises a local flag that shows a discard-or-keep
 * dialog.
 */
package app.loader

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.util.PassColorsRow
import app.pass.BarcodeImpl
import app.pass.PassFieldImpl
import com.lorretix.lorretix.R
import wallet.pass.BarcodeFormat
import wallet.pass.Charset2
import wallet.pass.FormatType
import wallet.pass.PassField
import wallet.pass.TextAlignment

/*
 * The pass editor page (route passdeditor): a top bar with back (asks first when there are unsaved
 * changes), undo and save, then the pass's name (its first main field), its fields, colours,
 * barcode and relevant date, all held by PassEditorViewModel.
 */

// A field's label goes in PassFieldImpl's label slot, as the app's own field editor and an import
// put it (its pattern getter reads it back).
private fun field(old: PassField?, key: String, label: String?, value: String): PassFieldImpl {
    // A field that is not a PassFieldImpl starts fresh, with the given key and label, natural
    // alignment and no format. An existing PassFieldImpl keeps its key, alignment, style and
    // notification message, and keeps its label when label is null. So field(old, "field2", null,
    // "12") keeps old's key and label and only sets the value to "12".
    val impl = old as? PassFieldImpl
    return PassFieldImpl(value, impl?.key ?: key, label ?: impl?.label, impl?.textAlignment ?: TextAlignment.NATURAL,
        impl?.style ?: FormatType.NONE, impl?.notificationMessage)
}

/**
 * The label is read back through the pattern getter; a field without one shows an empty box.
 */
private fun fieldLabel(field: PassField): String = field.pattern ?: ""

/**
 * A PassFieldImpl's own value wins, then the interface value, then an empty string.
 */
private fun fieldValue(field: PassField): String = (field as? PassFieldImpl)?.value ?: field.value ?: ""

/** The page's back action: leaves, or asks first when the pass has unsaved changes. */
fun leaveEditor(viewModel: PassEditorViewModel, askFirst: () -> Unit) {
    // A pass is built from the current editor state and handed to hasChanged. askFirst runs only
    // when hasChanged reports a change; otherwise the editor closes at once.
    if (viewModel.hasChanged(viewModel.buildPass())) askFirst() else viewModel.close()
}

/** A colour the editor keeps (a boxed colour, or null for the default) as a Compose colour. */
private fun passColor(state: androidx.compose.runtime.MutableState<Any?>, default: Long): Color =
    Color((state.value?.let { ColorBits.unbox(it) } ?: default).toULong())

@Composable
fun PassEditorPage(viewModel: PassEditorViewModel) {
    // The flag lives in the composition, not the view model, and only the back button and the
    // dialog's buttons change it.
    var askLeave by remember { mutableStateOf(false) }
    Column(Modifier.padding(8.dp)) {
        Row {
            TextButton(onClick = { leaveEditor(viewModel) { askLeave = true } }) { Text(stringResource(R.string.editor_back)) }
            TextButton(onClick = { viewModel.undoChanges() }) { Text(stringResource(R.string.editor_undo)) }
            TextButton(onClick = { viewModel.savePass() }) { Text(stringResource(R.string.editor_save)) }
        }

        val nameLabel = stringResource(R.string.editor_name)
        // With no main fields, typing a name adds one keyed "name". Otherwise the first main field
        // is replaced, keeping its existing key and label.
        OutlinedTextField(value = viewModel.mainFields.firstOrNull()?.let { fieldValue(it) } ?: "", onValueChange = {
            val old = viewModel.mainFields.firstOrNull()
            if (old == null) viewModel.mainFields.add(field(null, "name", null, it)) else viewModel.mainFields[0] = field(old, "name", null, it)
        }, label = { Text(nameLabel) }, placeholder = { Text(nameLabel) }, singleLine = true)

        Text(stringResource(R.string.pass_text_fields))
        val labelHint = stringResource(R.string.editor_field_label)
        val valueHint = stringResource(R.string.editor_field_value)
        viewModel.dataFields.forEachIndexed { index, passField ->
            Row {
                // Each box replaces the whole field at its index. The label box carries the
                // current value over, and the value box passes a null label so the old label
                // stays. A field with no key of its own gets "field" plus its index, e.g. field3
                // at index 3.
                OutlinedTextField(value = fieldLabel(passField), onValueChange = {
                    viewModel.dataFields[index] = field(viewModel.dataFields[index], "field$index", it, fieldValue(viewModel.dataFields[index]))
                }, placeholder = { Text(labelHint) }, singleLine = true)
                OutlinedTextField(value = fieldValue(passField), onValueChange = {
                    viewModel.dataFields[index] = field(viewModel.dataFields[index], "field$index", null, it)
                }, placeholder = { Text(valueHint) }, singleLine = true)
            }
        }
        TextButton(onClick = { viewModel.addPassField(PassSection.Data, null, null, null) }) {
            Text(stringResource(R.string.editor_add_field))
        }

        // The pass colours row: 0 background (tertiaryColor), 1 label (secondaryColor), 2 field text (primaryColor).
        PassColorsRow(
            backgroundColor = passColor(viewModel.tertiaryColor, DefaultPassColors.background),
            labelColor = passColor(viewModel.secondaryColor, DefaultPassColors.label),
            fieldColor = passColor(viewModel.primaryColor, DefaultPassColors.foreground),
            changeColor = { target, color ->
                val state = when (target) { 0 -> viewModel.tertiaryColor; 1 -> viewModel.secondaryColor; else -> viewModel.primaryColor }
                state.value = ColorBits.box(color.value.toLong())
            }
        )

        val barcode = viewModel.barcodeFormatState.value as? BarcodeImpl
        val messageHint = stringResource(R.string.editor_barcode_message)
        // Only a BarcodeImpl is shown. Any other barcode value reads as empty and becomes a
        // BarcodeImpl on the first keystroke, defaulting to QR code and ISO-8859-1.
        OutlinedTextField(value = barcode?.message ?: "", onValueChange = {
            val old = viewModel.barcodeFormatState.value as? BarcodeImpl
            viewModel.barcodeFormatState.value = BarcodeImpl(it, old?.format ?: BarcodeFormat.QR_CODE, old?.altText, old?.messageEncoding ?: Charset2.ISO_8859_1)
        }, label = { Text(messageHint) }, placeholder = { Text(messageHint) }, singleLine = true)
        val formatHint = stringResource(R.string.editor_barcode_format)
        // The typed format text is held apart from the barcode so partial input such as "qr_" can
        // stay on screen. It is seeded once, from the barcode at first composition.
        var formatText by remember { mutableStateOf(barcode?.format?.name ?: "") }
        OutlinedTextField(value = formatText, onValueChange = {
            formatText = it
            val format = BarcodeFormat.values().firstOrNull { f -> f.name == it.trim().uppercase() }
            val old = viewModel.barcodeFormatState.value as? BarcodeImpl
            if (format != null) {
                // Only text that names a BarcodeFormat after trimming and upper-casing changes the
                // barcode, e.g. " qr_code" gives QR_CODE. Other text leaves the barcode as it was.
                // A missing barcode starts with an empty message.
                viewModel.barcodeFormatState.value = BarcodeImpl(old?.message ?: "", format, old?.altText, old?.messageEncoding ?: Charset2.ISO_8859_1)
            }
        }, label = { Text(formatHint) }, placeholder = { Text(formatHint) }, singleLine = true)

        val dateHint = stringResource(R.string.editor_relevant_date)
        // Blank input clears the date to null instead of storing spaces; any other text is kept as
        // typed, without parsing.
        OutlinedTextField(value = viewModel.relevantDate.value ?: "", onValueChange = {
            viewModel.relevantDate.value = it.ifBlank { null }
        }, label = { Text(dateHint) }, placeholder = { Text(dateHint) }, singleLine = true)
    }

    if (askLeave) {
        // Tapping outside the dialog keeps editing; only the discard button closes the editor,
        // without saving.
        AlertDialog(
            onDismissRequest = { askLeave = false },
            confirmButton = { TextButton(onClick = { askLeave = false; viewModel.close() }) { Text(stringResource(R.string.editor_discard)) } },
            dismissButton = { TextButton(onClick = { askLeave = false }) { Text(stringResource(R.string.editor_keep_editing)) } },
            text = { Text(stringResource(R.string.editor_unsaved_changes)) },
        )
    }
}
