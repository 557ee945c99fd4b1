// Stand-in for androidx.compose.ui.text.TextMeasurer / rememberTextMeasurer: lays text out (sizes
// measured with an android Paint, see TextMeasuring) and returns the TextLayoutResult.
package androidx.compose.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.ConstraintsCodec
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.ceil

class TextMeasurer(
    private val defaultFontFamilyResolver: FontFamily.Resolver,
    private val defaultDensity: Density,
    private val defaultLayoutDirection: LayoutDirection,
    private val cacheSize: Int = 8,
) {
    fun measure(
        text: AnnotatedString,
        style: TextStyle = TextStyle.Default,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        constraints: Constraints = Constraints(),
        layoutDirection: LayoutDirection = defaultLayoutDirection,
        density: Density = defaultDensity,
        fontFamilyResolver: FontFamily.Resolver = defaultFontFamilyResolver,
    ): TextLayoutResult = measurePacked(text, style, overflow.value, softWrap, maxLines, constraints.value, layoutDirection, density, fontFamilyResolver)

    fun measure(
        text: String,
        style: TextStyle = TextStyle.Default,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        constraints: Constraints = Constraints(),
        layoutDirection: LayoutDirection = defaultLayoutDirection,
        density: Density = defaultDensity,
        fontFamilyResolver: FontFamily.Resolver = defaultFontFamilyResolver,
    ): TextLayoutResult = measure(AnnotatedString.of(text), style, overflow, softWrap, maxLines, constraints, layoutDirection, density, fontFamilyResolver)

    /** measure with a packed Constraints and TextOverflow int (for Java callers). */
    fun measurePacked(
        text: AnnotatedString,
        style: TextStyle,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        constraints: Long,
        layoutDirection: Any?,
        density: Density,
        fontFamilyResolver: FontFamily.Resolver,
    ): TextLayoutResult {
        val resolved = TextStyleSupport.resolveDefaults(style, layoutDirection)
        val intrinsics = app.text2.ParagraphIntrinsics(text, resolved, emptyList<Any>(), density, fontFamilyResolver)
        val lines = if (!softWrap && overflow == TextOverflow.ELLIPSIS) 1 else maxOf(1, maxLines)
        val paragraph = app.text2.TextLayoutResult(intrinsics, constraints, lines, overflow == TextOverflow.ELLIPSIS)
        val width = ConstraintsCodec.constrainWidth(constraints, ceil(paragraph.width.toDouble()).toInt())
        val height = ConstraintsCodec.constrainHeight(constraints, ceil(paragraph.height.toDouble()).toInt())
        val input = app.text2.ParagraphInfo(text, style, emptyList<Any>(), maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints)
        return TextLayoutResult.of(input, paragraph, (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
    }
}

@Composable
fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer {
    val fontFamilyResolver = LocalFontFamilyResolver.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    return remember(fontFamilyResolver, density, layoutDirection, cacheSize) {
        TextMeasurer(fontFamilyResolver, density, layoutDirection, cacheSize)
    }
}
