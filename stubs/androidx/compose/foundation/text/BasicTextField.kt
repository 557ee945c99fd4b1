// Stand-in for androidx.compose.foundation.text's BasicTextFieldKt: BasicTextField is a leaf node
// whose EditElement makes it an EditText showing the value; each edit calls onValueChange (for a
// TextFieldValue with the cursor at the end). The decoration box gets the field as innerTextField.
@file:JvmName("BasicTextFieldKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.FoundationElement
import androidx.compose.foundation.layout.FoundationLeaf
import androidx.compose.foundation.layout.LeafMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() },
) {
    // Unlike Compose, only value, onValueChange, modifier, singleLine, enabled and readOnly are
    // used here: textStyle, maxLines, visualTransformation, the keyboard settings, cursorBrush and
    // onTextLayout have no effect, and readOnly disables the field just as enabled = false does.
    decorationBox { EditNode(value, onValueChange, modifier, null, singleLine, enabled && !readOnly) }
}

@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() },
) {
    decorationBox {
        // Unlike Compose, each edit reports the cursor at the end of the new text, whatever the
        // real selection.
        EditNode(value.text, { text -> onValueChange(TextFieldValue(text, TextRange(text.length))) }, modifier, null, singleLine,
            enabled && !readOnly)
    }
}

/** The text field node: an EditText with the value; edits go to onEdit. */
@Composable
fun EditNode(value: String, onEdit: (String) -> Unit, modifier: Modifier, hint: CharSequence?, singleLine: Boolean, editable: Boolean) {
    FoundationLeaf(LeafMeasurePolicy, FoundationElement.chain(modifier, EditElement(value, onEdit, hint, singleLine, editable)))
}
