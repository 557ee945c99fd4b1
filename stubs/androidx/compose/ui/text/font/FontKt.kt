// Stand-in for androidx.compose.ui.text.font's Font(resId, weight, style) and FontFamily(fonts)
// functions; they make the one font and font-list family classes.
@file:JvmName("FontKt")
package androidx.compose.ui.text.font

fun Font(
    resId: Int,
    weight: FontWeight = FontWeight.Normal,
    style: FontStyle = FontStyle.Normal,
    loadingStrategy: Int = Font.LOADING_BLOCKING,
): Font = fonts.ResourceFontItem(resId, weight, style.value, loadingStrategy)

fun FontFamily(vararg fonts: Font): FontFamily = w1.v_2(fonts.toList())

fun FontFamily(fonts: List<Font>): FontFamily = w1.v_2(fonts)

fun FontFamily(font: Font): FontFamily = w1.v_2(listOf(font))
