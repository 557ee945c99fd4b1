package app.loader

import android.graphics.Bitmap
import app.pass.PassImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import wallet.pass.PassCategory
import wallet.pass.PassData
import wallet.pass.PassDisplayStyle
import wallet.pass.PassImages

/*
 * The pass model as PassEditorViewModel reads it. The view model names the pass values by the
 * names of the pass editor (group, foregroundColor, passStyleItem, icon ...); the model
 * (wallet.pass.PassData, app.pass.PassImpl) holds them under these.
 */

/** How the pass was started (the editor's "group"): the pass's grouping identifier. */
val PassData.group: String? get() = groupingIdentifier

/** The colour of the field values: the pass's item colour. */
val PassData.foregroundColor: String? get() = itemColor

/** The pass's display style (Card or FullPass). */
val PassData.passStyleItem: PassDisplayStyle get() = size

/** The pass with its bitmaps, when the pass carries them. */
val PassData.images: PassImages? get() = this as? PassImages

/** Colours the editor shows when a pass's colour string does not parse (packed Compose colours). */
object DefaultPassColors {
    @JvmField val foreground: Long = androidx.compose.ui.graphics.ColorBits.BLACK
    @JvmField val label: Long = androidx.compose.ui.graphics.ColorBits.DARK_GRAY
    @JvmField val background: Long = androidx.compose.ui.graphics.ColorBits.WHITE
}

/**
 * A copy of this pass with the values the editor changes; every other value (id, serial number,
 * translations, locations, source image ...) is kept.
 */
fun PassImpl.copy(
    group: String? = groupingIdentifier,
    barcodes: List<*> = this.barcodes,
    mainFields: List<*> = this.mainFields,
    headerFields: List<*> = this.headerFields,
    dataFields: List<*> = this.dataFields,
    auxiliaryFields: List<*> = this.auxiliaryFields,
    passType: PassCategory = this.passType,
    foregroundColor: String? = itemColor,
    labelColor: String? = this.labelColor,
    backgroundColor: String? = this.backgroundColor,
    passStyleItem: PassDisplayStyle = size,
    backgroundImage: Bitmap? = this.backgroundImage,
    footerImage: Bitmap? = this.footerImage,
    icon: Bitmap? = iconImage,
    logo: Bitmap? = logoImage,
    strip: Bitmap? = stripImage,
    thumbnail: Bitmap? = thumbnailImage,
    relevantDate: String? = this.relevantDate,
): PassImpl = PassImpl(
    id, version, issuerName, passTypeIdentifier, serialNumber, authorName, description,
    extraInformation, authenticationToken, updateServiceURL, autoUpdate, lastUpdated, relevantDate,
    group, expirationDate, voided, translator, custom, barcodes, passType, backgroundColor,
    labelColor, foregroundColor, logoText, nfc, mainFields, headerFields, dataFields,
    auxiliaryFields, extraFields, locations, beacons, passStyleItem, category, backgroundImage,
    footerImage, icon, logo, strip, thumbnail, srcImage
)

/** The stored pass [id] as the store's pass list holds it (null while it is not there). */
fun images.ImageSource.getPass(id: String): Flow<PassData?> =
    passes.filterNotNull().map { list -> list.firstOrNull { it.id == id } }

/** Logs a pass event ([label]: how the pass was made, or null). */
fun app.passes.AnalyticsTracker.logPassEvent(event: app.analytics.PassEvent, pass: PassData?, label: String? = null) =
    logPass(event, pass, label)
