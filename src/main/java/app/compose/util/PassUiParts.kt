/*
 * Small composables for the pass screens: a titled card that forwards to OutlinedContainer, the
 * three-colour swatch row, an image preview with select and delete, a lazy pass list, a location
 * column, an icon-text button, and the barcode editor and viewer dialog bodies. None keeps state
 * of its own; each reports taps through the callbacks it is given. The barcode editor closes its
 * dialog by setting the passed MutableState to false.
 */
package app.compose.util

import android.graphics.Bitmap
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.ISPass
import app.model.Location
import com.lorretix.lorretix.R
import wallet.pass.BarcodeContent

/** A titled card (PassUiKt's sections): the settings-style outlined container. */
@Composable
internal fun TitledCard(
    title: String,
    modifier: Modifier = Modifier,
    border: BorderStroke? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    // OutlinedContainer takes content untyped and invokes it with its column scope, the composer
    // and 0, which matches this ColumnScope lambda. The shape and title style passed are null, so
    // the card's default shape and titleMedium apply.
    OutlinedContainer(title, border, modifier = modifier, containerColor = containerColor, contentColor = contentColor, content = content)
}

/** The three pass colours of the editor; a tap on one hands its index (0 background, 1 foreground, 2 label) and colour to [changeColor]. */
@Composable
internal fun PassColorsEditor(backgroundColor: Color, foregroundColor: Color, labelColor: Color, changeColor: (Int, Color) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()) {
        // Each swatch is an equal-width, two-space text painted in its colour. A tap hands back
        // the colour the swatch shows now, e.g. a tap on the middle swatch calls changeColor(1,
        // foregroundColor).
        listOf(backgroundColor, foregroundColor, labelColor).forEachIndexed { index, color ->
            Text("  ", modifier = Modifier.weight(1f).background(color).clickable { changeColor(index, color) })
        }
    }
}

/** The picked image (or an empty box) with its select and delete buttons. */
@Composable
internal fun ImagePreview(imageBackground: Color, shape: Shape, bitmap: Bitmap?, title: String, onSelect: () -> Unit, onDelete: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().background(imageBackground, shape)) {
        if (bitmap != null) Image(bitmap.asImageBitmap(), contentDescription = title)
        Row {
            Button(onClick = onSelect) { Text(stringResource(R.string.image_editor_select_text)) }
            // Delete appears only when there is an image, so an empty preview offers only the
            // select button.
            if (bitmap != null) TextButton(onClick = onDelete) { Text(stringResource(R.string.delete)) }
        }
    }
}

/** The passes of PassUiKt's list, one item each; a tap hands the pass to [passClicked]. */
internal fun LazyListScope.passItems(
    passes: List<ISPass>,
    offsetState: State<Float>,
    offsetPx: Float,
    compact: Boolean,
    passClicked: (ISPass) -> Unit,
) {
    items(passes.size) { index ->
        val pass = passes[index]
        // compact narrows the padding from 8 dp to 2 dp. The click is applied before the padding,
        // so the padded area responds to taps as well.
        Text(pass.toString(), modifier = Modifier.fillMaxWidth().clickable { passClicked(pass) }.padding(if (compact) 2.dp else 8.dp))
    }
}

/** The locations of a pass, one text each. */
@Composable
internal fun LocationsRow(locations: List<Location>, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        // One text per location, from its toString; an empty list gives an empty column.
        locations.forEach { Text(it.toString()) }
    }
}

/** A text button with a leading icon. */
@Composable
internal fun IconTextButton(onClick: () -> Unit, icon: ImageVector, text: String, modifier: Modifier = Modifier, enabled: Boolean = true) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        // The icon has no content description; the text next to it labels the button.
        Icon(icon, contentDescription = null)
        Text(text)
    }
}

/** The barcode editor dialog's body: save hands the edited barcode back at its position and closes. */
@Composable
internal fun BarcodeEditDialogContent(
    outerPadding: PaddingValues,
    originalBarcode: BarcodeContent?,
    editedBarcode: BarcodeContent?,
    onBarcodeChange: (BarcodeContent?) -> Unit,
    innerPadding: PaddingValues,
    onDelete: ((Int, BarcodeContent?) -> Unit)?,
    state: MutableState<Boolean>,
    position: Int,
    setBarcodeAtPosition: (Int, BarcodeContent) -> Unit,
) {
    Column(modifier = Modifier.padding(outerPadding)) {
        // Shows the edited barcode when there is one, otherwise the original; when both are null
        // the text is empty.
        Text((editedBarcode ?: originalBarcode)?.toString() ?: "", modifier = Modifier.padding(innerPadding))
        Row {
            if (onDelete != null) {
                // Delete hands back the position with the original barcode, not the edited one,
                // and then closes the dialog.
                TextButton(onClick = { onDelete(position, originalBarcode); state.value = false }) { Text(stringResource(R.string.delete)) }
            }
            // With no edited barcode, save stores nothing but still closes the dialog, so it acts
            // like a cancel.
            Button(onClick = {
                if (editedBarcode != null) setBarcodeAtPosition(position, editedBarcode)
                state.value = false
            }) { Text(stringResource(R.string.save)) }
        }
    }
}

/** The barcode viewer dialog's body. */
@Composable
internal fun BarcodeDialogContent(outerPadding: PaddingValues, barcode: BarcodeContent, innerPadding: PaddingValues) {
    Column(modifier = Modifier.padding(outerPadding)) {
        // The barcode shows as its toString text, with the inner padding inside the outer padding.
        Text(barcode.toString(), modifier = Modifier.padding(innerPadding))
    }
}
