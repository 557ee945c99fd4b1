/*
 * Routes each value a flow emits to one destination, picked by the kind number given at
 * construction. emit casts the value to the type that kind expects and writes it into target, so
 * kind and target must agree, or the first emission throws ClassCastException. Kinds 0 and 2 go
 * through onFlag, 3 and 5 through onImportResult, and any kind not listed stores the value in a
 * Ref.ObjectRef.
 */
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.w1_2
import com.lorretix.lorretix.android.MainActivity
import com.lorretix.lorretix.android.files_receiver.LorreTixFilesReceiverActivity
import com.lorretix.lorretix.android.wearables.safeSubList
import app.loader.PassEditorViewModel
import importer.PassColors
import importer.PassImportViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import lists.PassListState
import mode.EditMode
import mode.enterMode
import wallet.pass.ImportResult
import passes.Pass
import wallet.pass.PassData
import app.lorretix.list.decodeColor

class SyncCollector(
        val kind: Int,
        val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Kind 3 stores the result in the activity's importStatus, and any other kind (5 from emit)
     * only logs it under the view model's logTag.
     */
    suspend fun onImportResult(result: ImportResult) {
        when (kind) {
            3 -> (target as LorreTixFilesReceiverActivity).importStatus.value = result
            else -> nf.c_2.a((target as PassImportViewModel).logTag).b("savePass: status $result")
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun onFlag(value: Boolean) {
        // Kind 0 writes into a Compose state; other kinds (2 from emit) pass the flag to the
        // service, but only while mBound is true, so values emitted while unbound are dropped.
        when (kind) {
            0 -> (target as MutableState<Boolean>).value = value
            else -> {
                val activity = target as MainActivity
                if (activity.mBound) {
                    try {
                        // Service exceptions are logged and not rethrown, so collection continues.
                        activity.mWSMService.setBackgroundRunning(value)
                    } catch (e: Exception) {
                        nf.c_2.a("MainActivityAndroid").e(e, "fetchActiveBackgroundWearables: ")
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> onFlag(value as Boolean)
            1 -> (target as w1_2).a.g((value as Number).toFloat())
            2 -> onFlag(value as Boolean)
            3 -> onImportResult(value as ImportResult)
            4 -> {
                // The emitted list itself is not used; any change resets the scroll position.
                value as List<*>
                (target as PassListState).requestScrollTo(0, 0)
            }
            5 -> onImportResult(value as ImportResult)
            // Kind 6 reloads every editor field from the pass: three barcodes give one
            // primaryBarcode and two extraBarcodes, and none leave primary null.
            6 -> {
                val pass: Pass = value as PassData
                val viewModel = target as PassEditorViewModel
                viewModel.tracker.enterMode(EditMode.View, pass)
                viewModel.tracker.log(EditMode.Edit, pass, "resetFields()")
                viewModel.editor.load(pass)
                val fields = viewModel.fields
                // Clearing before refilling keeps the previous pass's entries from lingering.
                fields.clear()
                fields.addAll(pass.fields)
                val extraBarcodes = viewModel.extraBarcodes
                extraBarcodes.clear()
                extraBarcodes.addAll(pass.barcodes.safeSubList(1))
                viewModel.primaryBarcode.value = pass.barcodes.firstOrNull()
                // A missing color becomes null instead of keeping the earlier pass's value.
                viewModel.backgroundColor.value = pass.backgroundColor?.let { decodeColor(it, PassColors) }
                viewModel.foregroundColor.value = pass.foregroundColor?.let { decodeColor(it, PassColors) }
                viewModel.labelColor.value = pass.labelColor?.let { decodeColor(it, PassColors) }
                viewModel.title.value = pass.title
                viewModel.subtitle.value = pass.subtitle
            }
            else -> (target as Ref.ObjectRef<Any?>).element = value
        }
    }
}
