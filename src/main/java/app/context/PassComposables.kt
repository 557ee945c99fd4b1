/*
 * Provides Compose building blocks for settings rows, checkbox rows, barcodes and the pass screen,
 * plus helpers for pass fields, streams, channels, flows and coroutines. The checkbox rows scale
 * the checkbox from the label's font size. The barcode composables run the encoder once to catch
 * errors before drawing through BarcodePainter, and PassSheetScaffold places a PassCard under a
 * material bottom sheet. A PkPassField becomes a PassFieldEntity by choosing a format type and
 * storing currency and date values as JSON, and translateFields wraps fields as PassFieldImpl with
 * optional translation. The stream reader fills growing buffers that joinBuffers merges into one
 * array.
 */
@file:JvmName("PassComposables")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.context

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldDefaults
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.barcode.ui.BarcodePainter
import checkbox.CheckboxRowDefaults
import com.lorretix.lorretix.R
import com.lorretix.lorretix.data.entities.PassFieldEntity
import com.lorretix.lorretix.data.entities.TranslatorImpl
import com.lorretix.lorretix.data.fs.entities.PkPassField
import com.lorretix.lorretix.domain.models.`PassField$PassFieldStyledValue$CurrencyStyledValue` as CurrencyStyledValue
import com.lorretix.lorretix.domain.models.`PassField$PassFieldStyledValue$DateTimeStyledValue` as DateTimeStyledValue
import dimens.LocalBarcodeDimensions
import encoder.BarcodeEncoder
import app.pass.PassFieldImpl
import firebase.FirebaseHelper
import formats.toEncoderFormat
import java.time.format.FormatStyle
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import models.Barcode
import models.DateStyle
import wallet.pass.FormatType
import models.Pass
import wallet.pass.PassField
import models.TextAlignment2
import models.Translator
import passsheet.PassCard
import passsheet.PassSheetDefaults
import fenrato.model.NumberStyle
import pkpass.PkDateStyle
import pkpass.TextAlignment
import settings.SettingsContent
import settings.SettingsTopBar
import settings.SettingsViewModel
import settings.onSignInResult
import streams.WrappedInputStream
import ui.AppTheme
import ui.SettingsListItem
import ui.barcodeFormatName
import ui.toBarcodeData

// ── Composable helpers ──────────────────────────────────────────────────────

@Composable
fun SettingsButton(
    onClick: () -> Unit,
    enabled: Boolean = true,
    icon: ImageVector?,
    title: String?,
    subtitle: String?,
) {
    // Turns a plain subtitle into an AnnotatedString, keeping null as null, so both overloads
    // render through the same path.
    SettingsButton(onClick, enabled, icon, title, subtitle?.let { AnnotatedString(it) })
}

@Composable
fun SettingsButton(
    onClick: () -> Unit,
    enabled: Boolean = true,
    icon: ImageVector?,
    title: String?,
    subtitle: AnnotatedString?,
) {
    // Forwards to SettingsListItem, passing enabled by name after the four positional arguments.
    SettingsListItem(onClick, icon, title, subtitle, enabled = enabled)
}

@Composable
fun SettingsScreen(viewModel: SettingsViewModel, firebaseHelper: FirebaseHelper) {
    // The context is captured during composition and later handed to the sign-in result callback.
    val context = LocalContext.current
    val signInLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onSignInResult(context, result)
    }
    // GetContent delivers a nullable Uri, null when the picker is dismissed, and importPasses
    // receives it unchanged.
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        viewModel.importPasses(uri)
    }
    // The Scaffold's inner padding is forwarded to SettingsContent together with both launchers,
    // so the launchers must be registered before this call in every composition.
    Scaffold(
        topBar = { SettingsTopBar(viewModel) },
    ) { padding ->
        SettingsContent(padding, firebaseHelper, signInLauncher, importLauncher, viewModel)
    }
}

// Label first, checkbox at the end of the row
@Composable
fun TrailingCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    spacing: Dp = CheckboxRowDefaults.Spacing,
    contentPadding: PaddingValues = CheckboxRowDefaults.ContentPadding,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium,
) {
    // Only the top value of contentPadding is read, and it is applied to both the top and the
    // bottom of the row.
    Row(
        modifier = modifier.padding(vertical = contentPadding.calculateTopPadding()),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label all width the checkbox leaves free, so the checkbox stays at
        // the end and a long label is cut to one line with an ellipsis instead of pushing it out.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyle,
        )
        val density = LocalDensity.current
        // The size goes from sp to px to dp, so it follows the font scale: a 14sp style at font
        // scale 1.3 gives an 18.2dp checkbox.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            // the checkbox is as large as the label's font
            modifier = Modifier.size(with(density) { textStyle.fontSize.toPx().toDp() }),
            enabled = enabled,
            colors = colors,
        )
    }
}

/**
 * Uses the same checkbox sizing and vertical padding as the labelled rows, but the part after the
 * checkbox is a caller slot with no weight, so that content sizes itself.
 */
@Composable
fun CheckboxRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    spacing: Dp = CheckboxRowDefaults.Spacing,
    contentPadding: PaddingValues = CheckboxRowDefaults.ContentPadding,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier.padding(vertical = contentPadding.calculateTopPadding()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val density = LocalDensity.current
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.size(with(density) { textStyle.fontSize.toPx().toDp() }),
            enabled = enabled,
            colors = colors,
        )
        // Drawn after the checkbox, so the checkbox is the leading child.
        content()
    }
}

// Checkbox first, label after it
@Composable
fun LeadingCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    spacing: Dp = CheckboxRowDefaults.Spacing,
    contentPadding: PaddingValues = CheckboxRowDefaults.ContentPadding,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium,
) {
    // Mirrors TrailingCheckbox: checkbox first, then a start-aligned label.
    Row(
        modifier = modifier.padding(vertical = contentPadding.calculateTopPadding()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val density = LocalDensity.current
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.size(with(density) { textStyle.fontSize.toPx().toDp() }),
            enabled = enabled,
            colors = colors,
        )
        // weight(1f) lets the label fill the rest of the row and ellipsize at one line.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyle,
        )
    }
}

@Composable
fun BarcodeWithText(
    barcode: Barcode,
    expired: Boolean = false,
    textColor: Color,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image height is capped at the theme's barcodeMaxHeight with a minimum of 0.
        BarcodeImage(barcode, expired, Modifier.heightIn(0.dp, AppTheme.dimensions.barcodeMaxHeight))
        // Modifier order matters here: the vertical padding lies outside the expired background,
        // while the horizontal padding of twice paddingSmall comes after the background and so
        // sits inside the coloured area.
        Box(
            modifier = Modifier
                .padding(vertical = AppTheme.dimensions.paddingMedium)
                .wrapContentWidth()
                .then(
                    if (expired) {
                        Modifier.background(AppTheme.colors.expiredLabelBackground, MaterialTheme.shapes.medium)
                    } else {
                        Modifier
                    }
                )
                .padding(horizontal = AppTheme.dimensions.paddingSmall * 2),
            contentAlignment = Alignment.Center,
        ) {
            // an expired barcode without its own text shows the expired notice
            val text = if (expired && barcode.altText.isNullOrBlank()) {
                stringResource(R.string.barcode_expired_text)
            } else {
                // A barcode that is not expired and has no altText shows an empty label, and an
                // expired one with altText shows that text in the expired colour.
                barcode.altText ?: ""
            }
            Text(
                text = text,
                color = if (expired) AppTheme.colors.expiredLabelText else textColor,
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = AppTheme.typography.label,
            )
        }
    }
}

@Composable
fun BarcodeImage(
    barcode: Barcode,
    expired: Boolean = false,
    modifier: Modifier = Modifier,
) {
    // The chosen size feeds both the painter and, for two-dimensional codes, the image size.
    val barcodeSize = if (barcode.isSquare) {
        LocalBarcodeDimensions.current.squareSize
    } else {
        LocalBarcodeDimensions.current.rectangleSize
    }
    // The background is drawn before the padding, so barcodePadding forms a coloured margin around
    // the code.
    Box(
        modifier = modifier
            .background(AppTheme.colors.barcodeBackground, MaterialTheme.shapes.medium)
            .wrapContentSize()
            .padding(AppTheme.dimensions.barcodePadding),
    ) {
        val barcodeData = barcode.toBarcodeData()
        // try the encoding first so that a failure can be shown instead of the image
        val error = try {
            // The encoded result is discarded; only whether encode throws decides which branch
            // below runs.
            BarcodeEncoder().encode(barcodeData.message, barcodeData.format.toEncoderFormat(), null)
            null
        } catch (e: Exception) {
            e
        }
        if (error != null) {
            // The message combines the readable format name with the exception's localized
            // message, centred in the box in the error colour.
            Text(
                text = stringResource(
                    R.string.barcode_encode_error,
                    stringResource(barcodeFormatName(barcode.format)),
                    error.localizedMessage,
                ),
                modifier = Modifier.align(Alignment.Center),
                color = MaterialTheme.colorScheme.error,
                style = AppTheme.typography.body,
            )
        }
        if (error == null) {
            val barcodeColor = if (expired) AppTheme.colors.expiredBarcode else AppTheme.colors.barcode
            // Color.value is the colour's packed ULong, passed here as Long; the painter draws the
            // code itself, apart from the encode check above.
            val painter = BarcodePainter(barcode, 0f, barcodeSize.value, barcodeColor.value.toLong(), null, 2 or 256)
            // Linear codes keep the painter's own proportions: an intrinsic size of 300 by 100
            // gives an aspect ratio of 3. Two-dimensional codes are forced to barcodeSize in both
            // dimensions.
            val imageModifier = if (!barcode.isTwoDimensional) {
                val intrinsicSize = painter.intrinsicSize
                Modifier.aspectRatio(intrinsicSize.width / intrinsicSize.height)
            } else {
                Modifier.fillMaxWidth().size(barcodeSize)
            }
            // The description falls back from altText to the raw message.
            Image(
                painter = painter,
                contentDescription = barcode.altText ?: barcode.message,
                modifier = imageModifier,
                contentScale = ContentScale.Fit,
            )
        }
    }
}

/**
 * Wraps the material BottomSheetScaffold so the main content is a PassCard, forwarding most
 * parameters unchanged. The default scaffoldState is built from sheetState, and that same
 * sheetState goes to PassCard, so a caller that passes its own scaffoldState should build it from
 * the sheetState it passes, or card and scaffold will follow different sheets. passShape defaults
 * to rounded corners of cornerRadius, or of the default radius when cornerRadius is null.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PassSheetScaffold(
    pass: Pass?,
    onAction: (Pass?) -> Unit = {},
    showBarcode: Boolean = true,
    passPadding: PaddingValues,
    isExpired: Boolean = false,
    sheetContent: (@Composable ColumnScope.() -> Unit)?,
    cornerRadius: Dp? = PassSheetDefaults.CornerRadius,
    passColor: Color = PassSheetDefaults.PassColor,
    passShape: Shape = RoundedCornerShape(cornerRadius ?: PassSheetDefaults.CornerRadius),
    passElevation: Dp = PassSheetDefaults.PassElevation,
    passContentPadding: PaddingValues = PassSheetDefaults.PassContentPadding,
    modifier: Modifier = Modifier,
    sheetState: BottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed),
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState),
    topBar: (@Composable () -> Unit)? = null,
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = PassSheetDefaults.SheetElevation,
    sheetBackgroundColor: Color = androidx.compose.material.MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    sheetPeekHeight: Dp = BottomSheetScaffoldDefaults.SheetPeekHeight,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = androidx.compose.material.MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = androidx.compose.material.MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = androidx.compose.material.MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
) {
    BoxWithConstraints(modifier = modifier) {
        // A null sheetContent leaves the sheet empty rather than removing it. Only the scaffold's
        // inner padding is applied as a modifier; passPadding reaches PassCard as a separate
        // argument.
        BottomSheetScaffold(
            sheetContent = { sheetContent?.invoke(this) },
            scaffoldState = scaffoldState,
            topBar = topBar,
            snackbarHost = snackbarHost,
            floatingActionButton = floatingActionButton,
            floatingActionButtonPosition = floatingActionButtonPosition,
            sheetGesturesEnabled = sheetGesturesEnabled,
            sheetShape = sheetShape,
            sheetElevation = sheetElevation,
            sheetBackgroundColor = sheetBackgroundColor,
            sheetContentColor = sheetContentColor,
            sheetPeekHeight = sheetPeekHeight,
            drawerContent = drawerContent,
            drawerGesturesEnabled = drawerGesturesEnabled,
            drawerShape = drawerShape,
            drawerElevation = drawerElevation,
            drawerBackgroundColor = drawerBackgroundColor,
            drawerContentColor = drawerContentColor,
            drawerScrimColor = drawerScrimColor,
            backgroundColor = backgroundColor,
            contentColor = contentColor,
        ) { innerPadding ->
            PassCard(
                pass = pass,
                onAction = onAction,
                showBarcode = showBarcode,
                isExpired = isExpired,
                cornerRadius = cornerRadius,
                color = passColor,
                shape = passShape,
                elevation = passElevation,
                contentPadding = passContentPadding,
                padding = passPadding,
                sheetState = sheetState,
                modifier = Modifier.padding(innerPadding),
            )
        }
    }
}

// ── PkPassField → PassFieldEntity conversion ────────────────────────────────

fun PkPassField.toPassFieldEntity(): PassFieldEntity {
    // A non-blank attributedValue decides both the format type and the stored value, ahead of
    // every other property.
    val attrValue = attributedValue
    val hasNoValue = attrValue.isNullOrBlank()
    val currencyCode = this.currencyCode
    val dateStyle = this.dateStyle
    val timeStyle = this.timeStyle

    // The first matching rule wins, in this order: attributed text, temporal, currency, number
    // style. A field with no attributed value, a currencyCode and a dateStyle becomes TEMPORAL,
    // and its currency code is ignored.
    val formatType = when {
        !hasNoValue -> FormatType.HTML_TEXT
        this.isRelative == true || timeStyle != null || dateStyle != null -> FormatType.TEMPORAL
        currencyCode != null -> FormatType.CURRENCY
        else -> when (numberStyle) {
            NumberStyle.PKNumberStyleDecimal -> FormatType.DECIMAL
            NumberStyle.PKNumberStylePercent -> FormatType.PERCENT
            NumberStyle.PKNumberStyleScientific -> FormatType.SCIENTIFIC
            NumberStyle.PKNumberStyleSpellOut -> FormatType.SPELL_OUT
            // A field with no number style, no currency and no date or time settings gets NONE.
            null -> FormatType.NONE
        }
    }

    // Any other alignment, including a missing one, becomes NATURAL.
    val aligned = when (textAlignment) {
        TextAlignment.PKTextAlignmentLeft -> TextAlignment2.LEFT
        TextAlignment.PKTextAlignmentCenter -> TextAlignment2.CENTER
        TextAlignment.PKTextAlignmentRight -> TextAlignment2.RIGHT
        else -> TextAlignment2.NATURAL
    }

    // Plain values are stored as they are, while currency and date values are stored as JSON of a
    // styled value that carries their format settings.
    val srcValue = when {
        !hasNoValue -> attrValue!!
        else -> {
            val v = this.value
            when {
                // A missing value gives an empty string whatever the format type.
                v == null -> ""
                // A value that does not parse as a number is stored with amount 0.0; currency EUR
                // with value 12.5 encodes a CurrencyStyledValue of EUR and 12.5.
                formatType == FormatType.CURRENCY && currencyCode != null ->
                    Json.encodeToString(CurrencyStyledValue.`$serializer`.INSTANCE, CurrencyStyledValue(currencyCode, v.toDoubleOrNull() ?: 0.0))
                // A relative field ignores any date and time style and records RELATIVE for the
                // date and NONE for the time.
                formatType == FormatType.TEMPORAL && this.isRelative == true ->
                    Json.encodeToString(DateTimeStyledValue.`$serializer`.INSTANCE, DateTimeStyledValue(v, DateStyle.RELATIVE, DateStyle.NONE))
                // Otherwise both Pk styles go through toDateStyle, where a missing style becomes
                // NONE.
                formatType == FormatType.TEMPORAL ->
                    Json.encodeToString(DateTimeStyledValue.`$serializer`.INSTANCE, DateTimeStyledValue(v, dateStyle.toDateStyle(), timeStyle.toDateStyle()))
                else -> v
            }
        }
    }

    // Arguments are positional, so their order must match the PassFieldEntity constructor.
    return PassFieldEntity(
        srcValue,
        key,
        label,
        aligned,
        formatType,
        changeMessage,
    )
}

/**
 * A null style and PKDateStyleNone both map to NONE. The when has no else branch, so adding a
 * PkDateStyle constant breaks compilation until it is mapped here.
 */
fun PkDateStyle?.toDateStyle(): DateStyle = when (this) {
    null -> DateStyle.NONE
    PkDateStyle.PKDateStyleNone -> DateStyle.NONE
    PkDateStyle.PKDateStyleShort -> DateStyle.SHORT
    PkDateStyle.PKDateStyleMedium -> DateStyle.MEDIUM
    PkDateStyle.PKDateStyleLong -> DateStyle.LONG
    PkDateStyle.PKDateStyleFull -> DateStyle.FULL
}

// ── Field translation ───────────────────────────────────────────────────────

fun List<PassField>.translateFields(translator: Translator?): ArrayList<PassFieldImpl> =
    if (translator == null) this.mapTo(ArrayList(size)) { PassFieldImpl(it) }
    else {
        // The default locale's language code is read once per call and used for every field.
        val language = Locale.getDefault().language
        // The translator must be a TranslatorImpl or the cast throws ClassCastException at the
        // first field; an empty list never reaches the cast. Value and label are translated, a
        // null label stays null, and key, alignment, format type and pattern are copied.
        this.mapTo(ArrayList(size)) { fieldSet ->
            val impl = translator as TranslatorImpl
            PassFieldImpl(
                impl.translate(fieldSet.value, language),
                fieldSet.key,
                fieldSet.label?.let { label -> impl.translate(label, language) },
                fieldSet.textAlignment,
                fieldSet.formatType,
                fieldSet.pattern,
            )
        }
    }

/**
 * Any style without a java.time counterpart, such as NONE or RELATIVE, gives null, so callers must
 * handle a missing date or time part.
 */
val DateStyle.dateFormatStyle: FormatStyle?
    get() = when (this) {
        DateStyle.FULL -> FormatStyle.FULL
        DateStyle.LONG -> FormatStyle.LONG
        DateStyle.MEDIUM -> FormatStyle.MEDIUM
        DateStyle.SHORT -> FormatStyle.SHORT
        else -> null
    }

/**
 * Lines blank, four-space a, six-space b, blank give a minimum indent of 4 and the result a,
 * newline, two-space b. Indent is counted in characters, so a tab counts as one. With no non-blank
 * lines the indent is 0, and only a blank first and last line are removed.
 */
fun String.stripCommonIndent(): String {
    val lines = lines()
    // find the minimum indentation of the non-empty lines
    val minIndent = lines
        .filter { it.isNotBlank() }
        .minOfOrNull { line -> line.indexOfFirst { !it.isWhitespace() }.let { if (it == -1) line.length else it } }
        ?: 0
    // remove the minimum indentation from all lines and skip the first and the last line when they are blank
    return lines.mapIndexed { index, line ->
        if ((index == 0 || index == lines.lastIndex) && line.isBlank()) null
        else line.drop(minIndent)
    }.filterNotNull().joinToString("\n")
}

/**
 * A given transform decides the text. Otherwise null and CharSequence use the CharSequence
 * overload, where StringBuilder writes null as the text null; a Char is appended as one character,
 * and anything else uses toString.
 */
fun <T> StringBuilder.appendElement(element: T, transform: ((T) -> CharSequence)?) {
    when {
        transform != null -> append(transform(element))
        element == null || element is CharSequence -> append(element as CharSequence?)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

/**
 * The cause is set with initCause because the message-only constructor leaves it unset; initCause
 * can succeed only once per throwable.
 */
fun cancellationWithCause(message: String, cause: Throwable): CancellationException =
    CancellationException(message).apply {
        initCause(cause)
    }

/**
 * With no pending failure, an exception from close propagates. With one, a close failure is added
 * as suppressed to cause and swallowed, so cause stays the primary error.
 */
fun AutoCloseable.closeWithSuppressed(cause: Throwable?) {
    if (cause == null) close()
    else try { close() } catch (closeException: Throwable) { cause.addSuppressed(closeException) }
}

/**
 * A normal end cancels with no cause, a CancellationException is passed on as it is, and any other
 * failure is wrapped so that the consumer's error becomes the cancellation's cause.
 */
fun ReceiveChannel<*>.closeChannel(cause: Throwable?) {
    val cancellation = when (cause) {
        null -> null
        is CancellationException -> cause
        else -> cancellationWithCause("Channel was consumed, consumer had failed", cause)
    }
    cancel(cancellation)
}

/**
 * Emits exactly one value and then throws AbortFlowException with this collector as its owner, so
 * the function never returns normally and the upstream flow stops after that value.
 */
suspend fun <T> FlowCollector<T>.collectValue(value: T) {
    emit(value)
    throw AbortFlowException(this)
}

/**
 * Multiplies in Long, truncates to Int, rotates left by 15 bits, then multiplies and truncates
 * again; overflow is dropped by each toInt.
 */
fun smear(hashCode: Int): Int =
    (Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()

/**
 * Builds one array of totalSize from buffers filled in order, removing each used buffer from the
 * deque. A first buffer larger than totalSize is cut by copyOf: 50 bytes read into a 128-byte
 * buffer leave pos at -78, the loop is skipped, and the first 50 bytes are returned.
 */
fun joinBuffers(buffers: ArrayDeque<ByteArray>, totalSize: Int): ByteArray {
    if (buffers.isEmpty()) return ByteArray(0)
    val buffer = buffers.remove()
    // An exact fit returns the buffer itself without copying.
    if (buffer.size == totalSize) return buffer
    // pos counts bytes still to fill. For totalSize 300 and a first buffer of 128, pos is 172, and
    // a following 512-byte buffer supplies 172 bytes at offset 128.
    var pos = totalSize - buffer.size
    val newBuffer = buffer.copyOf(totalSize)

    while (pos > 0) {
        // remove throws NoSuchElementException if the deque runs out before pos reaches 0, so the
        // buffers must hold at least totalSize bytes.
        val otherBuffer = buffers.remove()
        val chunkSize = min(pos, otherBuffer.size)
        System.arraycopy(otherBuffer, 0, newBuffer, totalSize - pos, chunkSize)
        pos -= chunkSize
    }
    return newBuffer
}

/**
 * Reads the stream to its end into a chain of buffers, then joins them with joinBuffers.
 */
fun WrappedInputStream.toByteArray(): ByteArray {
    val buffers = ArrayDeque<ByteArray>(20)
    // Evaluates to 128: highestOneBit(0) is 0 and max raises it to 128. The growth rule below then
    // yields 128, 512, 2048, 8192, 16384 and so on.
    var capacity = min(8192, max(128, Integer.highestOneBit(0) * 2))
    var n = 0

    // n is the total read so far, capped at 0x7FFFFFF7 bytes, and each new buffer is shortened to
    // what remains under that cap.
    while (n < 0x7FFFFFF7) {
        val length = min(capacity, 0x7FFFFFF7 - n)
        val buf = ByteArray(length)
        buffers.add(buf)

        var bufPos = 0
        while (bufPos < length) {
            // read may return fewer bytes than asked, so the inner loop keeps filling the same
            // buffer; at end of stream n already holds the exact total.
            val nread = read(buf, bufPos, length - bufPos)
            if (nread == -1) return joinBuffers(buffers, n)
            bufPos += nread
            n += nread
        }

        // grow by 4x while the buffers are smaller than 4 KiB, by 2x afterwards, saturating at the Int range
        val newCapacity = capacity.toLong() * (if (capacity < 4096) 4 else 2)
        capacity = when {
            newCapacity > Int.MAX_VALUE -> Int.MAX_VALUE
            newCapacity < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> newCapacity.toInt()
        }
    }

    // At the cap one extra byte is probed, and remaining data is reported as an OutOfMemoryError
    // instead of being dropped.
    if (read() != -1) throw OutOfMemoryError("input is too large to fit in a byte array")
    return joinBuffers(buffers, 0x7FFFFFF7)
}

// ── Coroutine helpers ───────────────────────────────────────────────────────

fun <T> (suspend () -> T).createCoroutine(
    completion: Continuation<T>,
): Continuation<Unit> = createCoroutineUnintercepted(completion)

/**
 * Both overloads only create the coroutine: nothing runs until the returned continuation is
 * resumed with Unit, and since it is not intercepted, that resume runs the body on the resuming
 * thread up to its first suspension.
 */
fun <R, T> (suspend R.() -> T).createCoroutine(
    receiver: R,
    completion: Continuation<T>,
): Continuation<Unit> = createCoroutineUnintercepted(receiver, completion)

/**
 * A continuation that is not a DispatchedContinuation is always wrapped in a new
 * CancellableContinuationImpl, with a different mode argument from the dispatched path.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun <T> Continuation<T>.acquireCancellable(): CancellableContinuationImpl<T> {
    if (this !is DispatchedContinuation<T>) return CancellableContinuationImpl(this, 1)
    // reuse the claimed continuation when its state can be reset, otherwise create a reusable one
    claimReusableCancellableContinuation()?.takeIf { it.resetStateReusable() }?.let { return it }
    return CancellableContinuationImpl(this, 2)
}

/**
 * Wraps this continuation with the context's ContinuationInterceptor, or returns it unchanged when
 * the context has none.
 */
fun <T> Continuation<T>.interceptedOrSelf(): Continuation<T> = intercepted()

/**
 * Runs block at once in the current thread with this coroutine as its completion, then settles the
 * outcome here instead of through a dispatcher.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun <T> ScopeCoroutine<T>.startUndispatchedOrReturn(
    receiver: ScopeCoroutine<T>,
    block: suspend ScopeCoroutine<T>.() -> T,
): Any? {
    // A throw from the block's synchronous part becomes a CompletedExceptionally state, so it
    // follows the same completion path as a returned value.
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = makeCompletingOnce(result)
    // If children are still running, the caller suspends and the final result arrives later
    // through this coroutine's completion.
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    // A failed state is rethrown straight to the caller; any other state is unboxed to the plain
    // result.
    if (state is CompletedExceptionally) throw state.cause
    return state.unboxState()
}
