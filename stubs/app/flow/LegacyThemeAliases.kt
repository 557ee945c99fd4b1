// Stand-in for androidx.compose.material's Colors (obfuscated app.flow.v0_2, d() = onSurface) and
// Typography (app.flow.f7_2: fields a..m = h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1,
// body2, button, caption, overline, typed as the one TextStyle class r1.e0_2).
package app.flow

import androidx.compose.ui.text.TextStyle

open class v0_2 protected constructor(colors: LongArray, isLight: Boolean) : app.theme.LegacyColors(colors, isLight)

open class f7_2 protected constructor(styles: Array<TextStyle>) : material.TextStyleSet(styles) {
    @JvmField val a: r1.e0_2 = styles[0] as r1.e0_2
    @JvmField val b: r1.e0_2 = styles[1] as r1.e0_2
    @JvmField val c: r1.e0_2 = styles[2] as r1.e0_2
    @JvmField val d: r1.e0_2 = styles[3] as r1.e0_2
    @JvmField val e: r1.e0_2 = styles[4] as r1.e0_2
    @JvmField val f: r1.e0_2 = styles[5] as r1.e0_2
    @JvmField val g: r1.e0_2 = styles[6] as r1.e0_2
    @JvmField val h: r1.e0_2 = styles[7] as r1.e0_2
    @JvmField val i: r1.e0_2 = styles[8] as r1.e0_2
    @JvmField val j: r1.e0_2 = styles[9] as r1.e0_2
    @JvmField val k: r1.e0_2 = styles[10] as r1.e0_2
    @JvmField val l: r1.e0_2 = styles[11] as r1.e0_2
    @JvmField val m: r1.e0_2 = styles[12] as r1.e0_2
}
