// Stand-in for the Kotlin API of androidx.compose.ui.text.input.TextFieldValue.
@file:JvmName("TextFieldValueKt")
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

fun TextFieldValue(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null): TextFieldValue =
    TextFieldValue.of(AnnotatedString.of(text), selection.packedValue, composition?.packedValue)

fun TextFieldValue(annotatedString: AnnotatedString, selection: TextRange = TextRange.Zero, composition: TextRange? = null): TextFieldValue =
    TextFieldValue.of(annotatedString, selection.packedValue, composition?.packedValue)

val TextFieldValue.selection: TextRange get() = TextRange(selectionPacked)

val TextFieldValue.composition: TextRange? get() = compositionBox?.let { TextRange(it.packedValue) }

/**
 * Unlike Compose, text has a default here, and an unchanged text keeps the old AnnotatedString
 * with its styles instead of becoming a plain new one.
 */
fun TextFieldValue.copy(
    text: String = this.text,
    selection: TextRange = this.selection,
    composition: TextRange? = this.composition,
): TextFieldValue = TextFieldValue.of(
    if (text == this.text) annotatedString else AnnotatedString.of(text),
    selection.packedValue,
    composition?.packedValue,
)

fun TextFieldValue.copy(
    annotatedString: AnnotatedString,
    selection: TextRange = this.selection,
    composition: TextRange? = this.composition,
): TextFieldValue = TextFieldValue.of(annotatedString, selection.packedValue, composition?.packedValue)
