// Stand-in for androidx.compose.material3's TextFieldKt and OutlinedTextFieldKt with
// TextFieldDefaults, OutlinedTextFieldDefaults and TextFieldColors: a text field is a Column of the
// label (bodySmall, label colour), a Row in the container colour (outlined: with a 1dp border) of
// the leading icon, the editable text (BasicTextField's EditText; a read-only field shows plain
// text, so clicks reach the field's modifier) with the placeholder over it while empty, and the
// trailing icon, then the supporting text. Every TextFieldColors object is an x3_2.
@file:JvmName("MaterialTextFieldKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextNode
import androidx.compose.foundation.text.EditNode
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The colours of a text field, packed, in the order of material3's constructor: text (focused,
 * unfocused, disabled, error), container (4), cursor, error cursor, border/indicator (4), leading
 * icon (4), trailing icon (4), label (4), placeholder (4), supporting text (4), prefix (4),
 * suffix (4); plus the text selection colours.
 */
@Immutable
open class TextFieldColors protected constructor(colors: LongArray, val textSelectionColors: Any?) {
    private val packed: LongArray = colors.copyOf()

    init {
        require(colors.size == 42) { "a TextFieldColors has 42 colours" }
    }

    fun packedColor(index: Int): Long = packed[index]

    private fun pick(base: Int, enabled: Boolean, isError: Boolean, focused: Boolean): Long = packed[
        base + when {
            !enabled -> 2
            isError -> 3
            focused -> 0
            else -> 1
        }]

    fun textColor(enabled: Boolean, isError: Boolean, focused: Boolean = false): Long = pick(0, enabled, isError, focused)
    fun containerColor(enabled: Boolean, isError: Boolean, focused: Boolean = false): Long = pick(4, enabled, isError, focused)
    fun cursorColor(isError: Boolean): Long = packed[if (isError) 9 else 8]
    fun indicatorColor(enabled: Boolean, isError: Boolean, focused: Boolean = false): Long = pick(10, enabled, isError, focused)
    fun leadingIconColor(enabled: Boolean, isError: Boolean, focused: Boolean = false): Long = pick(14, enabled, isError, focused)
    fun trailingIconColor(enabled: Boolean, isError: Boolean, focused: Boolean = false): Long = pick(18, enabled, isError, focused)
    fun labelColor(enabled: Boolean, isError: Boolean, focused: Boolean = false): Long = pick(22, enabled, isError, focused)
    fun placeholderColor(enabled: Boolean, isError: Boolean, focused: Boolean = false): Long = pick(26, enabled, isError, focused)
    fun supportingTextColor(enabled: Boolean, isError: Boolean, focused: Boolean = false): Long = pick(30, enabled, isError, focused)

    override fun equals(other: Any?): Boolean = other is TextFieldColors && other.packed.contentEquals(packed)

    override fun hashCode(): Int = packed.contentHashCode()

    companion object {
        /** TextFieldColors from packed colours (constructor order) and the selection colours. */
        @JvmStatic
        fun ofPacked(colors: LongArray, textSelectionColors: Any?): TextFieldColors = x3_2(colors, textSelectionColors)
    }
}

/** The class of every TextFieldColors object (obfuscated name). */
open class x3_2(colors: LongArray, textSelectionColors: Any?) : TextFieldColors(colors, textSelectionColors)

private fun colorsOf(colors: List<Color>): LongArray = LongArray(colors.size) { colors[it].value.toLong() }

object TextFieldDefaults {
    val MinHeight = 56.dp
    val MinWidth = 280.dp
    val UnfocusedIndicatorThickness = 1.dp
    val FocusedIndicatorThickness = 2.dp

    /**
     * Uses the all-corner extraSmall shape, unlike material3, whose filled TextField rounds only
     * the top corners; OutlinedTextFieldDefaults.shape there is the all-corner extraSmall shape
     * that this stub uses for both.
     */
    val shape: Shape
        @Composable
        @ReadOnlyComposable
        get() = MaterialTheme.shapes.extraSmall

    @Composable
    fun colors(
        focusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        unfocusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        disabledTextColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorTextColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
        unfocusedContainerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.04f),
        errorContainerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
        cursorColor: Color = MaterialTheme.colorScheme.primary,
        errorCursorColor: Color = MaterialTheme.colorScheme.error,
        selectionColors: Any? = null,
        focusedIndicatorColor: Color = MaterialTheme.colorScheme.primary,
        unfocusedIndicatorColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledIndicatorColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorIndicatorColor: Color = MaterialTheme.colorScheme.error,
        focusedLeadingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedLeadingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledLeadingIconColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorLeadingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        focusedTrailingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedTrailingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledTrailingIconColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorTrailingIconColor: Color = MaterialTheme.colorScheme.error,
        focusedLabelColor: Color = MaterialTheme.colorScheme.primary,
        unfocusedLabelColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledLabelColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorLabelColor: Color = MaterialTheme.colorScheme.error,
        focusedPlaceholderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedPlaceholderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledPlaceholderColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorPlaceholderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        focusedSupportingTextColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedSupportingTextColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledSupportingTextColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorSupportingTextColor: Color = MaterialTheme.colorScheme.error,
        focusedPrefixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedPrefixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledPrefixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.38f),
        errorPrefixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        focusedSuffixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedSuffixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledSuffixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.38f),
        errorSuffixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ): TextFieldColors = x3_2(colorsOf(listOf(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
        unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, focusedIndicatorColor,
        unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
        disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
        disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
        errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
        focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
        focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
        disabledSuffixColor, errorSuffixColor)), selectionColors)
}

object OutlinedTextFieldDefaults {
    val MinHeight = 56.dp
    val MinWidth = 280.dp
    val UnfocusedBorderThickness = 1.dp
    val FocusedBorderThickness = 2.dp

    val shape: Shape
        @Composable
        @ReadOnlyComposable
        get() = MaterialTheme.shapes.extraSmall

    @Composable
    fun colors(
        focusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        unfocusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        disabledTextColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorTextColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = Color.Transparent,
        unfocusedContainerColor: Color = Color.Transparent,
        disabledContainerColor: Color = Color.Transparent,
        errorContainerColor: Color = Color.Transparent,
        cursorColor: Color = MaterialTheme.colorScheme.primary,
        errorCursorColor: Color = MaterialTheme.colorScheme.error,
        selectionColors: Any? = null,
        focusedBorderColor: Color = MaterialTheme.colorScheme.primary,
        unfocusedBorderColor: Color = MaterialTheme.colorScheme.outline,
        disabledBorderColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        errorBorderColor: Color = MaterialTheme.colorScheme.error,
        focusedLeadingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedLeadingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledLeadingIconColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorLeadingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        focusedTrailingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedTrailingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledTrailingIconColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorTrailingIconColor: Color = MaterialTheme.colorScheme.error,
        focusedLabelColor: Color = MaterialTheme.colorScheme.primary,
        unfocusedLabelColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledLabelColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorLabelColor: Color = MaterialTheme.colorScheme.error,
        focusedPlaceholderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedPlaceholderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledPlaceholderColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorPlaceholderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        focusedSupportingTextColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedSupportingTextColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledSupportingTextColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorSupportingTextColor: Color = MaterialTheme.colorScheme.error,
        focusedPrefixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedPrefixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledPrefixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.38f),
        errorPrefixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        focusedSuffixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedSuffixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledSuffixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.38f),
        errorSuffixColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ): TextFieldColors = x3_2(colorsOf(listOf(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
        unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, focusedBorderColor,
        unfocusedBorderColor, disabledBorderColor, errorBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
        disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
        disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
        errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
        focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
        focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
        disabledSuffixColor, errorSuffixColor)), selectionColors)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = TextFieldDefaults.shape,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) {
    // Only value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, the
    // two icons, supportingText, isError, singleLine, shape and colors reach the node. Prefix,
    // suffix, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines and
    // interactionSource are ignored here, unlike material3, which applies each of them.
    TextFieldNode(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        supportingText, isError, singleLine, false, shape, colors)
}

@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = TextFieldDefaults.shape,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) {
    // The callback builds a new TextFieldValue with the cursor after the last character, so any
    // selection or composition range from the editor is lost. Material3 passes on the editor's own
    // TextFieldValue. For example, typing "ab" yields TextFieldValue("ab", TextRange(2)).
    TextFieldNode(value.text, { onValueChange(TextFieldValue(it, TextRange(it.length))) }, modifier, enabled, readOnly, textStyle,
        label, placeholder, leadingIcon, trailingIcon, supportingText, isError, singleLine, false, shape, colors)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    TextFieldNode(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        supportingText, isError, singleLine, true, shape, colors)
}

@Composable
fun OutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    TextFieldNode(value.text, { onValueChange(TextFieldValue(it, TextRange(it.length))) }, modifier, enabled, readOnly, textStyle,
        label, placeholder, leadingIcon, trailingIcon, supportingText, isError, singleLine, true, shape, colors)
}

/** The text field node (see the file header). */
@Composable
fun TextFieldNode(
    value: String,
    onEdit: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle,
    label: @Composable (() -> Unit)?,
    placeholder: @Composable (() -> Unit)?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    supportingText: @Composable (() -> Unit)?,
    isError: Boolean,
    singleLine: Boolean,
    outlined: Boolean,
    shape: Shape,
    colors: TextFieldColors,
) {
    // The label sits above the container in a fixed bodySmall style. Material3 places it inside
    // the container, or on the outline, and moves it between bodyLarge and bodySmall as focus and
    // content change.
    Column(modifier) {
        if (label != null) {
            ProvideTextStyle(MaterialTheme.typography.bodySmall) {
                // No focused flag is ever passed, so colours come only from the unfocused,
                // disabled and error slots. Material3 switches to the focused colours while the
                // field has focus.
                CompositionLocalProvider(LocalContentColor.providesPacked(colors.labelColor(enabled, isError))) { label() }
            }
        }
        // No minimum height is applied here. Material3 keeps the field at least
        // TextFieldDefaults.MinHeight (56dp) tall.
        var field = Modifier.fillMaxWidth()
        val container = colors.containerColor(enabled, isError)
        if (container != ColorBits.UNSPECIFIED && ColorBits.alpha(container) > 0f) {
            field = field.background(Color(container.toULong()), shape)
        }
        // A filled field gets no indicator line, and an outlined field always gets a 1dp border.
        // Material3 draws the filled field's bottom indicator and thickens either one to 2dp while
        // focused.
        if (outlined) {
            field = field.border(BorderStroke(1.dp, Color(colors.indicatorColor(enabled, isError).toULong())), shape)
        }
        Row(field, verticalAlignment = Alignment.CenterVertically) {
            if (leadingIcon != null) {
                Box(Modifier.padding(start = 12.dp)) {
                    CompositionLocalProvider(LocalContentColor.providesPacked(colors.leadingIconColor(enabled, isError)), content = leadingIcon)
                }
            }
            Box(Modifier.weight(1f).padding(horizontal = 16.dp, vertical = 8.dp)) {
                // This merged style and text colour reach only the read-only BasicTextNode; the
                // editable EditNode gets neither. Material3 draws the editable text in textStyle
                // with the text colour.
                val style = textStyle.merge(TextStyle(color = Color(colors.textColor(enabled, isError).toULong())))
                if (readOnly) {
                    BasicTextNode(value, Modifier.fillMaxWidth(), style, TextOverflow.CLIP, if (singleLine) 1 else Int.MAX_VALUE)
                } else {
                    EditNode(value, onEdit, Modifier.fillMaxWidth(), null, singleLine, enabled)
                }
                // The placeholder shows whenever the value is empty, even when there is a label
                // and no focus. When a label is present, material3 shows the placeholder only
                // while the field is focused.
                if (value.isEmpty() && placeholder != null) {
                    CompositionLocalProvider(LocalContentColor.providesPacked(colors.placeholderColor(enabled, isError))) {
                        ProvideTextStyle(textStyle, placeholder)
                    }
                }
            }
            if (trailingIcon != null) {
                Box(Modifier.padding(end = 12.dp)) {
                    CompositionLocalProvider(LocalContentColor.providesPacked(colors.trailingIconColor(enabled, isError)), content = trailingIcon)
                }
            }
        }
        if (supportingText != null) {
            ProvideTextStyle(MaterialTheme.typography.bodySmall) {
                CompositionLocalProvider(LocalContentColor.providesPacked(colors.supportingTextColor(enabled, isError)), content = supportingText)
            }
        }
    }
}

/** The arguments of a Java-facing text field call (h2.a/b and aliases), defaults applied. */
class TextFieldArgs {
    @JvmField var value: String = ""
    @JvmField var onEdit: (String) -> Unit = {}
    @JvmField var modifier: Modifier = Modifier
    @JvmField var enabled: Boolean = true
    @JvmField var readOnly: Boolean = false
    @JvmField var textStyle: TextStyle? = null
    @JvmField var label: (@Composable () -> Unit)? = null
    @JvmField var placeholder: (@Composable () -> Unit)? = null
    @JvmField var leadingIcon: (@Composable () -> Unit)? = null
    @JvmField var trailingIcon: (@Composable () -> Unit)? = null
    @JvmField var supportingText: (@Composable () -> Unit)? = null
    @JvmField var isError: Boolean = false
    @JvmField var singleLine: Boolean = false
    @JvmField var outlined: Boolean = true
    @JvmField var shape: Shape? = null
    @JvmField var colors: TextFieldColors? = null
}

/** A text field from Java callers. */
@Composable
fun TextFieldFromArgs(args: TextFieldArgs) {
    TextFieldNode(args.value, args.onEdit, args.modifier, args.enabled, args.readOnly, args.textStyle ?: LocalTextStyle.current,
        args.label, args.placeholder, args.leadingIcon, args.trailingIcon, args.supportingText, args.isError, args.singleLine,
        args.outlined, args.shape ?: (if (args.outlined) OutlinedTextFieldDefaults.shape else TextFieldDefaults.shape),
        args.colors ?: (if (args.outlined) OutlinedTextFieldDefaults.colors() else TextFieldDefaults.colors()))
}

/** The text of a TextFieldValue (for Java callers). */
fun textOfFieldValue(value: Any?): String = (value as TextFieldValue?)?.text ?: ""

/** An edit callback that hands a TextFieldValue (cursor at the end) to onValueChange. */
fun fieldValueEdit(onValueChange: (Any?) -> Any?): (String) -> Unit = { onValueChange(TextFieldValue(it, TextRange(it.length))) }
