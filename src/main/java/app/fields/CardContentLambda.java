/*
 * Holds every argument of a field-card render call so the call can be replayed later as a
 * two-argument function. invoke takes the composer as its first argument and forwards the stored
 * values to PassFormUtils.renderFieldCard. The fields are set once in the constructor and never
 * reassigned, so each replay draws with the same inputs.
 */
package app.fields;

import app.ui6.ComponentColors;

import app.ui.compose.ComposerBase;

import w0.Modifier;

import r0.Modifier2;

import app.compose.util.PassFormUtils;

import app.ui4.TypeStyle;

import sd.ComposeSlot3;
import sd.ComposableFunction;

import kotlin.jvm.internal.Lambda;

import app.wear.parcel.ComposerKt;

import id.Unit;

public final class CardContentLambda extends Lambda implements ComposableFunction {
    public final String title;
    public final TypeStyle textStyle;
    public final Modifier modifier;
    public final ComponentColors colors;
    public final float elevation;
    public final Modifier2 border;
    public final long backgroundColor;
    public final long contentColor;
    public final Modifier2 contentPadding;
    public final ComposeSlot3 content;
    public final int changedBits;
    public final int changedBits2;

    public CardContentLambda(String str, TypeStyle typeStyle, Modifier modifier, ComponentColors buttonColors, float f, Modifier2 modifier2, long backgroundColor, long contentColor, Modifier2 paddingValues, ComposeSlot3 composed, int i, int i2) {
        // Arity 2 matches invoke(Object, Object). The first argument must be a ComposerBase, or
        // the cast in invoke throws ClassCastException.
        super(2);
        this.title = str;
        this.textStyle = typeStyle;
        this.modifier = modifier;
        this.colors = buttonColors;
        this.elevation = f;
        this.border = modifier2;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.contentPadding = paddingValues;
        this.content = composed;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedBits is OR-ed with 1 before it goes through updateChangedFlags, e.g. 6 becomes 7.
        // changedBits2 is passed on as given.
        PassFormUtils.renderFieldCard(this.title, this.textStyle, this.modifier, this.colors, this.elevation, this.border, this.backgroundColor, this.contentColor, this.contentPadding, this.content, (ComposerBase) obj, ComposerKt.updateChangedFlags(this.changedBits | 1), this.changedBits2);
        return Unit.INSTANCE;
    }
}
