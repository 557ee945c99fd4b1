/*
 * Gathers shared Android and Compose helpers for the app: resolving themed colors and drawables,
 * resizing, stacking and PNG/Base64 coding of bitmaps, thin coroutine wrappers, rounding and index
 * checks, and Material composables for dialogs, color picking, list buttons, segmented controls,
 * an image viewer and a floating button. The dialog composables share a DialogState whose showing
 * flag is kept by rememberSaveable; AppDialog reads that flag to decide whether the Dialog is
 * composed at all. PassColorsRow sends a button click through a remembered target index and one
 * shared picker dialog, so a picked color reaches changeColor as index 0, 1 or 2. The loosely
 * typed entry points at the end cast their arguments back to the real types, use the typed
 * functions' defaults when a cast fails, and hand on to the typed functions.
 */
@file:JvmName("ComposeUtilsKt")

package app.compose.util

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.Base64
import android.util.TypedValue
import android.view.View
import androidx.annotation.StyleableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.TintTypedArray
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.zIndex
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.billing.BillingHelperComposeState
import app.bitmap.ResizeType
import app.buttons.ListButtonDefaults
import app.colors.ColorButtonDefaults
import app.colors.ColorPicker
import app.colors.PassColorsDefaults
import app.data.ImageType
import app.dialog.DialogScope
import app.dialog.DialogState
import app.fab.FabDefaults
import app.firebase.FirebaseHelper
import app.image.ImageViewModel
import app.navigation.Screen
import app.segmented.SegmentDefaults
import app.segmented.SegmentItem
import app.theme.LocalPassColors
import com.google.android.material.resources.MaterialAttributes
import com.lorretix.lorretix.R
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * Prefers the resource reference stored at index and inflates it through ContextCompat with this
 * context, so theme-dependent selectors resolve against the caller's theme. It falls back to the
 * array's own getColorStateList when the attribute is absent, when it holds a literal color
 * (resource id 0), or when the lookup returns null.
 */
fun Context.resolveColorStateList(
    arr: TintTypedArray,
    @StyleableRes index: Int
): ColorStateList? {
    if (arr.hasValue(index)) {
        val resId = arr.getResourceId(index, 0)
        if (resId != 0) {
            val csl = ContextCompat.getColorStateList(this, resId)
            if (csl != null) return csl
        }
    }
    return arr.getColorStateList(index)
}

/**
 * Same resolution order as resolveColorStateList, but for drawables.
 * AppCompatResources.getDrawable can inflate vector drawables on older API levels. The array's
 * getDrawable is used only when there is no resource id, or when the lookup gives null.
 */
fun Context.resolveDrawable(
    arr: TypedArray,
    @StyleableRes index: Int
): Drawable? {
    if (arr.hasValue(index)) {
        val id = arr.getResourceId(index, 0)
        if (id != 0) {
            val drawable = AppCompatResources.getDrawable(this, id)
            if (drawable != null) return drawable
        }
    }
    return arr.getDrawable(index)
}

/**
 * A color int of exactly 0 counts as dark whatever its luminance would be. Any other color counts
 * as light only when its relative luminance is above 0.5: white (1.0) is light, while mid grey
 * 0xFF808080 (about 0.216) is dark.
 */
fun isColorLight(color: Int): Boolean =
    color != 0 && ColorUtils.calculateLuminance(color) > 0.5

/**
 * The threshold is inclusive, so a system font scale of exactly 1.3 already counts as large.
 */
val Context.isLargeFontScale: Boolean
    get() = resources.configuration.fontScale >= 1.3f

/**
 * Scales the existing alpha of colorWithAlpha by the alpha factor, then composites the result over
 * color. Example: an overlay alpha of 200 with a factor of 0.5 gives round(100.0) = 100, so the
 * overlay is drawn over color at 100/255 opacity.
 */
fun blendColorWithAlpha(color: Int, colorWithAlpha: Int, alpha: Float): Int {
    val alphaColor: Int = ColorUtils.setAlphaComponent(colorWithAlpha, Math.round(Color.alpha(colorWithAlpha) * alpha))
    return ColorUtils.compositeColors(alphaColor, color)
}

/**
 * A non-positive target dimension returns the receiver unchanged. REDUCE scales only when either
 * side exceeds the target, INCREASE only when either side is smaller, and any other type always
 * scales. When no resize is needed the same instance comes back, so callers must not assume they
 * got a new bitmap.
 */
fun Bitmap.resizeBitmap(
    newWidth: Int,
    newHeight: Int,
    resizeType: ResizeType,
    keepRatio: Boolean
): Bitmap {
    if (newWidth <= 0 || newHeight <= 0) return this
    val needResize = when (resizeType) {
        ResizeType.REDUCE -> this.width > newWidth || this.height > newHeight
        ResizeType.INCREASE -> this.width < newWidth || this.height < newHeight
        else -> true
    }
    if (!needResize) return this
    val targetW: Int
    val targetH: Int
    // With keepRatio, the result fits inside the target box, and the truncation from toInt can
    // shave off a pixel. For 400x200 (ratio 2.0) into 100x100, the box ratio 1.0 is not greater
    // than 2.0, giving 100x50. For 200x400 (ratio 0.5), 1.0 > 0.5, giving 50x100.
    if (keepRatio) {
        val ratio = this.width.toFloat() / this.height.toFloat()
        if (newWidth.toFloat() / newHeight.toFloat() > ratio) {
            targetW = (newHeight * ratio).toInt()
            targetH = newHeight
        } else {
            targetW = newWidth
            targetH = (newWidth / ratio).toInt()
        }
    } else {
        targetW = newWidth
        targetH = newHeight
    }
    // filter = true requests bilinear filtering while scaling, which smooths the result for both
    // shrinking and enlarging.
    return this.scale(targetW, targetH, filter = true)
}

/**
 * NO_WRAP yields one line with no newline characters. The output is only the Base64 of the PNG
 * bytes, with no data-URI prefix; decodeBase64Bitmap accepts the output both with and without a
 * prefix.
 */
fun Bitmap.encodeBitmapToBase64(): String =
    Base64.encodeToString(encodeBitmapToBytes(), Base64.NO_WRAP)

/**
 * PNG is lossless, so the quality value of 100 does not change the output. use closes the
 * in-memory stream after the bytes are copied out.
 */
fun Bitmap.encodeBitmapToBytes(): ByteArray =
    ByteArrayOutputStream().use { out ->
        compress(Bitmap.CompressFormat.PNG, 100, out)
        out.toByteArray()
    }

/**
 * Drops everything up to and including the first comma, so "data:image/png;base64,<payload>"
 * decodes only the payload. When there is no comma, indexOf gives -1, the substring starts at 0,
 * and the whole string is decoded. Malformed Base64 makes Base64.decode throw
 * IllegalArgumentException.
 */
fun String.decodeBase64Bitmap(): Bitmap {
    val base64Image = substring(indexOf(",") + 1)
    return Base64.decode(base64Image, Base64.NO_WRAP).decodeBitmap()
}

/**
 * An empty array is rejected up front with IllegalArgumentException from require, before
 * BitmapFactory is reached.
 */
fun ByteArray.decodeBitmap(): Bitmap {
    require(isNotEmpty()) { "byte Array must be not Empty" }
    return BitmapFactory.decodeByteArray(this, 0, size)
}

/**
 * Returns default when the theme does not define attr. When the attribute refers to a color
 * resource (non-zero resourceId), that resource is loaded through ContextCompat. Otherwise tv.data
 * holds the literal ARGB value written in the theme.
 */
fun resolveColorAttr(context: Context, attr: Int, default: Int): Int {
    val tv: TypedValue = MaterialAttributes.resolve(context, attr) ?: return default
    return if (tv.resourceId != 0) ContextCompat.getColor(context, tv.resourceId) else tv.data
}

/**
 * Unlike resolveColorAttr, there is no default: resolveTypedValueOrThrow throws when the view's
 * theme lacks attr. The view's canonical class name is passed as the component name for that
 * failure. A color that resolves is read the same way as in resolveColorAttr.
 */
fun resolveViewColorAttr(view: View, attr: Int): Int {
    val ctx = view.context
    val key = view.javaClass.canonicalName
    val tv = MaterialAttributes.resolveTypedValueOrThrow(view.context, attr, key)
    return if (tv.resourceId != 0) ContextCompat.getColor(ctx, tv.resourceId) else tv.data
}

/**
 * The same resolution order as resolveColorStateList, taking the context as an explicit parameter
 * and a plain TypedArray instead of a TintTypedArray.
 */
fun resolveColorStateListFromArray(
    context: Context,
    arr: TypedArray,
    index: Int
): ColorStateList? {
    if (arr.hasValue(index)) {
        val id = arr.getResourceId(index, 0)
        if (id != 0) {
            val csl = ContextCompat.getColorStateList(context, id)
            if (csl != null) return csl
        }
    }
    return arr.getColorStateList(index)
}

/**
 * The result width comes from top alone. A wider bottom is cut off on the right, and a narrower
 * one leaves the rest of its band as the new bitmap's initial pixels. Example: 100x40 over 80x60
 * gives 100x100, with bottom drawn starting at y = 40.
 */
fun stackBitmapsVertically(top: Bitmap, bottom: Bitmap): Bitmap {
    val combined = createBitmap(top.width, top.height + bottom.height)
    val canvas = Canvas(combined)
    canvas.drawBitmap(top, 0f, 0f, null)
    canvas.drawBitmap(bottom, 0f, top.height.toFloat(), null)
    return combined
}

/**
 * Recursively consumes the iterator and puts a 25-pixel grey band between neighbours: A, B, C
 * become A, band, then (B, band, C). The iterator must yield at least one element, because next()
 * on an empty iterator throws. A null first element returns null, and a later null stops stacking
 * at the bitmaps before it. Recursion depth grows with the element count.
 */
fun stackBitmaps(bitmaps: Iterator<Bitmap?>): Bitmap? {
    val first = bitmaps.next() ?: return null
    if (!bitmaps.hasNext()) return first
    val rest = stackBitmaps(bitmaps) ?: return first
    // The band is as wide as first, which matches stackBitmapsVertically taking its width from the
    // top bitmap.
    val sep = createBitmap(first.width, 25)
    Canvas(sep).drawColor(Color.GRAY)

    val result = stackBitmapsVertically(first, sep)
    return stackBitmapsVertically(result, rest)
}

/**
 * Forwards unchanged to scope.launch. The defaults are the same as launch's own, so only block is
 * required.
 */
fun launchJob(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job = scope.launch(context, start, block)

/**
 * Blocks the calling thread until block and all its children complete, then returns block's value
 * or rethrows its exception.
 */
fun <T> runBlockingIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    runBlocking(context, block)

/**
 * Exposed to Java as runBlocking. It runs with an empty context, so runBlocking supplies its own
 * event loop on the calling thread.
 */
@JvmName("runBlocking")
fun <T> runBlockingDefault(block: suspend CoroutineScope.() -> T): T =
    runBlockingIn(EmptyCoroutineContext, block)

/**
 * Rethrows the stored exception of a failed Result. A successful Result returns normally.
 */
@JvmName("throwIfFailure")
fun throwOnFailure(result: Result<*>) {
    result.exceptionOrNull()?.let { throw it }
}

fun createFailure(exception: Throwable): Result<Nothing> = Result.failure(exception)

suspend fun <T> switchContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)

/**
 * The new Job has no parent, so cancelling it affects only its children, never an enclosing scope.
 */
fun newJob(): CompletableJob = Job()

/**
 * NaN is rejected. Values beyond the Int range clamp, including infinities: 3.0e9 gives
 * Int.MAX_VALUE and -3.0e9 gives Int.MIN_VALUE. Values in range round half up through Math.round,
 * so 2.5 gives 3 and -2.5 gives -2.
 */
fun roundDoubleToInt(value: Double): Int {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return if (value > Int.MAX_VALUE) Int.MAX_VALUE
    else if (value < Int.MIN_VALUE) Int.MIN_VALUE
    else Math.round(value).toInt()
}

/**
 * Math.round(Float) already saturates at the Int bounds for huge or infinite input. NaN is checked
 * here because Math.round would silently return 0 for it.
 */
fun roundFloatToInt(value: Float): Int {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return Math.round(value)
}

/**
 * Same as roundFloatToInt, but for doubles: Math.round(Double) saturates at the Long bounds, and
 * NaN is rejected instead of becoming 0.
 */
fun roundDoubleToLong(value: Double): Long {
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return Math.round(value)
}

/**
 * Mirrors how use closes a resource. A null closeable is ignored. With no pending cause, a close
 * failure propagates. With a cause, a close failure is attached to the cause as suppressed and
 * swallowed, so the caller can rethrow the original exception.
 */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    if (closeable != null) {
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}

/**
 * Once every flow has emitted at least once, each new emission from any flow calls transform with
 * an array of the latest values. emitAll forwards whatever transform emits into collector and
 * suspends until all flows complete. T is reified because an Array<T> has to be created at
 * runtime. transform is noinline because it is passed on as a value.
 */
suspend inline fun <reified T, R> combineInto(
    noinline transform: suspend FlowCollector<R>.(Array<T>) -> Unit,
    collector: FlowCollector<R>,
    flows: Array<out Flow<T>>
) {
    collector.emitAll(combineTransform(*flows, transform = transform))
}

// When consume is set, the channel is cancelled once iteration ends or fails.
suspend fun <T> emitAllFromChannel(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
    // Without consume, the channel is left open when the loop ends early because emit threw, so
    // other receivers can keep reading. In both branches, iteration ends normally when the channel
    // is closed without a cause.
    if (consume) {
        channel.consume {
            for (element in this) {
                collector.emit(element)
            }
        }
    } else {
        for (element in channel) {
            collector.emit(element)
        }
    }
}

/**
 * The negative-index message takes precedence: index -1 with size -5 returns a message instead of
 * throwing. A negative size throws only when the index is non-negative. Example: (7, "end index",
 * 5) gives "end index (7) must not be greater than size (5)".
 */
fun badPositionIndex(index: Int, desc: String, size: Int): String {
    if (index < 0) {
        return "$desc ($index) must not be negative"
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return "$desc ($index) must not be greater than size ($size)"
}

/**
 * Valid indices are 0 until size, exclusive. Index 5 with size 5 throws IndexOutOfBoundsException
 * with "index (5) must be less than size (5)". A non-negative index with a negative size throws
 * IllegalArgumentException instead.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) return
    val message = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        "index ($index) must be less than size ($size)"
    } else {
        "index ($index) must not be negative"
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * The !! throws NullPointerException for null. The javaClass read has no other effect, and its
 * result is discarded.
 */
fun checkNotNullRef(value: Any?) {
    value!!.javaClass
}

/**
 * Accepts 0 <= start <= end <= size, so end == size is allowed for a half-open range. A bad start
 * is reported first, then a bad end; if both lie in [0, size], the only remaining fault is end <
 * start. Example: (3, 1, 5) gives "end index (1) must not be less than start index (3)".
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    "end index ($end) must not be less than start index ($start)"
                } else {
                    badPositionIndex(end, "end index", size)
                }
            } else {
                badPositionIndex(start, "start index", size)
            }
        )
    }
}

/**
 * Registers one destination under the screen's route and argument list. Every screen's Content
 * receives the same controller, FirebaseHelper and billing state passed in here.
 */
fun addComposableScreen(
    screen: Screen,
    builder: NavGraphBuilder,
    navHostController: NavHostController,
    firebaseHelper: FirebaseHelper,
    billingHelperComposeState: BillingHelperComposeState
) {
    builder.composable(route = screen.route, arguments = screen.arguments) {
        screen.Content(navHostController, firebaseHelper, billingHelperComposeState)
    }
}

/**
 * rememberSaveable stores only the showing flag through the Saver. After a configuration change or
 * process recreation, a fresh DialogState is built from that flag, so an open dialog reopens; a
 * new state starts hidden.
 */
@Composable
fun rememberDialogState(): DialogState {
    val initialValue = false
    return rememberSaveable(
        saver = Saver<DialogState, Boolean>(
            save = { it.showing },
            restore = { DialogState(it) }
        )
    ) {
        DialogState(initialValue)
    }
}

/**
 * The Dialog is composed only while dialogState.showing is true. Dismiss requests, such as back or
 * an outside tap as permitted by properties, go to onCloseRequest, which hides the state by
 * default. Content is laid out above buttons in a Column inside a Material 2 Surface.
 */
@Composable
fun AppDialog(
    dialogState: DialogState = rememberDialogState(),
    properties: DialogProperties = DialogProperties(),
    backgroundColor: ComposeColor = androidx.compose.material.MaterialTheme.colors.surface,
    shape: Shape = androidx.compose.material.MaterialTheme.shapes.medium,
    border: BorderStroke? = null,
    elevation: Dp = 24.dp,
    autoDismiss: Boolean = true,
    onCloseRequest: (DialogState) -> Unit = { it.hide() },
    buttons: @Composable DialogScope.() -> Unit = {},
    content: @Composable DialogScope.() -> Unit
) {
    // The scope is created once, with the first dialogState and autoDismiss. Passing different
    // values on later recompositions does not rebuild it.
    val dialogScope = remember { DialogScope(dialogState, autoDismiss) }
    // Keyed on showing, so reset() runs on first composition while hidden and each time the dialog
    // hides. This way the next opening starts from a reset scope. onDispose is empty because the
    // effect sets nothing up that needs undoing.
    DisposableEffect(dialogState.showing) {
        if (!dialogState.showing) dialogScope.reset()
        onDispose { }
    }
    BoxWithConstraints {
        if (dialogState.showing) {
            Dialog(onDismissRequest = { onCloseRequest(dialogState) }, properties = properties) {
                androidx.compose.material.Surface(
                    shape = shape,
                    color = backgroundColor,
                    border = border,
                    elevation = elevation
                ) {
                    Column {
                        dialogScope.content()
                        dialogScope.buttons()
                    }
                }
            }
        }
    }
}

/**
 * No buttons are shown. Picking a color forwards it and then hides the dialog, so one pick closes
 * it. The title line is omitted when title is null.
 */
@Composable
fun ColorPickerDialog(
    colorSelected: (ComposeColor) -> Unit,
    dialogState: DialogState,
    title: String? = null
) {
    AppDialog(
        dialogState = dialogState,
        buttons = { },
        content = {
            if (title != null) {
                Text(text = title, style = MaterialTheme.typography.titleLarge)
            }
            ColorPicker(onColorSelected = { color ->
                colorSelected(color)
                dialogState.hide()
            })
        }
    )
}

/**
 * One picker dialog serves all three buttons. Each click stores the dialog title and the target
 * index (0 background, 1 label, 2 field) before showing it, and a pick calls changeColor with that
 * index. A pick while colorTarget is still null is ignored. Exposed to Java as ColorSelectorRow.
 */
@Composable
@JvmName("ColorSelectorRow")
fun PassColorsRow(
    backgroundColor: ComposeColor = LocalPassColors.current.backgroundColor,
    labelColor: ComposeColor = LocalPassColors.current.labelColor,
    fieldColor: ComposeColor = LocalPassColors.current.fieldColor,
    changeColor: (Int, ComposeColor) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PassColorsDefaults.ContentPadding
) {
    val dialogTitle = remember { mutableStateOf<String?>(null) }
    val colorTarget = remember { mutableStateOf<Int?>(null) }
    val dialogState = rememberDialogState()
    ColorPickerDialog(
        colorSelected = { color -> colorTarget.value?.let { changeColor(it, color) } },
        dialogState = dialogState,
        title = dialogTitle.value
    )
    // The titles are built during composition because stringResource is composable and cannot be
    // called inside the onClick lambdas that use them.
    val backgroundTitle = stringResource(
        R.string.pick_color_title,
        stringResource(R.string.background).lowercase(Locale.ROOT)
    )
    val labelTitle = stringResource(
        R.string.pick_color_title,
        stringResource(R.string.label).lowercase(Locale.ROOT)
    )
    val fieldTitle = stringResource(
        R.string.pick_color_title,
        stringResource(R.string.field).lowercase(Locale.ROOT)
    )
    val scrollState = rememberScrollState()
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = stringResource(R.string.pass_colors) + ":",
            modifier = Modifier.padding(end = 5.dp),
            style = MaterialTheme.typography.bodyMedium
        )
        // weight(1f) gives the inner row whatever width the label leaves over. horizontalScroll
        // lets the three buttons scroll when they don't fit, and End arrangement pushes them to
        // the right edge when they do.
        Row(
            modifier = Modifier.weight(1f).horizontalScroll(scrollState),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each swatch is outlined in another of the pass colors: the background swatch uses
            // the field color, and the label and field swatches use the background color.
            ColorButton(
                label = stringResource(R.string.background).lowercase(Locale.ROOT),
                color = backgroundColor,
                borderColor = fieldColor,
                onClick = {
                    dialogTitle.value = backgroundTitle
                    colorTarget.value = 0
                    dialogState.show()
                }
            )
            ColorButton(
                label = stringResource(R.string.label).lowercase(Locale.ROOT),
                color = labelColor,
                borderColor = backgroundColor,
                onClick = {
                    dialogTitle.value = labelTitle
                    colorTarget.value = 1
                    dialogState.show()
                }
            )
            ColorButton(
                label = stringResource(R.string.field).lowercase(Locale.ROOT),
                color = fieldColor,
                borderColor = backgroundColor,
                onClick = {
                    dialogTitle.value = fieldTitle
                    colorTarget.value = 2
                    dialogState.show()
                }
            )
        }
    }
}

/**
 * clip comes before clickable, so the ripple stays inside shape, while contentPadding sits outside
 * the clipped area. borderColor defaults to color, which makes the outline blend into the fill
 * unless another color is passed.
 */
@Composable
fun ColorButton(
    label: String,
    color: ComposeColor,
    borderColor: ComposeColor = color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = ButtonDefaults.shape,
    contentPadding: PaddingValues = ColorButtonDefaults.ContentPadding,
    borderWidth: Dp = PassColorsDefaults.BorderWidth,
    colorShape: Shape = PassColorsDefaults.ColorShape
) {
    Row(
        modifier = modifier
            .padding(contentPadding)
            .wrapContentSize()
            .clip(shape)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Adds end padding equal to the end side of contentPadding in the current layout direction
        // (the left side in right-to-left layouts), on top of the 2.dp row spacing before the
        // swatch.
        Text(
            text = label,
            modifier = Modifier.padding(end = contentPadding.calculateEndPadding(LocalLayoutDirection.current)),
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
        Box(
            modifier = Modifier
                .background(color, colorShape)
                .border(BorderStroke(borderWidth, borderColor), colorShape)
                .size(PassColorsDefaults.ColorSize, PassColorsDefaults.ColorSize)
        )
    }
}

/**
 * enabled selects the Material 2 content alpha, high or medium, and contentColor becomes the local
 * content color for everything inside. The title also serves as the icon's content description.
 * Modifiers run clip, then clickable, then padding, so the ripple covers the padded area.
 */
@Composable
fun ListButton(
    onClick: () -> Unit,
    icon: ImageVector? = null,
    title: String? = null,
    subtitle: String? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentColor: ComposeColor = MaterialTheme.colorScheme.onSurface,
    shape: Shape = ButtonDefaults.shape,
    contentPadding: PaddingValues = ListButtonDefaults.ContentPadding,
    iconPadding: PaddingValues = ListButtonDefaults.IconPadding,
    iconSize: Dp = ListButtonDefaults.IconSize,
    textModifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier
) {
    CompositionLocalProvider(
        androidx.compose.material.LocalContentAlpha provides if (enabled) {
            androidx.compose.material.ContentAlpha.high
        } else {
            androidx.compose.material.ContentAlpha.medium
        },
        LocalContentColor provides contentColor
    ) {
        Row(
            modifier = modifier.clip(shape).clickable(onClick = onClick).padding(contentPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (icon != null) {
                Icon(imageVector = icon, contentDescription = title, modifier = iconModifier)
            }
            Column(modifier = textModifier) {
                if (title != null) {
                    Text(text = title)
                }
                if (subtitle != null) {
                    Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * Identical layout to the String overload. Only the subtitle type differs, so the styled spans of
 * the AnnotatedString are drawn with bodySmall as the base style.
 */
@Composable
fun ListButton(
    onClick: () -> Unit,
    icon: ImageVector? = null,
    title: String? = null,
    subtitle: AnnotatedString? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentColor: ComposeColor = MaterialTheme.colorScheme.onSurface,
    shape: Shape = ButtonDefaults.shape,
    contentPadding: PaddingValues = ListButtonDefaults.ContentPadding,
    iconPadding: PaddingValues = ListButtonDefaults.IconPadding,
    iconSize: Dp = ListButtonDefaults.IconSize,
    textModifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier
) {
    CompositionLocalProvider(
        androidx.compose.material.LocalContentAlpha provides if (enabled) {
            androidx.compose.material.ContentAlpha.high
        } else {
            androidx.compose.material.ContentAlpha.medium
        },
        LocalContentColor provides contentColor
    ) {
        Row(
            modifier = modifier.clip(shape).clickable(onClick = onClick).padding(contentPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (icon != null) {
                Icon(imageVector = icon, contentDescription = title, modifier = iconModifier)
            }
            Column(modifier = textModifier) {
                if (title != null) {
                    Text(text = title)
                }
                if (subtitle != null) {
                    Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * Keeps the selection in a remembered state and delegates. defaultSelectedItemIndex is read only
 * at the first composition, and changing it later has no effect. An empty list throws
 * IllegalArgumentException. Exposed to Java as cardLayout.
 */
@Composable
@JvmName("cardLayout")
fun SegmentedControl(
    items: List<SegmentItem>,
    modifier: Modifier = Modifier,
    defaultSelectedItemIndex: Int = 0,
    useFixedWidth: Boolean = false,
    itemWidth: Dp = SegmentDefaults.ItemWidth,
    cornerRadius: Int = 50,
    color: ComposeColor = MaterialTheme.colorScheme.primary,
    maxLines: Int = Int.MAX_VALUE,
    onItemSelection: (SegmentItem) -> Unit
) {
    require(items.isNotEmpty()) { "items can't be null" }
    val selectedIndex = remember { mutableStateOf(defaultSelectedItemIndex) }
    StatefulSegmentedControl(
        items = items,
        modifier = modifier,
        selectedIndex = selectedIndex,
        useFixedWidth = useFixedWidth,
        itemWidth = itemWidth,
        cornerRadius = cornerRadius,
        color = color,
        maxLines = maxLines,
        onItemSelection = onItemSelection
    )
}

/**
 * Taking selectedIndex as a MutableState lets callers read or set the selection from outside. A
 * click first sets the index, then reports the clicked item, so the state is already updated when
 * onItemSelection runs.
 */
@Composable
@JvmName("SegmentedControlContent")
fun StatefulSegmentedControl(
    items: List<SegmentItem>,
    modifier: Modifier = Modifier,
    selectedIndex: MutableState<Int> = remember { mutableStateOf(0) },
    useFixedWidth: Boolean = false,
    itemWidth: Dp = SegmentDefaults.ItemWidth,
    cornerRadius: Int = 50,
    color: ComposeColor = MaterialTheme.colorScheme.primary,
    maxLines: Int = Int.MAX_VALUE,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    fillWidth: Boolean = false,
    onItemSelection: (SegmentItem) -> Unit
) {
    require(items.isNotEmpty()) { "items can't be null" }
    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.Top
    ) {
        items.forEachIndexed { index, item ->
            // Items overlap by one dp each, the selected one is drawn on top.
            val itemModifier = when {
                // Index i is shifted left by i dp: index 3 sits at -3.dp, which makes each 1.dp
                // border coincide with its neighbour's. The first item's offset of 0 fits the same
                // rule.
                index == 0 -> {
                    if (useFixedWidth) {
                        Modifier
                            .width(itemWidth)
                            .offset(0.dp, 0.dp)
                            .zIndex(if (selectedIndex.value == index) 1f else 0f)
                    } else {
                        // fillWidth splits the row evenly through weight(1f); otherwise each item
                        // wraps its text. useFixedWidth is checked first, so it overrides
                        // fillWidth.
                        val base = if (fillWidth) Modifier.weight(1f) else Modifier.wrapContentSize()
                        base
                            .offset(0.dp, 0.dp)
                            .zIndex(if (selectedIndex.value == index) 1f else 0f)
                    }
                }
                useFixedWidth -> Modifier
                    .width(itemWidth)
                    .offset((index * -1).dp, 0.dp)
                    .zIndex(if (selectedIndex.value == index) 1f else 0f)
                else -> {
                    val base = if (fillWidth) Modifier.weight(1f) else Modifier.wrapContentSize()
                    base
                        .offset((index * -1).dp, 0.dp)
                        .zIndex(if (selectedIndex.value == index) 1f else 0f)
                }
            }
            // The Int arguments are corner percentages in the order topStart, topEnd, bottomEnd,
            // bottomStart, so the default of 50 fully rounds the outer ends. A single item matches
            // the index 0 branch first, so only its start side is rounded.
            val shape = when (index) {
                0 -> RoundedCornerShape(cornerRadius, 0, 0, cornerRadius)
                items.size - 1 -> RoundedCornerShape(0, cornerRadius, cornerRadius, 0)
                else -> RoundedCornerShape(0, 0, 0, 0)
            }
            // The unselected outline uses color at 75% alpha, so it recedes next to the selected
            // item's full-strength outline, which is drawn on top.
            val border = BorderStroke(
                1.dp,
                if (selectedIndex.value == index) color else color.copy(alpha = 0.75f)
            )
            // The selected item is filled with color and its text uses onPrimary. Unselected items
            // are transparent, with their text drawn in color.
            val colors = if (selectedIndex.value == index) {
                ButtonDefaults.outlinedButtonColors(containerColor = color)
            } else {
                ButtonDefaults.outlinedButtonColors(containerColor = ComposeColor.Transparent)
            }
            OutlinedButton(
                onClick = {
                    selectedIndex.value = index
                    onItemSelection(items[index])
                },
                modifier = itemModifier,
                shape = shape,
                colors = colors,
                border = border
            ) {
                Text(
                    text = item.text(),
                    color = if (selectedIndex.value == index) MaterialTheme.colorScheme.onPrimary else color,
                    maxLines = maxLines
                )
            }
        }
    }
}

/**
 * When the bitmap read returns null, the screen shows nothing and navigates up once from
 * LaunchedEffect(Unit). Scale, rotation and offset use plain remember, not rememberSaveable, so
 * they reset whenever the screen leaves composition. Exposed to Java as PassDetailScreen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("PassDetailScreen")
fun ImageTransformScreen(viewModel: ImageViewModel) {
    val scale = remember { mutableStateOf(1f) }
    val rotation = remember { mutableStateOf(0f) }
    val offsetX = remember { mutableStateOf(0f) }
    val offsetY = remember { mutableStateOf(0f) }
    val bitmap = viewModel.scope.readBitmapFromFile(viewModel.passId, ImageType.SRC_IMAGE)
    if (bitmap == null) {
        LaunchedEffect(Unit) {
            viewModel.navigateUp()
        }
    } else {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { },
                    navigationIcon = {
                        IconButton(onClick = { viewModel.navigateUp() }) {
                            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) { padding ->
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
                    .pointerInput(Unit) {
                        // Gestures accumulate: zoom multiplies the scale, rotation adds degrees,
                        // and pan adds pixels. Example: pinches of 1.5 and then 0.8 leave a scale
                        // of 1.2. The gesture centroid is ignored, so zoom and rotation pivot on
                        // the layer's default centre.
                        detectTransformGestures { _, pan, zoom, rotate ->
                            scale.value *= zoom
                            rotation.value += rotate
                            offsetX.value += pan.x
                            offsetY.value += pan.y
                        }
                    }
                    .graphicsLayer(
                        scaleX = scale.value,
                        scaleY = scale.value,
                        rotationZ = rotation.value,
                        translationX = offsetX.value,
                        translationY = offsetY.value
                    )
            )
        }
    }
}

/** The icon of the floating action button (add a pass). */
fun fabIcon(): ImageVector = Icons.Filled.Add

/**
 * Builds the button from a Material 3 Surface using the FAB container color and shape.
 * FabDefaults.Elevation is applied as both tonal and shadow elevation, and the icon color comes
 * from contentColorFor(containerColor). Exposed to Java as IconActionButton.
 */
@Composable
@JvmName("IconActionButton")
fun FabButton(
    onClick: () -> Unit,
    icon: ImageVector = fabIcon(),
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier) {
        val elevation = FabDefaults.Elevation
        val containerColor = FloatingActionButtonDefaults.containerColor
        val shape = FloatingActionButtonDefaults.shape
        Surface(
            modifier = Modifier.clickable(onClick = onClick),
            shape = shape,
            color = containerColor,
            contentColor = contentColorFor(containerColor),
            tonalElevation = elevation,
            shadowElevation = elevation
        ) {
            Icon(imageVector = icon, contentDescription = null)
        }
    }
}

/**
 * The icon is always shown when one is given. The text animates in and out with AnimatedVisibility
 * whenever expanded changes, and a null text leaves the animated slot empty. enabled switches the
 * click handling on or off.
 */
@Composable
fun ExpandableIconButton(
    onClick: () -> Unit,
    icon: ImageVector? = null,
    contentDescription: String? = null,
    text: String? = null,
    expanded: Boolean = false,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = ButtonDefaults.shape,
    contentPadding: PaddingValues = ListButtonDefaults.ContentPadding,
    iconPadding: PaddingValues = ListButtonDefaults.IconPadding,
    iconSize: Dp = ListButtonDefaults.IconSize
) {
    Row(
        modifier = modifier
            .wrapContentSize()
            .clip(shape)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(contentPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Icon(imageVector = icon, contentDescription = contentDescription)
        }
        AnimatedVisibility(visible = expanded) {
            if (text != null) {
                Text(text = text, style = textStyle)
            }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// Entry points under the names and argument forms the Java code of the app calls them by. Each
// hands on to the function above that does the work; composables keep the callers' parameter
// order and defaults (the Compose plugin adds the composer, changed and default-mask parameters
// the Java callers pass). Parameters whose Java-side type is another name of the value are Any?.
// ---------------------------------------------------------------------------------------------

/** scope.launch(context, start, block); mask bit 1 defaults context, bit 2 start. */
fun launchCoroutine(
    scope: Any,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: Function2<*, *, *>,
    mask: Int
): jobs.JobBridge = util.KotlinSupport.launch(scope as CoroutineScope, context, start, block, mask)

/** Same as [launchCoroutine]. */
fun launch(
    scope: Any,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: Function2<*, *, *>,
    mask: Int
): jobs.JobBridge = util.KotlinSupport.launch(scope as CoroutineScope, context, start, block, mask)

/** Same as [launchCoroutine]. */
fun launchDefault(
    scope: Any,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: Function2<*, *, *>,
    mask: Int
): jobs.JobBridge = util.KotlinSupport.launch(scope as CoroutineScope, context, start, block, mask)

/** [rememberDialogState] for callers that hand in only the composer. */
fun rememberColorDialogState(composer: androidx.compose.runtime.Composer): DialogState {
    // Wraps rememberDialogState in a composable lambda, so it can be invoked with a Composer that
    // a caller passes in by hand.
    val rememberState: @Composable () -> DialogState = { rememberDialogState() }
    @Suppress("UNCHECKED_CAST")
    val body = rememberState as Any as Function2<androidx.compose.runtime.Composer, Int, DialogState>
    // A no-argument composable lambda is callable at runtime as a function of (Composer,
    // changed-flags Int). Here 0 passes no stability information, so the lambda body runs in full.
    return body.invoke(composer, 0)
}

/** Result.failure(exception) in its stored form (what Continuation.resumeWith takes). */
fun failure(exception: Throwable): Result<Nothing> = createFailure(exception)

/** [closeFinally] under its short name. */
fun s(closeable: Closeable?, cause: Throwable?) = closeFinally(closeable, cause)

/** [roundFloatToInt]. */
fun roundToInt(value: Float): Int = roundFloatToInt(value)

/** [roundFloatToInt]. */
fun getRoundFloatToInt(value: Float): Int = roundFloatToInt(value)

/** [ListButton] with a plain subtitle. */
@Composable
@JvmName("textContent")
fun listButtonEntry(
    onClick: () -> Unit,
    icon: Any? = null,
    title: String? = null,
    subtitle: String? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentColor: Long = MaterialTheme.colorScheme.onSurface.value.toLong(),
    shape: Any? = ButtonDefaults.shape,
    contentPadding: Any? = ListButtonDefaults.ContentPadding,
    iconPadding: Any? = ListButtonDefaults.IconPadding,
    iconSize: Float = ListButtonDefaults.IconSize.value,
    textModifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier
) {
    // contentColor carries the packed Compose Color bits as a Long. toULong restores them exactly,
    // so the default onSurface survives the round trip. An icon that is not an ImageVector is
    // drawn as no icon. Shape and padding arguments of the wrong type fall back to the ListButton
    // defaults, and iconSize is read as dp.
    ListButton(
        onClick, icon as? ImageVector, title, subtitle, modifier, enabled, ComposeColor(contentColor.toULong()),
        shape as? Shape ?: ButtonDefaults.shape,
        contentPadding as? PaddingValues ?: ListButtonDefaults.ContentPadding,
        iconPadding as? PaddingValues ?: ListButtonDefaults.IconPadding,
        iconSize.dp, textModifier, iconModifier
    )
}

/** [ListButton] with a styled subtitle. */
@Composable
@JvmName("annotatedTextContent")
fun annotatedListButtonEntry(
    onClick: () -> Unit,
    icon: Any? = null,
    title: String? = null,
    subtitle: AnnotatedString? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentColor: Long = MaterialTheme.colorScheme.onSurface.value.toLong(),
    shape: Any? = ButtonDefaults.shape,
    contentPadding: Any? = ListButtonDefaults.ContentPadding,
    iconPadding: Any? = ListButtonDefaults.IconPadding,
    iconSize: Float = ListButtonDefaults.IconSize.value,
    textModifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier
) {
    // The same conversions as listButtonEntry, except the subtitle keeps its AnnotatedString
    // styling.
    ListButton(
        onClick, icon as? ImageVector, title, subtitle, modifier, enabled, ComposeColor(contentColor.toULong()),
        shape as? Shape ?: ButtonDefaults.shape,
        contentPadding as? PaddingValues ?: ListButtonDefaults.ContentPadding,
        iconPadding as? PaddingValues ?: ListButtonDefaults.IconPadding,
        iconSize.dp, textModifier, iconModifier
    )
}

/** [ExpandableIconButton]. */
@Composable
@JvmName("outlinedTextContent")
fun expandableIconButtonEntry(
    onClick: () -> Unit,
    icon: Any? = null,
    contentDescription: String? = null,
    text: String? = null,
    expanded: Boolean = false,
    textStyle: Any? = MaterialTheme.typography.bodyMedium,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = IconButtonDefaults.iconButtonColors(),
    interactionSource: Any? = remember { MutableInteractionSource() },
    shape: Any? = ButtonDefaults.shape,
    contentPadding: Any? = ListButtonDefaults.ContentPadding,
    iconPadding: Any? = ListButtonDefaults.IconPadding,
    iconSize: Float = ListButtonDefaults.IconSize.value
) {
    // Any argument of the wrong type is replaced by the default ExpandableIconButton would use.
    // For interactionSource, that means a MutableInteractionSource remembered at this call site.
    ExpandableIconButton(
        onClick, icon as? ImageVector, contentDescription, text, expanded,
        textStyle as? TextStyle ?: MaterialTheme.typography.bodyMedium,
        modifier, enabled,
        colors as? IconButtonColors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource as? MutableInteractionSource ?: remember { MutableInteractionSource() },
        shape as? Shape ?: ButtonDefaults.shape,
        contentPadding as? PaddingValues ?: ListButtonDefaults.ContentPadding,
        iconPadding as? PaddingValues ?: ListButtonDefaults.IconPadding,
        iconSize.dp
    )
}

/** [AppDialog] for a dialog state held under another of its names. */
@Composable
@JvmName("DialogSurface")
fun appDialogEntry(
    dialogState: Any? = null,
    properties: DialogProperties = DialogProperties(),
    backgroundColor: Long = androidx.compose.material.MaterialTheme.colors.surface.value.toLong(),
    shape: Any? = androidx.compose.material.MaterialTheme.shapes.medium,
    border: BorderStroke? = null,
    elevation: Float = 24f,
    autoDismiss: Boolean = true,
    onCloseRequest: ((DialogState) -> Unit)? = null,
    buttons: @Composable DialogScope.() -> Unit = {},
    content: @Composable DialogScope.() -> Unit
) {
    // A dialogState that is not a DialogState is replaced by a fresh saveable state, which starts
    // hidden. backgroundColor is unpacked from its Color bits, elevation is read as dp, and a null
    // onCloseRequest falls back to hiding the state.
    AppDialog(
        dialogState as? DialogState ?: rememberDialogState(),
        properties,
        ComposeColor(backgroundColor.toULong()),
        shape as? Shape ?: androidx.compose.material.MaterialTheme.shapes.medium,
        border,
        elevation.dp,
        autoDismiss,
        onCloseRequest ?: { it.hide() },
        buttons,
        content
    )
}

/** [ColorPickerDialog] for a dialog state held under another of its names. */
@Composable
fun ColorPickerDialog(colorSelected: (ComposeColor) -> Unit, dialogState: slots.ColorState, title: String? = null) {
    // A hard cast: a value that is not a DialogState at runtime throws ClassCastException rather
    // than opening a dialog.
    ColorPickerDialog(colorSelected, dialogState as DialogState, title)
}

/** The map of one pass location in the pass detail (PassHelper.showLocationMap). */
@Composable
fun passDetailContent(location: app.pass.PassDetail) {
    // Both casts are checked only at runtime and throw ClassCastException for objects of other
    // types. The 0 passed with the current composer carries no changed-parameter flags.
    PassHelper.showLocationMap(
        location as wallet.pass.GeoPoint,
        androidx.compose.runtime.currentComposer as app.ui.compose.ComposerBase,
        0
    )
}
