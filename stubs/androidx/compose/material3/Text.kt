// Stand-in for androidx.compose.material3's TextKt (Text for String and AnnotatedString): the
// style (LocalTextStyle unless given) merged with the given attributes and the colour (given,
// else the style's, else LocalContentColor), shown with BasicText. The Java-facing forms (TextKt,
// p4_2.b/c, TextComposables ...) fill a TextArgs and call TextFromArgs.
@file:JvmName("MaterialTextKt")
package androidx.compose.material3

import androidx.compose.foundation.text.BasicTextNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.color
import androidx.compose.ui.text.textAlign
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    val merged = mergedTextStyle(style, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight)
    // softWrap, minLines and onTextLayout are dropped here, so they have no effect, whereas
    // material3's Text forwards all three to its text layout.
    BasicTextNode(text, modifier, merged, overflow.value, maxLines)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    val merged = mergedTextStyle(style, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight)
    // As in the String form, softWrap, minLines and onTextLayout are dropped; inlineContent is
    // dropped too, so placeholders in the annotated string get no inline content, unlike in
    // material3.
    BasicTextNode(text, modifier, merged, overflow.value, maxLines)
}

/** The style Text shows: the colour falls back to the style's, then to LocalContentColor. */
@Composable
private fun mergedTextStyle(
    style: TextStyle,
    color: Color,
    fontSize: TextUnit,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: TextUnit,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    lineHeight: TextUnit,
): TextStyle {
    val textColor = color.takeOrElse { style.color.takeOrElse { LocalContentColor.current } }
    return style.merge(
        TextStyle(
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontStyle = fontStyle,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            textAlign = textAlign ?: TextAlign.Unspecified,
            lineHeight = lineHeight,
        ),
    )
}

/** Text from the Java-facing entry points (see TextArgs). */
@Composable
fun TextFromArgs(args: TextArgs) {
    val style = args.style ?: LocalTextStyle.current
    val align = androidx.compose.ui.text.style.TextAligns.unbox(args.textAlign)
    val fontStyle = androidx.compose.ui.text.font.FontStyles.unbox(args.fontStyle, -1)
    val merged = mergedTextStyle(
        style,
        Color(args.color.toULong()),
        TextUnit(args.fontSize),
        if (fontStyle < 0) null else FontStyle(fontStyle),
        args.fontWeight as FontWeight?,
        args.fontFamily as FontFamily?,
        TextUnit(args.letterSpacing),
        args.textDecoration as TextDecoration?,
        if (align == 0) null else TextAlign(align),
        TextUnit(args.lineHeight),
    )
    BasicTextNode(args.text, args.modifier, merged, args.overflow, args.maxLines)
}

/** The packed colour Text would use for text in this composition (for Java callers). */
@Composable
fun currentTextColor(color: Long): Long =
    if (color != ColorBits.UNSPECIFIED) color else LocalContentColor.current.value.toLong()
