// Stand-in for androidx.compose.foundation.text's BasicTextKt: BasicText shows its text as a leaf
// node whose TextElement (ui-graphics) gives the TextView the text, size, colour, weight,
// alignment and line limits of the style.
@file:JvmName("BasicTextKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.layout.FoundationElement
import androidx.compose.foundation.layout.FoundationLeaf
import androidx.compose.foundation.layout.LeafMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextElement
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.ColorBits
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    BasicTextNode(text, modifier, style, overflow.value, maxLines, softWrap)
}

@Composable
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
) {
    BasicTextNode(text, modifier, style, overflow.value, maxLines, softWrap)
}

/** The text node: the modifier, then the text element (remembered while its inputs stay equal). */
@Composable
fun BasicTextNode(text: CharSequence, modifier: Modifier, style: TextStyle, overflow: Int, maxLines: Int, softWrap: Boolean = true) {
    val resolver = LocalFontFamilyResolver.current
    val element = remember(text, style, overflow, maxLines, softWrap, resolver) {
        TextElement(text, style, ColorBits.UNSPECIFIED, overflow, softWrap, maxLines, resolver)
    }
    FoundationLeaf(LeafMeasurePolicy, FoundationElement.chain(modifier, element))
}
