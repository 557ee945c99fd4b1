/*
 * Captures the arguments of one ua_2.FieldValueRow call at construction and replays them whenever
 * it is invoked with a composer. Nothing is computed here. Each field is copied into the matching
 * position of the call, so a change to FieldValueRow's parameter order needs the same change in
 * invoke.
 */
package app.barcode.ui;

import app.pass.PassFieldImpl;

import app.compose.util.ua_2;

// Lambda class for composable content - captures closure variables
public final class ActionRowLambda extends td.i_2 implements sd.e_2 {
    public final PassFieldImpl item;
    public final long primaryColor;
    public final long secondaryColor;
    public final r1.e0_2 textStyle;
    public final int maxLines;
    public final int overflow;
    public final r0.m_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int repeatCount;

    public ActionRowLambda(PassFieldImpl item, long primaryColor, long secondaryColor, r1.e0_2 textStyle, int maxLines, int overflow, r0.m_2 modifier, int changedFlags, int changedFlags2, int changedFlags3, int repeatCount) {
        // The 2 handed to td.i_2 matches the two parameters that invoke accepts.
        super(2);
        this.item = item;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.j_2 c = (g0.j_2) composer;
        ((Number) changed).intValue();
        // The composer goes in right after changedFlags2. changedFlags3 has its lowest bit forced
        // on before it passes through td.h_2.J, and repeatCount goes last unchanged. With
        // changedFlags3 = 6, the value given to J is 7.
        ua_2.FieldValueRow(this.item, this.primaryColor, this.secondaryColor, this.textStyle, this.maxLines, this.overflow, this.modifier, this.changedFlags, this.changedFlags2, c, td.h_2.J(this.changedFlags3 | 1), this.repeatCount);
        return id.w_2.a;
    }
}
