/*
 * Stores a fixed set of content, timing, style and line-count arguments. Each time it is invoked
 * as a three-argument slot inside an AnimatedVisibility scope, it forwards them to j1_2.a,
 * together with a keyed composable lambda wrapping a FiltersDialogContent built from the remaining
 * fields. All fields are final, so every invocation reads the same values apart from the composer
 * it receives.
 */
package ui;

import androidx.compose.material3.g1_2;
import androidx.compose.material3.j1_2;

import app.compose.AnimatedVisibilityScope;
import app.compose.FiltersDialogContent;
import app.encoder.ComposeBridgeHolder;
import app.ui.Spec;
import app.ui.compose.ComposerBase;
import app.ui6.Shape;
import app.wear.parcel.Intrinsics;
import borders.ShapeSpec;
import core.Unit;
import functions.ClickCallback;
import functions.ComposeSlot3;
import graphics.TextStyle;
import lambdas.LambdaBase;
import modifiers.Modifier2;

public final class AnimatedVisibilityContent extends LambdaBase implements ComposeSlot3 {
    public final ClickCallback contentLambda;
    public final long enterDelay;
    public final long exitDelay;
    public final g1_2 alignment;
    public final TextStyle textStyle;
    public final Modifier2 interactionSource;
    public final ShapeSpec shape;
    public final Shape supportingText;
    public final int maxLines;
    public final Shape tint;
    public final int minLines;
    public final String hint;
    public final String label;
    public final Spec modifier;

    public AnimatedVisibilityContent(ClickCallback contentLambda, TextStyle textStyle, long enterDelay, long exitDelay, g1_2 alignment, ShapeSpec shapeSpec, int maxLines, int minLines, Modifier2 modifier2, Shape iconSet, Spec spec, String label, String hint, Shape shape) {
        // Passes 3 to LambdaBase, matching the three parameters that invoke accepts.
        super(3);
        this.contentLambda = contentLambda;
        this.textStyle = textStyle;
        this.enterDelay = enterDelay;
        this.exitDelay = exitDelay;
        this.alignment = alignment;
        this.shape = shapeSpec;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = modifier2;
        this.tint = iconSet;
        this.modifier = spec;
        this.label = label;
        this.hint = hint;
        this.supportingText = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        ComposerBase composerBase = (ComposerBase) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParam("$this$AnimatedVisibility", animatedVisibilityScope);
        // The int argument combines masked shifts of maxLines and minLines with the constant
        // 12582912. With both at 0 it is exactly 12582912, and maxLines = 6 adds only its low
        // bits, giving 12582918.
        j1_2.a(this.contentLambda, null, this.textStyle, this.enterDelay, this.exitDelay, this.alignment, this.shape, ComposeBridgeHolder.composableLambdaKeyed(composerBase, 29935778, new FiltersDialogContent(this.interactionSource, this.tint, this.modifier, this.label, this.hint, this.maxLines, this.supportingText)), composerBase, ((this.maxLines >> 15) & 57344) | ((this.maxLines & 14) | 12582912 | ((this.maxLines >> 15) & 896) | ((this.maxLines >> 15) & 7168)) | (458752 & (this.minLines << 15)) | ((this.minLines << 15) & 3670016), 2);
        return Unit.instance;
    }
}
