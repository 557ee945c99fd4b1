@file:JvmName("PassDetailCardKt")

package app.pass.fields

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits
import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import app.barcode.BarcodeRenderer
import app.colorpicker.ColorPickerComponents
import app.compose.util.UiHelpers
import app.lorretix.list.ColorCodec
import app.pass.PassFieldImpl
import app.pass.ui.ExpiryDisplay
import app.ui.compose.ComposerBase
import barcode.BarcodeFormat
import com.lorretix.lorretix.data.entities.TranslatorImpl
import java.time.OffsetDateTime
import java.util.Locale
import wallet.pass.BarcodeContent
import wallet.pass.PassField
import wallet.pass.PassImages

/**
 * The pass as the detail page shows it, on the pass's background colour: its logo image, logo text
 * and header fields, then the primary, secondary and auxiliary fields (label in the pass's label
 * colour over the value in its foreground colour, both through the pass's translations), the
 * pass's barcode drawn from its message and format (with its alternative text), and the expiry
 * line (expired, or when it expires) for a pass with an expiration date. A colour the pass does not
 * give is the theme's, or for text on a background of the pass's own, black or white, whichever
 * reads on it. Nothing but the header shows while the pass is still [loading].
 */
@Composable
fun PassDetailCard(pass: PassImages, loading: Boolean) {
    val background = passColor(pass.backgroundColor)
    // text colours the pass does not give read on its background (the app's contrasting text colour)
    val contrast = if (background.isUnspecified) Color.Unspecified
        else Color(ColorPickerComponents.contrastingTextColor(background.value.toLong()).toULong())
    val value = passColor(pass.itemColor).takeOrElse { contrast }
    val colors = FieldColors(passColor(pass.labelColor).takeOrElse { value }, value, pass.translator as? TranslatorImpl)
    val card = if (background.isUnspecified) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().background(background)
    Column(card.padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            pass.logoImage?.let { Image(it.asImageBitmap(), contentDescription = null, modifier = Modifier.padding(end = 8.dp)) }
            Text(pass.logoText ?: pass.description ?: "", color = colors.value)
            FieldGroup(pass.headerFields, colors)
        }
        if (!loading) {
            FieldGroup(pass.mainFields, colors)
            FieldGroup(pass.dataFields, colors)
            FieldGroup(pass.auxiliaryFields, colors)
            val barcode = pass.barcodes?.firstOrNull() as BarcodeContent?
            if (barcode != null) {
                PassBarcode(barcode)
            }
            val expiration = pass.expirationDate?.let { runCatching { OffsetDateTime.parse(it) }.getOrNull() }
            if (expiration != null) {
                ExpiryDisplay.ExpiryText(expiration, null, currentComposer as ComposerBase, 0, 2)
            }
        }
    }
}

/** A stored "#RRGGBBAA" colour, or Unspecified where the pass gives none. */
private fun passColor(hex: String?): Color = Color(ColorCodec.parseColor(hex, ColorBits.UNSPECIFIED).toULong())

/** The colours of a field's label and value, and the pass's translations of its texts. */
private class FieldColors(val label: Color, val value: Color, val translator: TranslatorImpl?) {
    private val language = Locale.getDefault().language

    fun translate(text: String): String = translator?.translate(text, language) ?: text
}

/**
 * A field's label is what its pattern getter returns (PassField's getters cross the names); its
 * value is shown formatted by the field's format type (dates, numbers, currencies).
 */
@Composable
private fun FieldGroup(fields: List<*>?, colors: FieldColors) {
    if (fields.isNullOrEmpty()) return
    Row(Modifier.fillMaxWidth()) {
        for (field in fields) {
            field as PassField
            Column(Modifier.padding(4.dp)) {
                field.pattern?.let { Text(colors.translate(it), color = colors.label) }
                Text(colors.translate(PassFieldImpl(field).formattedValue), color = colors.value)
            }
        }
    }
}

/** The barcode as a bitmap (2-D codes square, linear ones wide), then its alternative text. */
@Composable
private fun PassBarcode(barcode: BarcodeContent) {
    val bitmap = remember(barcode) {
        runCatching {
            val data = UiHelpers.toBarcodeFormat(barcode)
            val square = data.format == BarcodeFormat.QR_CODE || data.format == BarcodeFormat.AZTEC ||
                data.format == BarcodeFormat.DATA_MATRIX
            BarcodeRenderer(data, false, square, 0xFF000000.toInt(), 0xFFFFFFFF.toInt())
                .renderBitmap(600f, if (square) 600f else 200f).first as Bitmap
        }.getOrNull()
    }
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), contentDescription = barcode.rawValue, modifier = Modifier.fillMaxWidth())
    }
    barcode.displayText?.let { Text(it) }
}

/** The page's Details button (opens the details sheet). */
@Composable
fun DetailsButton(onClick: () -> Any?, text: String, modifier: Modifier) {
    TextButton(onClick = { onClick() }, modifier = modifier) { Text(text) }
}

/**
 * The relevant date field's trailing icons: edit opens the date dialog; with a date set, remove
 * hands null (no relevant date) to [onChange].
 */
@Composable
fun RelevantDateIcons(selected: OffsetDateTime?, onChange: (Any?) -> Any?, dialog: com.vanpra.composematerialdialogs.MaterialDialogState) {
    Row {
        IconButton(onClick = { dialog.show() }) { show(app.pass.ui.DateTextStyles.bodyStyle) }
        if (selected != null) {
            IconButton(onClick = { onChange(null) }) { show(app.pass.ui.DateTextStyles.labelStyle) }
        }
    }
}

/** Runs one of the app's composable lambdas here. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun show(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}
