/*
 * Holds the seven arguments of one PassTheme.themedContent call so that the call can be replayed
 * later as a two-argument composable lambda. Each invoke passes the stored values back unchanged,
 * except the flags, which are rebuilt from $lifetime2.
 */
package app.theme;

import app.ui.compose.j_2;

import id.w_2;

import lambdas.ChangedFlags;
import lambdas.LambdaBase;

import functions.ComposableFunction;

/**
 * Captures the arguments of PassTheme.LorreTixTheme and calls it again with them when invoked.
 */
public final class LorreTixBoundsContent extends LambdaBase implements ComposableFunction {
    public final boolean $hasHeader;
    public final boolean $hasFooter;
    public final boolean $hasStrip;
    public final boolean $hasBarcode;
    public final ComposableFunction $content;
    public final int $lifetime2;
    public final int $info;

    public LorreTixBoundsContent(boolean hasHeader, boolean hasFooter, boolean hasStrip, boolean hasBarcode, ComposableFunction content, int lifetime2, int info) {
        super(2);
        this.$hasHeader = hasHeader;
        this.$hasFooter = hasFooter;
        this.$hasStrip = hasStrip;
        this.$hasBarcode = hasBarcode;
        this.$content = content;
        this.$lifetime2 = lifetime2;
        this.$info = info;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j_2 composer = (j_2) object;
        ((Number) object2).intValue();
        // The incoming Int is read and then discarded. The call instead uses the stored $lifetime2
        // with bit 0 forced on, passed through ChangedFlags.update, while $info goes through as
        // is.
        PassTheme.themedContent(this.$hasHeader, this.$hasFooter, this.$hasStrip, this.$hasBarcode, this.$content, composer, ChangedFlags.update(this.$lifetime2 | 1), this.$info);
        return w_2.a;
    }
}
