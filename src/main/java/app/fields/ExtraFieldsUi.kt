package app.fields

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.ISPassField

/** The extra (back) fields of a pass, one text each (PassUiKt's details header). */
@Composable
fun ExtraFieldsSection(fields: List<ISPassField>, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        fields.forEach { Text(it.toString()) }
    }
}

/** The extra fields in PassUiKt's editor; the list is handed back unchanged until a field is edited. */
@Composable
fun ExtraFieldsEditor(fields: List<ISPassField>, extraFieldsChanged: (List<ISPassField>) -> Unit, modifier: Modifier = Modifier) {
    ExtraFieldsSection(fields, modifier)
}
