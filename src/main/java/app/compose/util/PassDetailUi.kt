@file:JvmName("PassUiKt")
@file:JvmMultifileClass

package app.compose.util

import android.util.Patterns
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.asImageBitmap
import app.pass.fields.PassDetailTab
import app.pass.ui.ExpiryDisplay
import app.ui.compose.ComposerBase
import app.ui2.MultiModeFunction
import com.lorretix.lorretix.R
import java.time.OffsetDateTime
import wallet.pass.PassField

/**
 * The pass detail's details sheet (detail group). Its tabs: Details (the relevant date, the
 * expiry, the back fields, a link in a field's value opens with ACTION_VIEW) and Customize (reached
 * through [onCustomize]: premium users get the tab, others the premium dialog), whose edits
 * [onSave] stores. A pass made from an image offers its source image ([onShowSourceImage]). The
 * other parameters are the sheet's editors' callbacks and values, as the detail page hands them in.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun PassDetailBody(
    onCustomize: Any?,
    premium: Boolean,
    onSave: Any?,
    onUndo: Any?,
    onShowSourceImage: Any?,
    barcodes: Any?,
    relevantDate: OffsetDateTime?,
    expirationDate: OffsetDateTime?,
    backFields: Any?,
    editable: Boolean,
    cardColor: Long,
    backgroundColor: Long,
    labelColor: Long,
    labelStyle: Any? = null,
    valueStyle: Any? = null,
    locations: Any?,
    displayStyle: Any?,
    tab: Any?,
    elevation: Float = 0f,
    contentPadding: Any? = null,
    onShowBarcode: Any?,
    onEditBarcode: Any?,
    onAutoSync: Any?,
    onDeleteBarcode: Any?,
    onExtraFieldsChange: Any?,
    onTextChange: Any?,
    onShapeChange: Any?,
    onRelevantDateChange: Any?,
    categories: Any?,
    onCategoryChange: Any?,
    category: String?,
    modifier: Any?,
) {
    val tabState = tab as MutableState<Any?>
    Column(((modifier as? Modifier) ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.details), Modifier.padding(8.dp).clickable { tabState.value = PassDetailTab.Main })
            Text(stringResource(R.string.customize_pass), Modifier.padding(8.dp).clickable { (onCustomize as () -> Any?).invoke() })
        }
        if (tabState.value == PassDetailTab.Customize) {
            editContent(
                onSave, onUndo, backFields, relevantDate, barcodes, onShowBarcode, onEditBarcode, onDeleteBarcode, editable,
                backgroundColor, labelColor, cardColor, labelStyle, valueStyle, onAutoSync, onExtraFieldsChange, displayStyle,
                onShapeChange, onRelevantDateChange, categories, onCategoryChange, category, Modifier,
            )
        } else {
            detailsContent(
                barcodes, onUndo, relevantDate, expirationDate, backFields, locations, onShowSourceImage, true, category,
                onSave, Modifier, categories,
            )
        }
    }
}

/**
 * The details tab: the relevant date, the expiry, the source image entry (a pass made from an
 * image: [onShowSourceImage]) and the back fields, whose links open with ACTION_VIEW.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun detailsContent(
    barcodes: Any?,
    onUndo: Any?,
    relevantDate: OffsetDateTime?,
    expirationDate: OffsetDateTime?,
    backFields: Any?,
    locations: Any?,
    onShowSourceImage: Any?,
    expanded: Boolean,
    passId: String?,
    onClose: Any?,
    modifier: Any?,
    options: Any?,
    extra: Any? = null,
) {
    Column((modifier as? Modifier) ?: Modifier) {
        relevantDate?.let { ExpiryDisplay.RelevantDateText(it, null, currentComposer as ComposerBase, 0, 2) }
        expirationDate?.let { ExpiryDisplay.ExpiryText(it, null, currentComposer as ComposerBase, 0, 2) }
        if (onShowSourceImage != null) {
            Text(stringResource(R.string.show_src_image), Modifier.padding(vertical = 8.dp).clickable { (onShowSourceImage as () -> Any?).invoke() })
        }
        for (field in (backFields as List<*>?).orEmpty()) {
            field as PassField
            Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                // the field's label is what its pattern getter returns (PassField's getters cross the names)
                field.pattern?.let { Text(it) }
                FieldValue(field.value ?: "")
            }
        }
    }
}

/**
 * The customize tab: its edits are stored with [onSave] or dropped with [onCancel]; the other
 * parameters are its editors' values and callbacks.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun editContent(
    onSave: Any?,
    onCancel: Any?,
    extraFields: Any?,
    relevantDate: OffsetDateTime?,
    fields: Any?,
    onFieldEdit: Any?,
    onFieldMove: Any?,
    onFieldRemove: Any?,
    editable: Boolean,
    backgroundColor: Long,
    labelColor: Long,
    valueColor: Long,
    labelStyle: Any?,
    valueStyle: Any?,
    onColorPick: Any?,
    onColorChange: Any?,
    displayStyle: Any?,
    onNameChange: Any?,
    onNotesChange: Any?,
    labels: Any?,
    onLabelsChange: Any?,
    passId: String?,
    modifier: Any?,
    shape: Any? = null,
    colors: Any? = null,
) {
    Row((modifier as? Modifier) ?: Modifier) {
        Text(stringResource(R.string.save), Modifier.padding(8.dp).clickable { (onSave as () -> Any?).invoke() })
        Text(stringResource(R.string.cancel), Modifier.padding(8.dp).clickable { (onCancel as () -> Any?).invoke() })
    }
}

/** A field's value; when it holds a web link, a click opens the first link (ACTION_VIEW). */
@Composable
private fun FieldValue(value: String) {
    val matcher = Patterns.WEB_URL.matcher(value)
    if (!matcher.find()) {
        Text(value)
        return
    }
    val start = matcher.start()
    val link = matcher.group()
    val url = if (link.contains("://")) link else "http://$link"
    val text = AnnotatedString.Builder(value).apply { addStringAnnotation("URL", url, start, matcher.end()) }.toAnnotatedString()
    val uriHandler = LocalUriHandler.current
    Text(text, Modifier.clickable { MultiModeFunction(text, 1, uriHandler).invoke(start) })
}

/**
 * An image entry: [title] over [bitmap] (nothing when there is no image); a click runs
 * [onClick]. The other parameters are its card's look (padding, colours, shape, timings).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun BitmapImage(
    title: String?,
    bitmap: android.graphics.Bitmap?,
    onClick: Any?,
    onLongClick: Any?,
    modifier: Any?,
    contentPadding: Any?,
    containerColor: Long,
    shape: Any?,
    contentColor: Long,
    fadeMillis: Long,
    extra: Any? = null,
) {
    Column(((modifier as? Modifier) ?: Modifier).clickable { (onClick as? () -> Any?)?.invoke() }) {
        title?.let { Text(it) }
        if (bitmap != null) {
            androidx.compose.foundation.Image(bitmap.asImageBitmap(), contentDescription = title)
        }
    }
}
