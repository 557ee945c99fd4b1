/*
 * Draws a pass's barcodes as full-width rows in list order, each showing the barcode's toString.
 * BarcodeList is read-only and only reports the index of a tapped row. BarcodeListEditor gives
 * each row up, edit and delete buttons and reports indexes through its three callbacks. Neither
 * function changes the list itself; the caller changes it and recomposes.
 */
package app.barcodelist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import wallet.pass.BarcodeContent

/** The barcodes of a pass, one row each; a tap shows the barcode at that position. */
@Composable
fun BarcodeList(barcodes: List<BarcodeContent>, showBarcodeAtPosition: (Int) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
        // position is the index in barcodes, so a tap on the third row calls
        // showBarcodeAtPosition(2).
        barcodes.forEachIndexed { position, barcode ->
            Text(
                barcode.toString(),
                modifier = Modifier.fillMaxWidth().clickable { showBarcodeAtPosition(position) }.padding(vertical = 5.dp),
            )
        }
    }
}

/** The barcodes in the pass editor: each can be moved up, edited or deleted. */
@Composable
fun BarcodeListEditor(
    barcodes: List<BarcodeContent>,
    moveBarcode: (Int, Int) -> Unit,
    editBarcodeAtPosition: (Int) -> Unit,
    deleteBarcodeAt: (Int) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        barcodes.forEachIndexed { position, barcode ->
            Row(modifier = Modifier.fillMaxWidth()) {
                // weight(1f) gives the text the width the buttons leave, which keeps the buttons
                // at the end of the row.
                Text(barcode.toString(), modifier = Modifier.weight(1f))
                // The first row has no up button, so moveBarcode never gets a target below 0; for
                // the row at position 3, a tap calls moveBarcode(3, 2).
                if (position > 0) {
                    IconButton(onClick = { moveBarcode(position, position - 1) }) {
                        Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
                    }
                }
                IconButton(onClick = { editBarcodeAtPosition(position) }) { Icon(Icons.Filled.Edit, contentDescription = null) }
                IconButton(onClick = { deleteBarcodeAt(position) }) { Icon(Icons.Filled.Delete, contentDescription = null) }
            }
        }
    }
}
