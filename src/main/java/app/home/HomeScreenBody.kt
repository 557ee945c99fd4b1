package app.home

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.n_2
import app.homestate.HomeViewModel
import barcode2.ScanResult
import com.lorretix.barcodescanner.LiveBarcodeScanningActivity
import com.lorretix.lorretix.R
import java.net.URLEncoder

/** The pass barcode format (wallet.pass.BarcodeFormat name) of an ML Kit barcode format bit, or null. */
fun barcodeFormatName(mlKitFormat: Int): String? = when (mlKitFormat) {
    1 -> "CODE_128"
    2 -> "CODE_39"
    4 -> "CODE_93"
    8 -> "CODABAR"
    16 -> "DATA_MATRIX"
    32 -> "EAN_13"
    64 -> "EAN_8"
    128 -> "ITF"
    256 -> "QR_CODE"
    512 -> "UPC_A"
    1024 -> "UPC_E"
    2048 -> "PDF_417"
    4096 -> "AZTEC"
    else -> null
}

/** The editor route for a new pass, seeded with a scanned barcode when there is one. */
fun editorRoute(scan: ScanResult?): String {
    val text = scan?.text ?: return "passdeditor"
    val format = barcodeFormatName(scan.format)
    val message = "barcodeMessage=" + URLEncoder.encode(text, "UTF-8")
    return if (format == null) "passdeditor?$message" else "passdeditor?barcodeFormat=$format&$message"
}

/**
 * The add-pass screen (route addPass): scan a barcode with the camera (LiveBarcodeScanningActivity;
 * a found barcode opens the editor with it), import a file picked in the app (the picked file goes
 * to LorreTixFilesReceiverActivity through n_2's kind 1) or open the editor on a blank pass.
 */
@Composable
fun HomeScreenBody(viewModel: HomeViewModel) {
    val context = LocalContext.current
    val scanner = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            @Suppress("DEPRECATION")
            val scan = result.data?.getParcelableExtra<ScanResult>("BARCODDE_SCANNER_EXTRA_RESULT")
            if (scan?.text != null) {
                viewModel.navigate(editorRoute(scan))
            }
        }
    }
    val forwardPickedFile = remember { n_2(context, 1) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        forwardPickedFile.invoke(result)
    }
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.add_pass_title))
        Button(onClick = { scanner.launch(Intent(context, LiveBarcodeScanningActivity::class.java)) }) {
            Text(stringResource(R.string.add_pass_scan_barcode))
        }
        Button(onClick = {
            picker.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE))
        }) {
            Text(stringResource(R.string.add_pass_import_file))
        }
        Button(onClick = { viewModel.navigate(editorRoute(null)) }) {
            Text(stringResource(R.string.add_pass_manual_input))
        }
    }
}
