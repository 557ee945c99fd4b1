/*
 * Emits one FieldValueRow per pass field inside a marquee scope, reusing the captured colors, text
 * style and repeat count for every row. Rows after the first get a leading padding read from the
 * theme's tintSurface dimensions, so spacing appears only between items. The three-argument invoke
 * receives the scope, the composer and a change mask. It skips all row output when the mask test
 * and c.D() allow it.
 */
package app.barcode.ui;

import java.util.List;

import app.wear.parcel.d1_2;

import app.pass.PassFieldImpl;

import app.theme.LorreTixDimensions;
import app.theme.PassTheme;

import app.compose.util.ua_2;

// Lambda class for composable content - captures closure variables
public final class MarqueeItemsLambda extends td.i_2 implements sd.f_2 {
    public final List items;
    public final long primaryColor;
    public final long secondaryColor;
    public final r1.e0_2 textStyle;
    public final int repeatCount;
    public final int flags;

    public MarqueeItemsLambda(List items, long primaryColor, long secondaryColor, r1.e0_2 textStyle, int repeatCount, int flags) {
        super(3);
        this.items = items;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textStyle = textStyle;
        this.repeatCount = repeatCount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object marqueeScope, Object composer, Object changed) {
        q.k1_2 marquee = (q.k1_2) marqueeScope;
        g0.j_2 c = (g0.j_2) composer;
        int mask = ((Number) changed).intValue();
        d1_2.G("$this$MarqueeContainer", marquee);

        // 81 is 0b1010001, so bits 0, 4 and 6 are tested. Y is called instead of emitting rows
        // only when bit 4 alone is set among them and D() returns true.
        if ((mask & 81) == 16 && ((g0.a0_2) c).D()) {
            ((g0.a0_2) c).Y();
        } else {
            Iterable itemList = (Iterable) this.items;
            long primary = this.primaryColor;
            long secondary = this.secondaryColor;
            r1.e0_2 style = this.textStyle;
            int repeat = this.repeatCount;
            int index = 0;
            for (Object item : itemList) {
                int i = index + 1;
                // index starts at 0 and only grows, so this guard is reached only if the counter
                // wraps past Integer.MAX_VALUE. In that case ua_2.Z runs, followed by throw null.
                if (index < 0) {
                    ua_2.Z();
                    throw null;
                }
                PassFieldImpl field = (PassFieldImpl) item;
                g0.a0_2 impl = (g0.a0_2) c;
                // Every f0 in the loop body is matched by a later v(false): the outer pair
                // brackets the modifier choice and the inner pair brackets the theme lookup.
                impl.f0(-1730404726);
                r0.m_2 modifier = r0.j_2.c;
                // Padding is added only when index > 0, and it goes in the first of the four float
                // slots of a_2.r.
                if (index > 0) {
                    impl.f0(1572424810);
                    LorreTixDimensions dimensions = (LorreTixDimensions) impl.m(PassTheme.tintSurface);
                    impl.v(false);
                    modifier = androidx.compose.foundation.layout.a_2.r(modifier, dimensions.horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
                }
                impl.v(false);
                int flagsVal = this.flags;
                int shifted = flagsVal >> 3;
                // repeat fills FieldValueRow's maxLines slot, overflow and both middle flag words
                // are 0, and the last argument is the constant 416. The mask keeps bits 4–9 of
                // flags >> 3 and bits 10–15 of flags >> 6. For flags = 7168, shifted is 896, 896 &
                // 112 is 0 and 112 & 7168 is 0, so the result is 896.
                ua_2.FieldValueRow(field, primary, secondary, style, repeat, 0, modifier, 0, 0, impl, shifted & 896 | shifted & 112 | (flagsVal >> 6 & 7168) | (flagsVal >> 6 & 57344), 416);
                index = i;
            }
        }
        return id.w_2.a;
    }
}
