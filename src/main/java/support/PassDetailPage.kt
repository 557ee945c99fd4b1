@file:JvmName("PassDetailPageKt")

package support

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.dialog.DialogState
import app.flow.j3_2
import app.pass.fields.ExtraFieldsAction
import app.pass.fields.PassActionRef
import app.pass.fields.PassDetailContent
import app.pass.fields.PassDetailSheetContent
import app.pass.fields.PassDetailTab
import app.pass.fields.PassDetailViewModel
import app.ui.compose.l1_2
import app.ui.compose.q3_2
import com.lorretix.lorretix.R
import premium.billing.BillingStatus
import wallet.pass.PassImages

/**
 * The pass detail page (route passdetail/{passId}): the top bar (back, customize, export, delete,
 * details), the pass card with its barcode, and the details sheet (back fields, dates, the
 * customize tab). Export as a free user, or the customize tab as one, shows the premium dialog,
 * whose button goes to the settings; closing the sheet with unsaved edits asks to save them.
 * [modifier] and [contentPadding], [sheetContentColor] (the colour of the sheet's text, on the
 * sheet's surface) and [scrimColor] are the defaulted parameters.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ViewModelScreen(
    viewModel: PassDetailViewModel,
    billingStatus: BillingStatus,
    modifier: Modifier? = null,
    contentPadding: PaddingValues? = null,
    sheetContentColor: Long = MaterialTheme.colorScheme.onSurface.value.toLong(),
    scrimColor: Long = 0L,
) {
    val pass = viewModel.state.collectAsState().value as PassImages?
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as de.x_2
    val keyboard = LocalSoftwareKeyboardController.current as? androidx.compose.ui.platform.k1_2
    // the premium dialog (export, customize) and the "save the edits?" dialog
    val premiumDialog = remember { DialogState(false) }
    val saveDialog = remember { DialogState(false) }
    val tab = remember { mutableStateOf(PassDetailTab.Main) } as l1_2
    val detailsButtonShown = remember { mutableStateOf(false) } as l1_2
    val loading = remember { mutableStateOf(true) } as l1_2
    val readOnly = remember { mutableStateOf(false) } as q3_2<Boolean>
    val categories = remember { mutableStateOf(emptyList<String>()) } as q3_2<List<String>>
    val barcodeViewerShown = remember { mutableStateOf(false) } as l1_2
    val barcodeIndex = remember { mutableStateOf(0) } as l1_2
    val barcodeEditorShown = remember { mutableStateOf(false) } as l1_2
    val sheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        confirmValueChange = { onSheetStateChange(false, viewModel, tab as MutableState<Any?>, saveDialog, it) },
    ) as j3_2
    LaunchedEffect(pass) { loading.value = pass == null }
    val padding = (contentPadding ?: PaddingValues()) as app.ui6.c1_2
    val noContent = object : sd.e_2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit
    }

    ModalBottomSheetLayout(
        sheetContent = {
            PassDetailSheetContent(
                pass, sheetContentColor, 0, billingStatus, viewModel, readOnly, categories, tab, noContent, premiumDialog,
                keyboard, scope, sheetState, barcodeViewerShown, barcodeIndex, barcodeEditorShown,
            ).invoke(this, currentComposer, 0)
        },
        modifier = modifier ?: Modifier,
        sheetState = sheetState,
    ) {
        PassDetailContent(
            viewModel, pass, billingStatus, scope, premiumDialog, context, tab, sheetState, detailsButtonShown, padding, loading,
        ).invoke(currentComposer, 0)
    }

    if (premiumDialog.showing) {
        AlertDialog(
            onDismissRequest = { premiumDialog.hide() },
            confirmButton = {
                TextButton(onClick = {
                    premiumDialog.hide()
                    PassActionRef(viewModel, 1).invoke()
                }) { Text(stringResource(R.string.settings)) }
            },
            dismissButton = {
                TextButton(onClick = { premiumDialog.hide() }) { Text(stringResource(R.string.cancel)) }
            },
            title = { Text(stringResource(R.string.update_to_premium_title)) },
            text = { Text(stringResource(R.string.premium_feature)) },
        )
    }
    if (saveDialog.showing) {
        AlertDialog(
            onDismissRequest = { saveDialog.hide() },
            confirmButton = {
                TextButton(onClick = {
                    saveDialog.hide()
                    ExtraFieldsAction(viewModel, keyboard, scope, sheetState, 1).invoke()
                }) { Text(stringResource(R.string.save)) }
            },
            dismissButton = {
                TextButton(onClick = {
                    saveDialog.hide()
                    ExtraFieldsAction(viewModel, keyboard, scope, sheetState, 0).invoke()
                }) { Text(stringResource(R.string.cancel)) }
            },
        )
    }
}

/**
 * Whether the details sheet may take [value]: it may always open; it may close unless edits are
 * pending and the close was not allowed ([allowChange]), in which case the save dialog
 * ([dialogState]) asks first. A sheet that closes goes back to the main tab.
 */
fun onSheetStateChange(
    allowChange: Boolean,
    viewModel: PassDetailViewModel,
    tabState: MutableState<*>,
    dialogState: Any?,
    value: Any?,
): Boolean {
    if (value != ModalBottomSheetValue.Hidden) {
        return true
    }
    if (!allowChange && viewModel.hasChanged(viewModel.buildPassUpdate())) {
        (dialogState as com.vanpra.composematerialdialogs.MaterialDialogState).show()
        return false
    }
    @Suppress("UNCHECKED_CAST")
    (tabState as MutableState<Any?>).value = PassDetailTab.Main
    return true
}
