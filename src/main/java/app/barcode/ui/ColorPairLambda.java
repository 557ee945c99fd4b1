/*
 * Holds two colors and a flags value, and each invoke draws UiHelpers.GradientProgressBar with
 * those colors and the composer it is given, then returns id.w_2.a.
 */
package app.barcode.ui;

import app.compose.util.UiHelpers;

public final class ColorPairLambda extends td.i_2 implements sd.e_2 {
    public final long startColor;
    public final long endColor;
    public final int changedFlags;

    public ColorPairLambda(int changedFlags, long startColor, long endColor) {
        super(2);
        this.startColor = startColor;
        this.endColor = endColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.j_2 composer = (g0.j_2) composerArg;
        int i = ((Number) changedArg).intValue();

        // Only the stored changedFlags reach the call, with bit 0 forced on before td.h_2.J, so
        // 0x6 arrives as 0x7.
        UiHelpers.GradientProgressBar(startColor, endColor, composer, td.h_2.J(changedFlags | 1));

        return id.w_2.a;
    }
}
