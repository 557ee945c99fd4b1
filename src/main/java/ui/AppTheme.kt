/*
 * Collects fixed theme values and small shared composables for the Kotlin screens. The AppTheme
 * object holds constant dimensions and colours, plus text styles read from the current
 * MaterialTheme. SettingsListItem draws one clickable settings row. barcodeFormatName picks a
 * format's string resource by its enum name, and any name not listed, QR included, gets the QR
 * code string. toBarcodeData hands a pass barcode to the UI helper's converter.
 */
@file:JvmName("AppThemeKt")
package ui

import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lorretix.lorretix.R

/** The app's theme values the Kotlin composables read: dimensions, colours, text styles. */
object AppTheme {
    object dimensions {
        val barcodeMaxHeight: Dp = 240.dp
        val barcodePadding: Dp = 8.dp
        val paddingSmall: Dp = 4.dp
        val paddingMedium: Dp = 8.dp
    }

    object colors {
        val barcode: Color = Color.Black
        val barcodeBackground: Color = Color.White
        val expiredBarcode: Color = Color.Gray
        val expiredLabelBackground: Color = Color(0xFFB00020)
        val expiredLabelText: Color = Color.White
    }

    /**
     * These are getters rather than stored values because MaterialTheme.typography can only be
     * read inside a composition; each read returns the style of the theme in effect where it is
     * called.
     */
    object typography {
        val label: TextStyle
            @Composable get() = MaterialTheme.typography.labelMedium
        val body: TextStyle
            @Composable get() = MaterialTheme.typography.bodyMedium
    }
}

/** A settings list entry: icon, title and subtitle; a click runs [onClick] while [enabled]. */
@Composable
fun SettingsListItem(onClick: () -> Unit, icon: ImageVector?, title: String?, subtitle: AnnotatedString?, enabled: Boolean = true) {
    // clickable comes before padding, so the 16 dp inset lies inside the touch target and a tap on
    // the padding still runs onClick; with enabled false the row is still drawn but ignores
    // clicks.
    Row(Modifier.clickable(enabled = enabled, onClick = onClick).padding(16.dp)) {
        if (icon != null) {
            Icon(icon, contentDescription = null)
        }
        Column {
            // A null title still draws an empty Text, so the title line is kept, while a null
            // subtitle draws nothing.
            Text(title ?: "")
            if (subtitle != null) {
                Text(subtitle)
            }
        }
    }
}

/** The string resource naming a barcode format. */
fun barcodeFormatName(format: wallet.pass.BarcodeFormat): Int = when (format.name) {
    "AZTEC" -> R.string.barcode_format_aztec
    "CODABAR" -> R.string.barcode_format_codabar
    "CODE_39" -> R.string.barcode_format_code_39
    "CODE_93" -> R.string.barcode_format_code_93
    "CODE_128" -> R.string.barcode_format_code_128
    "DATA_MATRIX" -> R.string.barcode_format_data_matrix
    "EAN_8" -> R.string.barcode_format_ean_8
    "EAN_13" -> R.string.barcode_format_ean_13
    "ITF" -> R.string.barcode_format_itf
    "PDF_417" -> R.string.barcode_format_pdf_417
    "UPC_A" -> R.string.barcode_format_upc_a
    "UPC_E" -> R.string.barcode_format_upc_e
    else -> R.string.barcode_format_qr_code
}

/** The renderer's data of a pass barcode (message, format, alt text, charset). */
fun wallet.pass.BarcodeContent.toBarcodeData(): barcode.BarcodeData = app.compose.util.UiHelpers.toBarcodeFormat(this)
