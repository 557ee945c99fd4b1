/*
 * Captures the arguments of a text-content call and replays them as a two-argument composable
 * function. mode picks the target: 0 sends the label as a String to ComposeUtilsKt.textContent,
 * and any other value sends it as an AnnotatedString to annotatedTextContent. invoke only unpacks
 * the composer and changed bits and delegates to renderText.
 */
package ui;

import app.compose.util.ComposeUtilsKt;
import app.ui.Spec;
import app.ui.compose.ComposerBase;
import app.ui6.Shape;
import core.Unit;
import functions.ClickCallback;
import functions.ComposableFunction;
import graphics.TextStyle;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import modifiers.Modifier2;
import richtext.AnnotatedString;

public final class TextContent extends LambdaBase implements ComposableFunction {
    public final ClickCallback contentLambda;
    public final Spec modifier;
    public final int mode;
    public final String text;
    public final Shape colors;
    public final int flagsA;
    public final Modifier2 textStyle;
    public final int flagsB;
    public final long startOffset;
    public final int flagsC;
    public final Modifier2 padding;
    public final TextStyle shape;
    public final float minHeight;
    /**
     * Its runtime type must match mode, because renderText casts it to String for mode 0 and to
     * AnnotatedString otherwise. A non-null mismatch throws ClassCastException.
     */
    public final CharSequence label;
    public final Shape leadingIcon;
    public final boolean enabled;
    public final Modifier2 trailingIcon;

    public TextContent(ClickCallback contentLambda, Spec modifier, String text, CharSequence label, Modifier2 textStyle, boolean enabled, long startOffset, TextStyle textStyle2, Shape iconSet, Shape shape, float minHeight, Modifier2 padding, Modifier2 trailingIcon, int flagsA, int flagsB, int flagsC, int mode) {
        super(2);
        this.mode = mode;
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.startOffset = startOffset;
        // Several fields take parameters with other names, such as textStyle2 stored in shape and
        // iconSet stored in colors. renderText passes them in constructor order.
        this.shape = textStyle2;
        this.colors = iconSet;
        this.leadingIcon = shape;
        this.minHeight = minHeight;
        this.padding = padding;
        this.trailingIcon = trailingIcon;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    public final void renderText(ComposerBase base, int i) {
        switch (this.mode) {
            case 0:
                // flagsA gets its lowest bit set before conversion, so 6 becomes 7. flagsB is
                // converted unchanged, flagsC is passed raw, and the int parameter i is not used.
                ComposeUtilsKt.textContent(this.contentLambda, this.modifier, this.text, (String) this.label, this.textStyle, this.enabled, this.startOffset, this.shape, this.colors, this.leadingIcon, this.minHeight, this.padding, this.trailingIcon, base, ChangedFlags.flagsOf(this.flagsA | 1), ChangedFlags.flagsOf(this.flagsB), this.flagsC);
                break;

            default:
                ComposeUtilsKt.annotatedTextContent(this.contentLambda, this.modifier, this.text, (AnnotatedString) this.label, this.textStyle, this.enabled, this.startOffset, this.shape, this.colors, this.leadingIcon, this.minHeight, this.padding, this.trailingIcon, base, ChangedFlags.flagsOf(this.flagsA | 1), ChangedFlags.flagsOf(this.flagsB), this.flagsC);
                break;
        }

    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches make the same call; renderText does the mode split.
        switch (this.mode) {
            case 0:
                {
                    this.renderText((ComposerBase) o, ((Number) o1).intValue());

                } break;

            default:
                {
                    this.renderText((ComposerBase) o, ((Number) o1).intValue());
                } break;
        }
        return Unit.instance;
    }
}
