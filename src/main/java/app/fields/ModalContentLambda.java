/*
 * Packs the arguments of one of three composable calls into one set of shared fields and replays
 * that call when invoked with a composer. Kind 0 renders a field label, kind 1 an extra-fields
 * section and kind 2 an extra-fields editor. Each constructor fixes kind and stores its values
 * into the untyped content, extra and colors fields, and render casts them back by kind. A
 * constructor and its render branch must therefore agree on which field holds what, or the casts
 * throw ClassCastException.
 */
package app.fields;

import java.util.List;

import app.ui6.ComponentColors;

import app.ui.compose.ComposerBase;

import w0.Modifier;

import r0.Modifier2;

import r1.TextStyle;

import app.compose.util.PassFormUtils;

import sd.ClickAction;

import kotlin.jvm.internal.Lambda;

import sd.ComposableFunction;

import app.wear.parcel.ComposerKt;

import id.Unit;

public final class ModalContentLambda extends Lambda implements ComposableFunction {
    public final int kind;
    /**
     * Holds the String text for kind 0 and the List of entries for kinds 1 and 2.
     */
    public final Object content;
    public final long offset;
    /**
     * Holds the Modifier for kind 0, the value TextStyle for kind 1 and the ClickAction for kind
     * 2.
     */
    public final Object extra;
    public final Modifier2 modifier;
    /**
     * Holds ComponentColors for kinds 0 and 1 but the second TextStyle for kind 2.
     */
    public final Object colors;
    public final TextStyle textStyle;
    public final long duration;
    public final int changedBits;
    public final int changedBits2;

    public ModalContentLambda(String str, long j, Modifier modifier, Modifier2 modifier2, ComponentColors cardColors, TextStyle textStyle, long duration, int i, int i2) {
        super(2);
        this.kind = 0;
        this.content = str;
        this.offset = j;
        this.extra = modifier;
        this.modifier = modifier2;
        this.colors = cardColors;
        this.textStyle = textStyle;
        this.duration = duration;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    public ModalContentLambda(List list, Modifier2 separatorPadding, TextStyle keyStyle, TextStyle valueStyle, long j, long duration, ComponentColors cardColors, int i, int i2) {
        super(2);
        this.kind = 1;
        this.content = list;
        this.modifier = separatorPadding;
        this.textStyle = keyStyle;
        this.extra = valueStyle;
        this.offset = j;
        this.duration = duration;
        this.colors = cardColors;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    public ModalContentLambda(List list, ClickAction clickAction, Modifier2 modifier2, TextStyle textStyle, TextStyle textStyle2, long j, long duration, int i, int i2) {
        super(2);
        this.kind = 2;
        this.content = list;
        this.extra = clickAction;
        this.modifier = modifier2;
        this.textStyle = textStyle;
        // extra is already taken by the click action, so the second text style is kept in colors.
        // The default branch of render casts it back to TextStyle from there.
        this.colors = textStyle2;
        this.offset = j;
        this.duration = duration;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    public final void render(ComposerBase composer, int i) {
        switch (this.kind) {
            case 0 -> {
                // Every branch sets bit 0 of changedBits before updateChangedFlags, e.g. 4 becomes
                // 5. changedBits2 is forwarded unchanged.
                int n = ComposerKt.updateChangedFlags(this.changedBits | 1);
                PassFormUtils.renderFieldLabel((String) this.content, this.offset, (Modifier) this.extra, this.modifier, (ComponentColors) this.colors, this.textStyle, this.duration, composer, n, this.changedBits2);
            }
            case 1 -> {
                int n = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ExtraFieldsKt.ExtraFieldsSection((List) this.content, this.modifier, this.textStyle, (TextStyle) this.extra, this.offset, this.duration, (ComponentColors) this.colors, composer, n, this.changedBits2);
            }
            default -> {
                int n = ComposerKt.updateChangedFlags(this.changedBits | 1);
                ExtraFieldsKt.ExtraFieldsEditor((List) this.content, (ClickAction) this.extra, this.modifier, this.textStyle, (TextStyle) this.colors, this.offset, this.duration, composer, n, this.changedBits2);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0 -> render((ComposerBase) obj, n);
            case 1 -> render((ComposerBase) obj, n);
            default -> render((ComposerBase) obj, n);
        }
        return Unit.INSTANCE;
    }
}
