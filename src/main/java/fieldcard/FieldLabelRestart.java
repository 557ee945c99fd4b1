/*
 * Keeps the arguments of one PassFormUtils.renderFieldLabel call in final fields and replays them
 * from invoke, in the parameter order renderFieldLabel takes, with the composer handed to invoke.
 */
package fieldcard;

import app.compose.util.PassFormUtils;

import graphics.ShapeSpec;

import modifiers.UiModifier;

import runtime.ComposerApi;

import spacing.PaddingSpec;

import textstyles.TextStyling;

/** Restart scope of PassFormUtils.renderFieldLabel. */
public final class FieldLabelRestart extends td.i_2 implements sd.e_2 {
    /**
     * The field order here differs from FieldCardRestart's, and each field goes back to the
     * parameter in the same position.
     */
    public final String label;
    public final long labelTextColor;
    public final ShapeSpec labelTextStyle;
    public final UiModifier labelSpacer;
    public final PaddingSpec labelPadding;
    public final TextStyling labelSpacing;
    public final long labelBackgroundColor;
    public final int $changed;
    public final int $default;

    public FieldLabelRestart(String label, long labelTextColor, ShapeSpec labelTextStyle, UiModifier labelSpacer, PaddingSpec labelPadding,
            TextStyling labelSpacing, long labelBackgroundColor, int $changed, int $default) {
        super(2);
        this.label = label;
        this.labelTextColor = labelTextColor;
        this.labelTextStyle = labelTextStyle;
        this.labelSpacer = labelSpacer;
        this.labelPadding = labelPadding;
        this.labelSpacing = labelSpacing;
        this.labelBackgroundColor = labelBackgroundColor;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a ComposerApi or the cast throws, and the second argument
        // is ignored. Only $changed gets bit 0 set (4 becomes 5) before it goes on, and $default
        // is passed as stored.
        PassFormUtils.renderFieldLabel(label, labelTextColor, labelTextStyle, labelSpacer, labelPadding, labelSpacing, labelBackgroundColor,
                (ComposerApi) composer, td.h_2.J($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }
}
