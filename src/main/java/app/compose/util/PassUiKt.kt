// The timeout and delay helpers below reach into kotlinx.coroutines internals.
@file:OptIn(InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("PassUiKt")
@file:JvmMultifileClass

package app.compose.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.barcode.BarcodeDialogDefaults
import app.barcodelist.BarcodeList
import app.barcodelist.BarcodeListEditor
import app.category.CategorySelector
import app.color.parseColorOrDefault
import app.components.ShowSourceButton
import app.datetime.ExpirationDisplay
import app.datetime.ExpiryDisplay
import app.datetime.ExpiryText
import app.fields.ExtraFieldsEditor
import app.fields.ExtraFieldsSection
import app.geometry.RotatedBox
import app.image.ImagePickerDefaults
import app.layout.LayoutSlot
import wallet.pass.BarcodeContent
import app.model.ISPass
import app.model.ISPassField
import app.model.ImageType
import app.model.Location
import wallet.pass.PassDisplayStyle
import app.passedit.PassEditDefaults
import app.passlist.PassesListDefaults
import app.theme.LocalDimensions
import app.theme.LocalPassColors
import app.theme.LocalPassTypography
import com.google.firebase.components.Component
import com.google.firebase.platforminfo.LibraryVersionComponent
import com.lorretix.lorretix.R
import java.time.OffsetDateTime
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.TimeoutCoroutine
import kotlinx.coroutines.disposeOnCompletion
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturnIgnoreTimeout
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Shows a barcode edit dialog for one slot of a list while state.value is true. The state defaults
 * to a fresh true value, so the dialog opens on first composition unless the caller passes its own
 * state.
 */
@Composable
internal fun BarcodeAtPositionEditor(
    barcode: BarcodeContent? = null,
    position: Int,
    setBarcodeAtPosition: (Int, BarcodeContent) -> Unit,
    onDelete: ((Int, BarcodeContent?) -> Unit)?,
    state: MutableState<Boolean> = remember { mutableStateOf(true) },
    outerPadding: PaddingValues = BarcodeDialogDefaults.OuterPadding,
    innerPadding: PaddingValues = BarcodeDialogDefaults.InnerPadding,
) {
    // The draft is remembered with barcode as its key, so a different incoming barcode throws away
    // any unsaved edits and starts again from the new value. While barcode stays the same, edits
    // survive recomposition.
    val (editedBarcode, setEditedBarcode) = remember(barcode) { mutableStateOf(barcode) }

    // Visibility is read from the shared state, so either this dialog or its content can close it
    // by writing false.
    if (state.value) {
        // Tapping outside or pressing back only hides the dialog; nothing is written back through
        // setBarcodeAtPosition on that path.
        Dialog(onDismissRequest = { state.value = false }, properties = DialogProperties()) {
            // Both the original and the edited barcode are passed on, so the content can compare
            // them or fall back to the original; position is passed through so that saving or
            // deleting targets the right slot.
            BarcodeEditDialogContent(
                outerPadding = outerPadding,
                originalBarcode = barcode,
                editedBarcode = editedBarcode,
                onBarcodeChange = setEditedBarcode,
                innerPadding = innerPadding,
                onDelete = onDelete,
                state = state,
                position = position,
                setBarcodeAtPosition = setBarcodeAtPosition,
            )
        }
    }
}

/**
 * Read-only counterpart of BarcodeAtPositionEditor: it uses the same open-while-true state and
 * padding defaults but holds no draft, because nothing here is edited.
 */
@Composable
internal fun BarcodeViewer(
    barcode: BarcodeContent,
    state: MutableState<Boolean> = remember { mutableStateOf(true) },
    outerPadding: PaddingValues = BarcodeDialogDefaults.OuterPadding,
    innerPadding: PaddingValues = BarcodeDialogDefaults.InnerPadding,
) {
    if (state.value) {
        Dialog(onDismissRequest = { state.value = false }, properties = DialogProperties()) {
            BarcodeDialogContent(outerPadding, barcode, innerPadding)
        }
    }
}

/**
 * Editing form for a pass: a fixed row of refresh and save buttons above a scrolling column of
 * editors. Every change is reported upward through a callback, and the screen keeps no pass data
 * of its own, so the caller must feed the new values back in.
 */
@Composable
internal fun PassEditScreen(
    saveChanges: () -> Unit,
    refreshFields: () -> Unit,
    extraFields: List<ISPassField>,
    relevantDate: OffsetDateTime? = null,
    barcodes: List<BarcodeContent> = emptyList(),
    editBarcodeAtPosition: (Int) -> Unit,
    moveBarcode: (Int, Int) -> Unit,
    deleteBarcodeAt: (Int) -> Unit,
    showPassStyle: Boolean = true,
    backgroundColor: Color = LocalPassColors.current.background,
    foregroundColor: Color = LocalPassColors.current.foreground,
    labelColor: Color = LocalPassColors.current.label,
    titleStyle: TextStyle = LocalPassTypography.current.title,
    bodyStyle: TextStyle = LocalPassTypography.current.body,
    extraFieldsChanged: (List<ISPassField>) -> Unit,
    changeColor: (Int, Color) -> Unit,
    passShape: PassDisplayStyle = PassDisplayStyle.FullPass,
    changePassShape: (PassDisplayStyle) -> Unit,
    relevantDateTimeChanged: (OffsetDateTime?) -> Unit,
    categories: List<String>,
    setCategory: (String) -> Unit,
    category: String? = null,
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = PassEditDefaults.VerticalArrangement,
    contentPadding: PaddingValues = PassEditDefaults.ContentPadding,
) {
    // Remembered here so that the scroll position survives recomposition of the form.
    val scrollState = rememberScrollState()

    // The button row sits outside the scrolling column, so refresh and save stay visible however
    // far the form is scrolled.
    Column(modifier = modifier.fillMaxWidth().padding(contentPadding)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            IconButton(onClick = refreshFields) {
                Icon(Icons.Filled.Refresh, contentDescription = null)
            }
            IconButton(onClick = { saveChanges() }) {
                Icon(Icons.Filled.Done, contentDescription = null)
            }
        }

        // Editors appear in a fixed order: date, category, barcodes, pass style, then extra
        // fields.
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(scrollState),
            verticalArrangement = verticalArrangement
        ) {
            ExpiryText(relevantDate, relevantDateTimeChanged)

            CategorySelector(categories, category, setCategory, Modifier.fillMaxWidth())

            BarcodeListEditor(barcodes, moveBarcode, editBarcodeAtPosition, deleteBarcodeAt)

            // When showPassStyle is false, the colour card is left out entirely.
            if (showPassStyle) {
                TitledCard(
                    title = stringResource(R.string.pass_style),
                    containerColor = MaterialTheme.colorScheme.surface,
                    contentColor = MaterialTheme.colorScheme.onSurface,
                ) {
                    // Colour changes come back as an Int key plus the new Color through
                    // changeColor; which Int stands for which colour is decided by
                    // PassColorsEditor.
                    PassColorsEditor(backgroundColor, foregroundColor, labelColor, changeColor)
                }
            }

            // The lambda forwards the edited list unchanged to extraFieldsChanged.
            ExtraFieldsEditor(extraFields, { extraFieldsChanged(it) }, Modifier.fillMaxWidth())
        }
    }
}

/**
 * Card that lets the user pick an image from the system content picker and delete the current one.
 * The title comes from the image type, and the chosen image is decoded to a Bitmap before
 * onImagePicked is called.
 */
@Composable
internal fun ImagePicker(
    bitmap: Bitmap?,
    imageType: ImageType,
    onImagePicked: (Bitmap) -> Unit,
    onDeleteClicked: (ImageType) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = ImagePickerDefaults.ContentPadding,
    imageBackground: Color = ImagePickerDefaults.ImageBackground,
    selectText: String = stringResource(R.string.image_editor_select_text),
    backgroundColor: Any = MaterialTheme.colorScheme.surface,
    shape: Shape = MaterialTheme.shapes.large,
    buttonColor: Color = MaterialTheme.colorScheme.primary,
    buttonContentColor: Color = MaterialTheme.colorScheme.onPrimary,
    iconTint: Color = ImagePickerDefaults.IconTint,
    deleteColor: Color = MaterialTheme.colorScheme.error,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    border: BorderStroke = BorderStroke(0.dp, Color.Transparent),
) {
    // The background may be given as a Color or as a color string
    val containerColor = when (backgroundColor) {
        is Color -> backgroundColor
        is String -> parseColorOrDefault(backgroundColor, MaterialTheme.colorScheme.surface)
        else -> MaterialTheme.colorScheme.surface
    }

    // The context is captured during composition because the result callback runs later, outside
    // any composable scope.
    val context = LocalContext.current
    // GetContent hands back a null Uri when the user backs out of the picker; in that case nothing
    // happens.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            // Two steps can yield null and skip onImagePicked without any error: openInputStream
            // can return null, and decodeStream returns null for data it cannot decode. The stream
            // is closed by use whether or not decoding succeeds.
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                ?.let { onImagePicked(it) }
        }
    }

    // The when expression covers every ImageType case, so adding a new type will not compile until
    // a title string is chosen for it.
    val title = stringResource(
        when (imageType) {
            ImageType.BACKGROUND -> R.string.background
            ImageType.FOOTER -> R.string.footer
            ImageType.ICON -> R.string.icon
            ImageType.LOGO -> R.string.logo
            ImageType.STRIP -> R.string.strip
            ImageType.THUMBNAIL -> R.string.thumbnail
            ImageType.SRC_IMAGE -> R.string.src_image
        }
    )

    // The MIME filter limits the picker to image content of any subtype.
    val selectImage = { launcher.launch("image/*") }

    // Arguments are positional, so their order must match the ImageCard parameter list exactly.
    ImageCard(
        title,
        bitmap,
        selectImage,
        { onDeleteClicked(imageType) },
        modifier,
        contentPadding,
        imageBackground,
        shape,
        containerColor,
        contentColor,
        border
    )
}

/**
 * Wraps ImagePreview in a TitledCard. The title is used twice, as the card heading and as an
 * argument to the preview, and the select and delete actions are passed straight through.
 */
@Composable
internal fun ImageCard(
    title: String,
    bitmap: Bitmap?,
    onSelect: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = ImagePickerDefaults.ContentPadding,
    imageBackground: Color = ImagePickerDefaults.ImageBackground,
    shape: Shape = MaterialTheme.shapes.large,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    border: BorderStroke = BorderStroke(0.dp, Color.Transparent),
) {
    TitledCard(
        title = title,
        border = border,
        containerColor = containerColor,
        contentColor = contentColor,
    ) {
        ImagePreview(imageBackground, shape, bitmap, title, onSelect, onDelete)
    }
}

/**
 * Lazy list of passes. The stacking offset from LocalDimensions is converted from dp to pixels,
 * and the list items are built by passItems along with the offset state and the click handler.
 */
@Composable
fun PassesList(
    passes: List<ISPass>,
    compact: Boolean = false,
    state: LazyListState = rememberLazyListState(),
    passClicked: (ISPass) -> Unit,
    offsetState: State<Float>,
    itemSpacing: Dp = 0.dp,
    contentPadding: PaddingValues = PassesListDefaults.ContentPadding,
    modifier: Modifier = Modifier,
) {
    // Converted with the current density, so on a screen with density 2.0 an offset of 8.dp
    // becomes 16f pixels.
    val offsetPx = with(LocalDensity.current) { LocalDimensions.current.passStackOffset.toPx() }

    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = state,
        contentPadding = contentPadding
    ) {
        // offsetState is passed as a State rather than as its value, so items can read it
        // themselves when it changes instead of the whole list rebuilding.
        passItems(passes, offsetState, offsetPx, compact, passClicked)
    }
}

/**
 * Switches between the read-only header and the edit form according to detailState.value, with
 * AnimatedContent animating the change. Most parameters are passed straight through to whichever
 * branch is showing.
 */
@Composable
fun PassDetailsScreen(
    editDetailsClick: () -> Unit,
    editEnabled: Boolean,
    saveChanges: () -> Unit,
    refreshFields: () -> Unit,
    showSourceClick: (() -> Unit)? = null,
    barcodes: List<BarcodeContent>,
    relevantDate: OffsetDateTime?,
    expirationDate: OffsetDateTime?,
    extraFields: List<ISPassField>,
    showPassStyle: Boolean,
    backgroundColor: Color = LocalPassColors.current.background,
    foregroundColor: Color = LocalPassColors.current.foreground,
    labelColor: Color = LocalPassColors.current.label,
    titleStyle: TextStyle = LocalPassTypography.current.title,
    bodyStyle: TextStyle = LocalPassTypography.current.body,
    locations: List<Location>,
    passShape: PassDisplayStyle,
    detailState: MutableState<Boolean>,
    spacing: Dp = PassEditDefaults.Spacing,
    contentPadding: PaddingValues = PassEditDefaults.ContentPadding,
    showBarcodeAtPosition: (Int) -> Unit,
    editBarcodeAtPosition: (Int) -> Unit,
    moveBarcode: (Int, Int) -> Unit,
    deleteBarcodeAt: (Int) -> Unit,
    extraFieldsChanged: (List<ISPassField>) -> Unit,
    changeColor: (Int, Color) -> Unit,
    changePassShape: (PassDisplayStyle) -> Unit,
    relevantDateTimeChanged: (OffsetDateTime?) -> Unit,
    categories: List<String>,
    setCategory: (String) -> Unit,
    category: String? = null,
    modifier: Modifier
) {
    // The content is top-aligned, so the two branches line up at the top while the switch
    // animates.
    AnimatedContent(
        targetState = detailState,
        modifier = modifier,
        contentAlignment = Alignment.TopCenter,
    ) { state ->
        if (state.value) {
            // The edit branch. spacing is turned into Arrangement.spacedBy here, so both branches
            // use the same gap between items.
            PassEditScreen(
                saveChanges = saveChanges,
                refreshFields = refreshFields,
                extraFields = extraFields,
                relevantDate = relevantDate,
                barcodes = barcodes,
                editBarcodeAtPosition = editBarcodeAtPosition,
                moveBarcode = moveBarcode,
                deleteBarcodeAt = deleteBarcodeAt,
                showPassStyle = showPassStyle,
                backgroundColor = backgroundColor,
                foregroundColor = foregroundColor,
                labelColor = labelColor,
                titleStyle = titleStyle,
                bodyStyle = bodyStyle,
                extraFieldsChanged = extraFieldsChanged,
                changeColor = changeColor,
                passShape = passShape,
                changePassShape = changePassShape,
                relevantDateTimeChanged = relevantDateTimeChanged,
                categories = categories,
                setCategory = setCategory,
                category = category,
                verticalArrangement = Arrangement.spacedBy(spacing),
                contentPadding = contentPadding,
            )
        } else {
            // The read-only branch. Barcode taps open a viewer through showBarcodeAtPosition
            // instead of an editor.
            PassDetailsHeader(
                barcodes = barcodes,
                showBarcodeAtPosition = showBarcodeAtPosition,
                relevantDate = relevantDate,
                expirationDate = expirationDate,
                extraFields = extraFields,
                locations = locations,
                editDetailsClick = editDetailsClick,
                editEnabled = editEnabled,
                category = category,
                showSourceClick = showSourceClick,
                contentPadding = contentPadding,
                verticalArrangement = Arrangement.spacedBy(spacing),
            )
        }
    }
}

/**
 * Read-only summary of a pass. Dates, category, barcodes, locations, extra fields and an optional
 * source button are shown in one scrolling column, and any section whose data is null or empty is
 * left out.
 */
@Composable
internal fun PassDetailsHeader(
    barcodes: List<BarcodeContent> = emptyList(),
    showBarcodeAtPosition: (Int) -> Unit,
    relevantDate: OffsetDateTime? = null,
    expirationDate: OffsetDateTime? = null,
    extraFields: List<ISPassField>,
    locations: List<Location>,
    editDetailsClick: () -> Unit,
    editEnabled: Boolean,
    category: String? = null,
    showSourceClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PassEditDefaults.ContentPadding,
    verticalArrangement: Arrangement.Vertical = PassEditDefaults.VerticalArrangement,
) {
    // Remembered so that the header keeps its scroll position when it recomposes.
    val scrollState = rememberScrollState()

    // Only vertical padding is applied to the whole column. Each child adds the start and end
    // padding itself, which lets the edit button and the source button sit outside that horizontal
    // inset.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = contentPadding.calculateTopPadding(), bottom = contentPadding.calculateBottomPadding())
            .verticalScroll(scrollState),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Aligned to the end edge, which is the right in left-to-right layouts and the left in
        // right-to-left ones. When editEnabled is false the button is shown disabled rather than
        // hidden.
        IconTextButton(
            onClick = editDetailsClick,
            icon = Icons.Filled.Edit,
            text = stringResource(R.string.edit_details),
            modifier = Modifier.align(Alignment.End),
            enabled = editEnabled
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = verticalArrangement
        ) {
            // The relevant date is always shown, even when it is null; only the expiration line
            // further down is optional.
            ExpiryDisplay(
                relevantDate,
                Modifier.padding(
                    start = contentPadding.calculateStartPadding(LocalLayoutDirection.current),
                    end = contentPadding.calculateEndPadding(LocalLayoutDirection.current)
                )
            )
            // The expiration line gets the top padding value as vertical padding, above and below
            // it, instead of horizontal insets.
            if (expirationDate != null) {
                ExpirationDisplay(expirationDate, PaddingValues(vertical = contentPadding.calculateTopPadding()))
            }
        }

        // The category card only appears when a category is set.
        if (category != null) {
            TitledCard(
                title = stringResource(R.string.category),
                modifier = Modifier.padding(
                    start = contentPadding.calculateStartPadding(LocalLayoutDirection.current),
                    end = contentPadding.calculateEndPadding(LocalLayoutDirection.current)
                )
            ) {
                Text(text = category)
            }
        }

        // The barcode list only appears when there are barcodes; the index of a tapped barcode
        // goes to showBarcodeAtPosition.
        if (barcodes.isNotEmpty()) {
            BarcodeList(
                barcodes,
                showBarcodeAtPosition,
                Modifier.padding(
                    start = contentPadding.calculateStartPadding(LocalLayoutDirection.current),
                    end = contentPadding.calculateEndPadding(LocalLayoutDirection.current)
                )
            )
        }

        // The locations row only appears when there are locations.
        if (locations.isNotEmpty()) {
            LocationsRow(
                locations,
                modifier = Modifier.padding(
                    start = contentPadding.calculateStartPadding(LocalLayoutDirection.current),
                    end = contentPadding.calculateEndPadding(LocalLayoutDirection.current)
                )
            )
        }

        // This is the only child given the full contentPadding, on all four sides.
        ExtraFieldsSection(extraFields, Modifier.padding(contentPadding))

        // The source button only appears when the caller supplies showSourceClick.
        if (showSourceClick != null) {
            ShowSourceButton(
                onClick = { showSourceClick() },
                text = stringResource(R.string.show_src_image)
            )
        }
    }
}

/**
 * The block never resumes the continuation, so this suspends until the coroutine is cancelled,
 * then throws CancellationException. It can never return normally.
 */
suspend fun awaitCancellation(): Nothing = suspendCancellableCoroutine {}

/**
 * Keeps the Placeable from each pair whose slot equals type, in the original order. For example,
 * [(A,p1),(B,p2),(A,p3)] filtered by A gives [p1,p3].
 */
fun List<Pair<LayoutSlot, Placeable>>.filterByType(type: LayoutSlot): List<Placeable> =
    filter { it.first == type }.map { it.second }

/**
 * Thin wrapper over Firebase's LibraryVersionComponent.create, which registers a fixed SDK name
 * and version.
 */
fun createLibraryVersionComponent(sdkName: String, version: String): Component<*> =
    LibraryVersionComponent.create(sdkName, version)

/**
 * Returns at once, without suspending, when timeMillis is zero or negative. Otherwise the resume
 * is scheduled on the context's Delay, which cancels along with the coroutine.
 */
suspend fun delay(timeMillis: Long) {
    if (timeMillis <= 0L) return
    return suspendCancellableCoroutine { cont ->
        if (timeMillis < Long.MAX_VALUE) {
            // With Long.MAX_VALUE nothing is scheduled, so the coroutine stays suspended until it
            // is cancelled, just as awaitCancellation does.
            cont.context.coroutineDelay.scheduleResumeAfterDelay(timeMillis, cont)
        }
    }
}

/**
 * Like createLibraryVersionComponent, but the version is computed from a Context by the extractor
 * instead of being fixed.
 */
fun libraryVersionComponentFromContext(
    sdkName: String,
    extractor: LibraryVersionComponent.VersionExtractor<Context>
): Component<*> = LibraryVersionComponent.fromContext(sdkName, extractor)

/**
 * Plain string concatenation with no separator added, so any slash between prefix and path has to
 * be inside one of them.
 */
fun wearOsPath(resources: Resources, path: String): String =
    resources.getString(R.string.wearos_lorretix_path_prefix) + path

/**
 * Uses the dispatcher's own Delay implementation when the interceptor provides one, and
 * DefaultDelay otherwise. Both delay and setupTimeout schedule their work through this.
 */
internal val CoroutineContext.coroutineDelay: Delay
    get() = get(ContinuationInterceptor) as? Delay ?: DefaultDelay

/**
 * If res is given it wins and text is ignored. Only when res is null is text used, and if both are
 * null this throws IllegalArgumentException.
 */
@Composable
fun stringOrResource(res: Int?, text: String?): String =
    if (res != null) {
        LocalContext.current.getString(res)
    } else {
        text ?: throw IllegalArgumentException("Function must receive one non null string parameter")
    }

/**
 * Replaces each %s in template with the next argument, in order, and never throws because of an
 * argument's toString. Arguments left over after the placeholders run out are listed at the end.
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    // The vararg array is rewritten in place with the string form of each argument.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (i in values.indices) {
        val arg = values[i]
        values[i] = if (arg == null) {
            "null"
        } else {
            // If an argument's toString throws, a warning is logged and a marker built from its
            // class name and identity hash is used in its place, so formatting goes on.
            try {
                arg.toString()
            } catch (e: Exception) {
                val objectToString = arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }

    // Capacity is a guess of the template length plus 16 characters for each argument.
    val builder = StringBuilder(template.length + 16 * values.size)
    var templateStart = 0
    var i = 0
    // Placeholders are only looked for while arguments remain. Extra %s markers are left in the
    // output as they are, so ("a %s b %s", 1) gives "a 1 b %s".
    while (i < values.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i++])
        // Skips past the two characters of %s so the next search starts after this placeholder.
        templateStart = placeholderStart + 2
    }
    // Copies whatever text follows the last placeholder that was used.
    builder.append(template, templateStart, template.length)

    // Arguments without a placeholder are appended in square brackets
    if (i < values.size) {
        // Example ("%s", 1, 2): the first pass writes "1" and leaves i at 1; no second placeholder
        // is found, so "2" is added here and the result is "1 [2]".
        builder.append(" [")
        builder.append(values[i++])
        while (i < values.size) {
            builder.append(", ")
            builder.append(values[i++])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * A new random UUID each call, in its 36-character hyphenated text form.
 */
fun randomId(): String = UUID.randomUUID().toString()

/**
 * Arms the timer for coroutine and then runs block in it, returning either the block's result or
 * the suspension marker to suspendCoroutineUninterceptedOrReturn.
 */
private fun <U, T : U> setupTimeout(
    coroutine: TimeoutCoroutine<U, in T>,
    block: suspend CoroutineScope.() -> T
): Any? {
    val cont = coroutine.uCont
    val context = cont.context
    // The coroutine itself is the Runnable that fires when time runs out. disposeOnCompletion
    // removes the scheduled timeout once the coroutine finishes, so the timer cannot fire after
    // the block has completed.
    coroutine.disposeOnCompletion(context.coroutineDelay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context))
    // The block starts undispatched on the current thread, so a block that never suspends returns
    // its value right here.
    return coroutine.startUndispatchedOrReturnIgnoreTimeout(coroutine, block)
}

/**
 * Runs block with a time limit and returns null if the limit is reached. A limit of zero or below
 * returns null at once, without running block.
 */
suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    if (timeMillis <= 0L) return null

    // Kept outside the lambda so the catch clause can check whether the exception came from this
    // call's own timer.
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        // Returns the block's value directly if the block finishes without suspending; otherwise
        // the call resumes later with the value or an exception.
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
            coroutine = timeoutCoroutine
            setupTimeout<T?, T?>(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Only the timeout of this call turns into null
        if (e.coroutine === coroutine) {
            return null
        }
        // A TimeoutCancellationException raised by a different, nested timeout is passed on, so
        // that timeout's own caller can handle it.
        throw e
    }
}

/**
 * Smallest axis-aligned rectangle touching every point. Example: (1,5) and (4,2) give
 * Rect(1,2,4,5). Right and bottom equal the largest coordinates, with nothing added to them. For
 * an empty list the starting extremes are returned unchanged, so left is greater than right.
 */
fun boundingRect(points: List<Point>): Rect {
    var maxX = Int.MIN_VALUE
    var minX = Int.MAX_VALUE
    var minY = Int.MAX_VALUE
    var maxY = Int.MIN_VALUE
    for (point in points) {
        minX = min(minX, point.x)
        maxX = max(maxX, point.x)
        minY = min(minY, point.y)
        maxY = max(maxY, point.y)
    }
    return Rect(minX, minY, maxX, maxY)
}

fun cornerPoints(box: RotatedBox): List<Point> {
    // Sine and cosine are worked out once from the angle in degrees and shared by every corner
    // below.
    val sin = sin(Math.toRadians(box.angle.toDouble()))
    val cos = cos(Math.toRadians(box.angle.toDouble()))
    val x = box.left
    val y = box.top
    val topLeft = Point(x, y)
    val width = box.width.toDouble()
    // Starts at the top-left corner and moves width along the rotated x direction. toInt cuts off
    // the fractional part.
    val topRight = Point((x + width * cos).toInt(), (width * sin + y).toInt())
    val height = box.height
    // Moves height from the top-right corner along the direction at right angles to the width.
    // Example: angle 0, left 2, top 3, width 10, height 4 gives topRight (12,3) and bottomRight
    // (12,7).
    val bottomRight = Point((topRight.x - height * sin).toInt(), (height * cos + topRight.y).toInt())
    // The fourth corner completes the parallelogram
    val bottomLeft = Point(
        bottomRight.x - topRight.x + topLeft.x,
        bottomRight.y - topRight.y + topLeft.y
    )
    // The corners are returned clockwise on screen, starting at the top-left. Continuing the
    // example, bottomLeft is (12-12+2, 7-3+3), which is (2,7).
    return arrayOf(topLeft, topRight, bottomRight, bottomLeft).asList()
}
