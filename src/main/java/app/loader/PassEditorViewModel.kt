package app.loader

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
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
import app.lorretix.list.SettingsProvider
import app.lorretix.list.SettingsRepository
import app.storage.StatefulViewModel
import navigation.compose.NavActions
import kotlinx.coroutines.flow.first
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
 * Editor state for one pass. With a passId the stored pass is loaded; otherwise a blank pass is
 * built, seeded with a scanned barcode when one was passed in.
 */
class PassEditorViewModel(
    savedStateHandle: SavedStateHandle,
    val navigator: NavActions,
    settings: SettingsProvider,
    imageCache: PassAnalytics,
    stateFactory: PassRepository
) : StatefulViewModel(imageCache, stateFactory), NavActions by navigator {

    val repository = (settings as SettingsRepository).sortersStore
    val passId = savedStateHandle.get<String>("passId")
    /**
     * A barcode exists only when both message and format are present. valueOf throws if the format
     * string names no BarcodeFormat.
     */
    val barcode = savedStateHandle.let { handle ->
        val message = handle.get<String>("barcodeMessage")
        val format = handle.get<String>("barcodeFormat")
        if (message != null && format != null) {
            BarcodeImpl(message, BarcodeFormat.valueOf(format))
        } else {
            null
        }
    }

    val mainFields = mutableStateListOf<PassField>()
    val headerFields = mutableStateListOf<PassField>()
    val dataFields = mutableStateListOf<PassField>()
    val auxiliaryFields = mutableStateListOf<PassField>()
    val passType = mutableStateOf(PassType.GENERIC)
    val passStyle = mutableStateOf<PassStyle>(PassStyle.Card)
    val thumbnailState = mutableStateOf<Bitmap?>(null)
    val stripState = mutableStateOf<Bitmap?>(null)
    val logoState = mutableStateOf<Bitmap?>(null)
    val iconState = mutableStateOf<Bitmap?>(null)
    val footerState = mutableStateOf<Bitmap?>(null)
    val backgroundState = mutableStateOf<Bitmap?>(null)
    val barcodeFormatState = mutableStateOf<Barcode?>(null)
    val barcodeEnabled = mutableStateOf(false)
    val primaryColor = mutableStateOf<Color?>(null)
    val secondaryColor = mutableStateOf<Color?>(null)
    val tertiaryColor = mutableStateOf<Color?>(null)
    val extraState = mutableStateOf<PassImages?>(null)

    val TAG = "PassEditorViewModel"

    /**
     * initialize reads passId and barcode, so those properties must stay declared above this
     * block, since initializers run in declaration order.
     */
    init {
        initialize()
    }

    /**
     * The Customize event is logged with buildPass() before the stored pass is applied, so it
     * records the editor's state at that moment. The !! throws if the first emission for the id is
     * null.
     */
    suspend fun loadPass() {
        val id = passId
        if (id != null) {
            tracker.logPassEvent(PassEvent.Customize, buildPass())
            applyPass(passStore.getPass(id).first()!!)
        }
    }

    /**
     * A null index appends to the end of the section. Sections not listed are ignored.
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
     * Image types without a matching state are ignored.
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
     * Bitmap states are cleared here because applyPass never sets them. With a passId the load
     * runs asynchronously, so fields keep their current values until it completes.
     */
    fun initialize() {
        backgroundState.value = null
        footerState.value = null
        iconState.value = null
        logoState.value = null
        stripState.value = null
        thumbnailState.value = null

        if (passId != null) {
            viewModelScope.launch { loadPass() }
               .invokeOnCompletion(PassEditorActionLambda(this, 3))
        } else {
            // The group string marks how the pass was started. The event label below is derived
            // from it, so both literals must stay in sync.
            val pass = when (barcode) {
                null -> PassFactory.createBlank().copy(group = "LorreTixAndroidApp_manual_input")
                else -> PassFactory.createBlank().copy(
                    group = "LorreTixAndroidApp_barcode_scanner",
                    barcodes = listOf(BarcodeImpl(barcode))
                )
            }
            tracker.logPassEvent(
                PassEvent.Create,
                pass,
                if (pass.group == "LorreTixAndroidApp_manual_input") "Manual" else "Scanner"
            )
            applyPass(pass)
        }
    }

    /**
     * Fields, colors and images come from editor state over the stored pass, or over EMPTY when
     * none is set. Only an existing first barcode is replaced, so an empty barcode list stays
     * empty, and a null edited barcode becomes BarcodeImpl.EMPTY.
     */
    fun buildPass(): PassImpl {
        val passFromState = state.value ?: PassImpl.EMPTY
        val passWithFields = PassImpl(passFromState).copy(
            mainFields = mainFields.map { PassFieldImpl(it) },
            headerFields = headerFields.map { PassFieldImpl(it) },
            dataFields = dataFields.map { PassFieldImpl(it) },
            auxiliaryFields = auxiliaryFields.map { PassFieldImpl(it) },
            // The first barcode is replaced by the one being edited
            barcodes = passFromState.barcodes.mapIndexed { i, b -> if (i == 0) barcodeFormatState.value ?: BarcodeImpl.EMPTY else b },
            passType = passType.value,
            foregroundColor = primaryColor.value?.let { ColorCodec.toHex(it) },
            labelColor = secondaryColor.value?.let { ColorCodec.toHex(it) },
            backgroundColor = tertiaryColor.value?.let { ColorCodec.toHex(it) },
            passStyleItem = passStyle.value,
            backgroundImage = backgroundState.value,
            footerImage = footerState.value,
            icon = iconState.value,
            logo = logoState.value,
            strip = stripState.value,
            thumbnail = thumbnailState.value
        )
        return passWithFields
    }

    /**
     * state is set before the field lists are refilled. Images go to extraState only, not to the
     * bitmap states.
     */
    fun applyPass(pass: PassData) {
        state.value = pass
        mainFields.clear()
        headerFields.clear()
        dataFields.clear()
        auxiliaryFields.clear()

        mainFields.addAll(pass.mainFields)
        headerFields.addAll(pass.headerFields)
        dataFields.addAll(pass.dataFields)
        auxiliaryFields.addAll(pass.auxiliaryFields)
        barcodeFormatState.value = pass.barcodes[0]
        // Enabled only when the first barcode has alt text. An empty list gives false.
        barcodeEnabled.value = pass.barcodes.firstOrNull()?.let { BarcodeImpl(it).altText != null } ?: false
        passType.value = pass.passType
        // A null hex leaves the color unset. An unparsable one falls back to the default.
        primaryColor.value = pass.foregroundColor?.let { ColorCodec.parse(it, DefaultPassColors.foreground) }
        secondaryColor.value = pass.labelColor?.let { ColorCodec.parse(it, DefaultPassColors.label) }
        tertiaryColor.value = pass.backgroundColor?.let { ColorCodec.parse(it, DefaultPassColors.background) }
        extraState.value = pass.images
        passStyle.value = pass.passStyleItem
    }
}
