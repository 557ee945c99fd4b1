/*
 * Holds every argument of one PassFormUtils.renderFieldCard call so that call can be run again.
 * The constructor stores them all once. invoke hands them back in renderFieldCard's own parameter
 * order, together with the composer it is given.
 */
package fieldcard;

import app.compose.util.PassFormUtils;

import borders.BorderLine;

import functions.Callback3;

import graphics.ShapeSpec;

import modifiers.UiModifier;

import runtime.ComposerApi;

import spacing.PaddingSpec;

/** Restart scope of PassFormUtils.renderFieldCard: composes it again with the same arguments. */
public final class FieldCardRestart extends td.i_2 implements sd.e_2 {
    /**
     * The fields match renderFieldCard's parameters one for one and are final, so every rerun gets
     * exactly the values the first call had.
     */
    public final String label;
    public final BorderLine modifier;
    public final ShapeSpec labelTextStyle;
    public final PaddingSpec labelPadding;
    public final float labelSpacing;
    public final UiModifier labelSpacer;
    public final long labelTextColor;
    public final long labelBackgroundColor;
    public final UiModifier innerSpacer;
    public final kotlin.jvm.functions.Function3 content;
    public final int $changed;
    public final int $default;

    public FieldCardRestart(String label, BorderLine modifier, ShapeSpec labelTextStyle, PaddingSpec labelPadding, float labelSpacing,
            UiModifier labelSpacer, long labelTextColor, long labelBackgroundColor, UiModifier innerSpacer, kotlin.jvm.functions.Function3 content,
            int $changed, int $default) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.labelTextStyle = labelTextStyle;
        this.labelPadding = labelPadding;
        this.labelSpacing = labelSpacing;
        this.labelSpacer = labelSpacer;
        this.labelTextColor = labelTextColor;
        this.labelBackgroundColor = labelBackgroundColor;
        this.innerSpacer = innerSpacer;
        this.content = content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first invoke argument is cast to ComposerApi, so anything else there throws
        // ClassCastException, and the second argument is not used. The OR with 1 sets bit 0 of
        // $changed before it goes on (0b0110 becomes 0b0111), while $default is passed as stored.
        PassFormUtils.renderFieldCard(label, modifier, labelTextStyle, labelPadding, labelSpacing, labelSpacer, labelTextColor,
                labelBackgroundColor, innerSpacer, content, (ComposerApi) composer, td.h_2.J($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }
}
