/*
 * Holds one pass being edited, with each part (the four field lists, colours, images, type, style,
 * barcode, date) in its own Compose snapshot state. applyPass spreads a PassData into those states
 * and records it in the base class's state. buildPass reads the states back into a new PassImpl on
 * top of that recorded pass. On creation, initialize either loads the stored pass named by the
 * saved passId in viewModelScope or applies a new blank pass at once. The load and savePass each
 * hand their completion to PassEditorActionLambda.
 */
package app.loader

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ColorBits
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.PassAnalytics
import app.analytics.PassEvent
import app.compose.util.UiHelpers
import app.create.PassFactory
import app.data.PassRepository
import app.pass.BarcodeImpl
import app.pass.PassFieldImpl
import app.pass.PassImpl
import app.lorretix.list.ColorCodec
import app.lorretix.list.SettingsContract as SettingsProvider
import app.lorretix.list.SettingsRepository
import app.passes.AnalyticsTracker
import app.storage.StatefulViewModel
import navigation.compose.NavActions
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import wallet.pass.Barcode
import wallet.pass.BarcodeFormat
import wallet.pass.PassData
import wallet.pass.PassField
import wallet.pass.PassImageType
import wallet.pass.PassImages
import wallet.pass.PassStyle
import wallet.pass.PassType

/**
 * NavActions calls, such as the navigateUp that close uses, are forwarded to navigator.
 */
class PassEditorViewModel(
    savedStateHandle: SavedStateHandle,
    val navigator: NavActions,
    settings: SettingsProvider,
    imageCache: PassAnalytics,
    stateFactory: PassRepository
) : StatefulViewModel(imageCache, stateFactory), NavActions by navigator {

    /**
     * The cast throws ClassCastException when settings is not a SettingsRepository.
     */
    val repository = (settings as SettingsRepository).sortersStore
    @JvmField val passId = savedStateHandle.get<String>("passId")
    /**
     * Built only when both the message and the format are in the saved state; otherwise it is null
     * and initialize creates a manual-input pass.
     */
    val barcode = savedStateHandle.let { handle ->
        val message = handle.get<String>("barcodeMessage")
        val format = handle.get<String>("barcodeFormat")
        if (message != null && format != null) {
            // valueOf throws IllegalArgumentException when the saved format text is not the name
            // of a BarcodeFormat constant.
            BarcodeImpl(message, BarcodeFormat.valueOf(format), 12)
        } else {
            null
        }
    }

    /**
     * The four section lists are cleared and refilled by applyPass, grown by addPassField and
     * copied into PassFieldImpl items by buildPass.
     */
    @JvmField val mainFields = mutableStateListOf<PassField>()
    @JvmField val headerFields = mutableStateListOf<PassField>()
    @JvmField val dataFields = mutableStateListOf<PassField>()
    @JvmField val auxiliaryFields = mutableStateListOf<PassField>()
    @JvmField val passType = mutableStateOf(PassType.GENERIC)
    @JvmField val passStyle = mutableStateOf<PassStyle>(PassStyle.Card)
    /**
     * applyPass never fills the six image states. Only setImage writes a bitmap, and initialize,
     * clearImage and undoChanges reset them to null.
     */
    @JvmField val thumbnailState = mutableStateOf<Bitmap?>(null)
    @JvmField val stripState = mutableStateOf<Bitmap?>(null)
    @JvmField val logoState = mutableStateOf<Bitmap?>(null)
    @JvmField val iconState = mutableStateOf<Bitmap?>(null)
    @JvmField val footerState = mutableStateOf<Bitmap?>(null)
    @JvmField val backgroundState = mutableStateOf<Bitmap?>(null)
    /**
     * The barcode being edited; buildPass puts it at index 0 of the base pass's barcodes.
     */
    @JvmField val barcodeFormatState = mutableStateOf<Barcode?>(null)
    /**
     * applyPass sets this true when the first barcode of the applied pass has altText.
     */
    @JvmField val barcodeEnabled = mutableStateOf(false)
    /**
     * Colours are kept boxed through ColorBits.box as Any?. Null means the pass has no such
     * colour, and buildPass then leaves that colour null.
     */
    @JvmField val primaryColor = mutableStateOf<Any?>(null)
    @JvmField val secondaryColor = mutableStateOf<Any?>(null)
    @JvmField val tertiaryColor = mutableStateOf<Any?>(null)
    /**
     * applyPass takes this from pass.images; buildPass does not read it.
     */
    @JvmField val extraState = mutableStateOf<PassImages?>(null)
    /** The pass's relevant date (ISO 8601 text), or null. */
    @JvmField val relevantDate = mutableStateOf<String?>(null)

    @JvmField val TAG = "PassEditorViewModel"

    /**
     * Runs after the property initializers above, so passId, barcode and every state already exist
     * when initialize uses them.
     */
    init {
        initialize()
    }

    /**
     * Does nothing without a passId. The Customize event is logged with buildPass() of the states
     * as they are before the stored pass arrives. Then the first value of the pass flow is
     * applied; a null first value throws NullPointerException.
     */
    suspend fun loadPass() {
        val id = passId
        if (id != null) {
            tracker.logPassEvent(PassEvent.Customize, buildPass())
            applyPass(passStore.getPass(id).first()!!)
        }
    }

    /**
     * A null index appends: a Header list of size 2 gets the new field at index 2. Sections other
     * than these four are ignored.
     */
    fun addPassField(passFields: PassSection, index: Int?, key: String?, value: String?) {
        when (passFields) {
            PassSection.Main -> UiHelpers.addPassField(mainFields, index ?: mainFields.size, key, value)
            PassSection.Header -> UiHelpers.addPassField(headerFields, index ?: headerFields.size, key, value)
            PassSection.Data -> UiHelpers.addPassField(dataFields, index ?: dataFields.size, key, value)
            PassSection.Auxiliary -> UiHelpers.addPassField(auxiliaryFields, index ?: auxiliaryFields.size, key, value)
            else -> {}
        }
    }

    /**
     * Image types other than these six are ignored, and a null bitmap clears the slot just as
     * clearImage does.
     */
    fun setImage(imageType: PassImageType, bitmap: Bitmap?) {
        when (imageType) {
            PassImageType.BACKGROUND -> backgroundState.value = bitmap
            PassImageType.FOOTER -> footerState.value = bitmap
            PassImageType.ICON -> iconState.value = bitmap
            PassImageType.LOGO -> logoState.value = bitmap
            PassImageType.STRIP -> stripState.value = bitmap
            PassImageType.THUMBNAIL -> thumbnailState.value = bitmap
            else -> {}
        }
    }

    fun clearImage(imageType: PassImageType) {
        when (imageType) {
            PassImageType.BACKGROUND -> backgroundState.value = null
            PassImageType.FOOTER -> footerState.value = null
            PassImageType.ICON -> iconState.value = null
            PassImageType.LOGO -> logoState.value = null
            PassImageType.STRIP -> stripState.value = null
            PassImageType.THUMBNAIL -> thumbnailState.value = null
            else -> {}
        }
    }

    /**
     * Images are cleared first because applyPass never touches them.
     */
    fun initialize() {
        backgroundState.value = null
        footerState.value = null
        iconState.value = null
        logoState.value = null
        stripState.value = null
        thumbnailState.value = null

        if (passId != null) {
            // The load is asynchronous, so the states keep their defaults until it ends. Its
            // completion or failure reaches PassEditorActionLambda, which is built with 3.
            viewModelScope.launch { loadPass() }
               .invokeOnCompletion(PassEditorActionLambda(this, 3) as (Throwable?) -> Unit)
        } else {
            // The group text records where the blank pass came from, and a scanned barcode becomes
            // its only barcode.
            val pass = when (barcode) {
                null -> PassFactory.createBlank().copy(group = "LorreTixAndroidApp_manual_input")
                else -> PassFactory.createBlank().copy(
                    group = "LorreTixAndroidApp_barcode_scanner",
                    barcodes = listOf(BarcodeImpl(barcode))
                )
            }
            // The label is read back from the group: Manual for the manual-input group, otherwise
            // Scanner.
            tracker.logPassEvent(
                PassEvent.Create,
                pass,
                if (pass.group == "LorreTixAndroidApp_manual_input") "Manual" else "Scanner"
            )
            applyPass(pass)
        }
    }

    /**
     * The base is the last applied pass, or PassImpl.EMPTY if none was applied. Everything the
     * editor holds overrides it, and all other fields come from the base unchanged.
     */
    fun buildPass(): PassImpl {
        val passFromState = (state.value as PassImages?) ?: PassImpl.EMPTY
        // Only index 0 of the barcodes changes: base barcodes [A, B] give [edited or
        // BarcodeImpl.EMPTY, B], and a base with no barcodes stays empty.
        val passWithFields = PassImpl(passFromState).copy(
            mainFields = mainFields.map { PassFieldImpl(it) },
            headerFields = headerFields.map { PassFieldImpl(it) },
            dataFields = dataFields.map { PassFieldImpl(it) },
            auxiliaryFields = auxiliaryFields.map { PassFieldImpl(it) },
            // The first barcode is replaced by the one being edited
            barcodes = passFromState.barcodes.mapIndexed { i, b -> if (i == 0) barcodeFormatState.value ?: BarcodeImpl.EMPTY else b },
            passType = passType.value,
            foregroundColor = primaryColor.value?.let { ColorCodec.formatColor(ColorBits.unbox(it)) },
            labelColor = secondaryColor.value?.let { ColorCodec.formatColor(ColorBits.unbox(it)) },
            backgroundColor = tertiaryColor.value?.let { ColorCodec.formatColor(ColorBits.unbox(it)) },
            passStyleItem = passStyle.value,
            backgroundImage = backgroundState.value,
            footerImage = footerState.value,
            icon = iconState.value,
            logo = logoState.value,
            strip = stripState.value,
            thumbnail = thumbnailState.value,
            relevantDate = relevantDate.value
        )
        return passWithFields
    }

    /**
     * Records the pass as the base that buildPass and undoChanges use, then replaces every editor
     * state from it except the six bitmaps.
     */
    fun applyPass(pass: PassData) {
        state.value = pass
        // Clearing before addAll makes each list a replacement rather than an append.
        mainFields.clear()
        headerFields.clear()
        dataFields.clear()
        auxiliaryFields.clear()

        mainFields.addAll(pass.mainFields as List<PassField>)
        headerFields.addAll(pass.headerFields as List<PassField>)
        dataFields.addAll(pass.dataFields as List<PassField>)
        auxiliaryFields.addAll(pass.auxiliaryFields as List<PassField>)
        // Only the first barcode is edited; any others remain in the recorded pass.
        barcodeFormatState.value = pass.barcodes.firstOrNull() as Barcode?
        barcodeEnabled.value = pass.barcodes.firstOrNull()?.let { BarcodeImpl(it as Barcode).altText != null } ?: false
        passType.value = pass.passType
        // A missing colour stays null. Present text is parsed by ColorCodec with the matching
        // DefaultPassColors value as its second argument, then boxed.
        primaryColor.value = pass.foregroundColor?.let { ColorBits.box(ColorCodec.parseColor(it, DefaultPassColors.foreground)) }
        secondaryColor.value = pass.labelColor?.let { ColorBits.box(ColorCodec.parseColor(it, DefaultPassColors.label)) }
        tertiaryColor.value = pass.backgroundColor?.let { ColorBits.box(ColorCodec.parseColor(it, DefaultPassColors.background)) }
        extraState.value = pass.images
        passStyle.value = pass.passStyleItem
        relevantDate.value = pass.relevantDate
    }

    // Members the editor's other files call. The base class keeps the two helpers the constructor
    // takes under its own names: the analytics helper as settings, the pass store as scope.

    /** The analytics helper. */
    val tracker: AnalyticsTracker get() = settings as AnalyticsTracker

    /** The stored passes. */
    val passStore: images.ImageSource get() = scope

    /** The store whose image cache saves a pass (app.passes2.PassImageCache). */
    val imageCache: images.ImageSource get() = scope

    /**
     * Back to the pass the editor started from: its fields, colours, type, style and barcode;
     * images picked since are dropped.
     */
    fun undoChanges() {
        // The bitmaps are cleared here because applyPass does not restore them. Reapplying
        // state.value then resets every other state to the last applied pass.
        backgroundState.value = null
        footerState.value = null
        iconState.value = null
        logoState.value = null
        stripState.value = null
        thumbnailState.value = null
        (state.value as PassData?)?.let { applyPass(it) }
    }

    /** Leaves the editor. */
    fun close() = navigateUp()

    /**
     * Stores the edited pass (SyncCoroutine: images and database row, on the IO dispatcher); when
     * done, PassEditorActionLambda (save completion) opens the new pass's detail or goes back.
     */
    fun savePass() {
        // Runs on the IO dispatcher. The completion lambda is built with 4 and also receives any
        // exception the save throws.
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { SyncCoroutine(this@PassEditorViewModel).run() }
            .invokeOnCompletion(PassEditorActionLambda(this, 4) as (Throwable?) -> Unit)
    }

    companion object {
        /**
         * loadPass in the form its decompiled continuation (LoadContinuation) re-enters it: a
         * resumed continuation has finished the load; otherwise the load starts with it as its
         * completion.
         */
        @JvmStatic
        fun loadPass(viewModel: PassEditorViewModel, continuation: Continuation<Any?>): Any? {
            // Int.MIN_VALUE tests the sign bit of stateBits. When it is set, the continuation is
            // resuming a load that has already finished, so Unit is returned and no new load
            // starts.
            if (continuation is LoadContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
                return Unit
            }
            // Returns the load's result at once, or COROUTINE_SUSPENDED when it suspends; in that
            // case the continuation is resumed when the load ends.
            return (suspend { viewModel.loadPass() }).startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
