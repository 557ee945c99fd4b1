/*
 * Stores the arguments for one of two small composables so invoke can draw it with a supplied
 * composer. The first constructor sets kind 0, and render then calls BarcodeViews.BarcodeCard with
 * the held BarcodeContent; the second sets kind 1, and render calls
 * ColorPickerComponents.SelectableColorCircle with the held callback.
 */
package app.barcode.ui;


import wallet.pass.BarcodeContent;

import views.BarcodeViews;

public final class WrappedComposableLambda extends td.i_2 implements sd.e_2 {

    // Selects which composable render() calls.
    public final int kind;
    public final r0.m_2 modifier;
    public final long backgroundColor;
    public final boolean selected;
    /**
     * Holds a BarcodeContent for kind 0 or an sd.a_2 callback for kind 1; render casts it by kind,
     * so the constructor used decides which type is valid.
     */
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    public WrappedComposableLambda(
            BarcodeContent barcodeContent,
            boolean selected,
            long backgroundColor,
            r0.m_2 modifier,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.kind = 0;
        this.content = barcodeContent;
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public WrappedComposableLambda(
            r0.m_2 modifier,
            long backgroundColor,
            boolean selected,
            sd.a_2 clickCallback,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.content = clickCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(g0.j_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Here changedFlags, with bit 0 set, passes through td.h_2.J, whereas the kind 1
                // call below passes changedFlags | 1 directly, so 0x30 arrives as 0x31.
                BarcodeViews.BarcodeCard((BarcodeContent) this.content, this.selected, this.backgroundColor, this.modifier, composer, td.h_2.J(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                app.colorpicker.ColorPickerComponents.SelectableColorCircle(this.modifier, this.backgroundColor, this.selected, (sd.a_2) this.content, composer, this.changedFlags | 1, this.defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        render((g0.j_2) composerArg, ((Number) changedArg).intValue());
        return id.w_2.a;
    }
}
