/*
 * Captures every argument of a surface-building call at construction. On each invocation as a
 * two-argument composable function, it replays them to SurfaceBuilder.build with the composer it
 * receives. No field changes after construction, so repeated invocations forward identical values
 * apart from the composer.
 */
package ui;

import androidx.compose.material3.g1_2;

import app.ui.Spec;
import app.ui.compose.ComposerBase;
import app.ui3.SurfaceBuilder;
import app.ui6.Shape;
import borders.ShapeSpec;
import core.Unit;
import functions.ClickAction;
import functions.ClickCallback;
import functions.ComposableFunction;
import graphics.TextStyle;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import modifiers.Modifier2;

public final class ConfigurableSurfaceContent extends LambdaBase implements ComposableFunction {
    public final int flagsA;
    public final int flagsB;
    public final long endOffset;
    public final Spec shapeSpec;
    public final ClickAction onClickLambda;
    public final int flagsC;
    public final String subtitle;
    public final ShapeSpec colors;
    public final Modifier2 source;
    public final String title;
    public final ClickCallback contentLambda;
    public final Shape leadingIcon;
    public final TextStyle textStyle;
    public final ComposableFunction innerContent;
    public final long startOffset;
    public final Shape trailingIcon;
    public final boolean enabled;
    public final g1_2 padding;

    public ConfigurableSurfaceContent(ClickCallback contentLambda, Spec shapeSpec, ComposableFunction innerContent, String title, String subtitle, boolean enabled, Modifier2 source, TextStyle textStyle, long startOffset, long endOffset, g1_2 padding, ShapeSpec colors, Shape shape, Shape shape2, ClickAction onClickLambda, int flagsA, int flagsB, int flagsC) {
        // 2 matches the composer and changed-bits parameters of invoke.
        super(2);
        this.contentLambda = contentLambda;
        this.shapeSpec = shapeSpec;
        this.innerContent = innerContent;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.source = source;
        this.textStyle = textStyle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.padding = padding;
        this.colors = colors;
        // shape and shape2 are stored as leadingIcon and trailingIcon and reach build in that
        // order.
        this.leadingIcon = shape;
        this.trailingIcon = shape2;
        this.onClickLambda = onClickLambda;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerBase composer = (ComposerBase) o;
        ((Number) o1).intValue();
        // flagsA has its lowest bit set before conversion, so 4 becomes 5 and 5 stays 5. flagsB is
        // converted unchanged, and flagsC is passed as it is.
        SurfaceBuilder.build(this.contentLambda, this.shapeSpec, this.innerContent, this.title, this.subtitle, this.enabled, this.source, this.textStyle, this.startOffset, this.endOffset, this.padding, this.colors, this.leadingIcon, this.trailingIcon, this.onClickLambda, composer, ChangedFlags.flagsOf(this.flagsA | 1), ChangedFlags.flagsOf(this.flagsB), this.flagsC);
        return Unit.instance;
    }
}
