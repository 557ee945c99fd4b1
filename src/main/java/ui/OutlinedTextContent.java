/*
 * Captures the arguments of an outlined-text call at construction. Each time it is invoked as a
 * two-argument composable function, it replays them with the received composer to
 * ComposeUtilsKt.outlinedTextContent. All fields are final, so every invocation passes the same
 * values apart from the composer.
 */
package ui;

import androidx.compose.material3.k1_2;

import app.compose.util.ComposeUtilsKt;
import app.ui.Spec;
import app.ui.compose.ComposerBase;
import app.ui6.Shape;
import borders.ShapeSpec;
import core.Unit;
import functions.ClickCallback;
import functions.ComposableFunction;
import graphics.TextStyle;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import modifiers.Modifier2;
import richtext.StyleSpec;

public final class OutlinedTextContent extends LambdaBase implements ComposableFunction {
    public final ClickCallback contentLambda;
    public final Modifier2 interactionSource;
    public final StyleSpec textStyle;
    public final Shape leadingIcon;
    public final TextStyle borderColors;
    public final Spec modifier;
    public final int flagsB;
    public final float minHeight;
    public final String hint;
    public final int flags;
    public final k1_2 colors;
    public final ShapeSpec shape;
    public final Shape trailingIcon;
    public final boolean enabled;
    public final int flagsA;
    public final boolean singleLine;
    public final String text;

    public OutlinedTextContent(ClickCallback contentLambda, Spec modifier, String text, String hint, boolean enabled, StyleSpec typographySpec, Modifier2 modifier2, boolean singleLine, k1_2 colors, ShapeSpec shapeSpec, TextStyle textStyle, Shape shape, Shape shape2, float minHeight, int flags, int flagsA, int flagsB) {
        // 2 matches the composer and changed-bits parameters of invoke.
        super(2);
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.textStyle = typographySpec;
        this.interactionSource = modifier2;
        this.singleLine = singleLine;
        this.colors = colors;
        this.shape = shapeSpec;
        // Field names differ from the parameter names: typographySpec is stored as textStyle and
        // textStyle as borderColors. Each value still reaches the callee in constructor order.
        this.borderColors = textStyle;
        this.leadingIcon = shape;
        this.trailingIcon = shape2;
        this.minHeight = minHeight;
        this.flags = flags;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase base = (ComposerBase) obj;
        ((Number) obj2).intValue();
        // flags gains its lowest bit before conversion, so 2 becomes 3. flagsA is converted
        // unchanged, and flagsB is passed raw.
        ComposeUtilsKt.outlinedTextContent(this.contentLambda, this.modifier, this.text, this.hint, this.enabled, this.textStyle, this.interactionSource, this.singleLine, this.colors, this.shape, this.borderColors, this.leadingIcon, this.trailingIcon, this.minHeight, base, ChangedFlags.flagsOf(this.flags | 1), ChangedFlags.flagsOf(this.flagsA), this.flagsB);
        return Unit.instance;
    }
}
