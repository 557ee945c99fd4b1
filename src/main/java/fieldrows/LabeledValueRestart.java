/*
 * Records one PassFormUtils.renderLabeledValueField call, with its three int masks, in final
 * fields. invoke replays that call with the composer it receives and ignores its second argument.
 */
package fieldrows;

import app.compose.util.PassFormUtils;

import functions.Callback0;
import functions.Callback1;

import graphics.ShapeSpec;

import modifiers.UiModifier;
import modifiers.VerticalAlign;

import runtime.ComposerApi;

/** Restart scope of PassFormUtils.renderLabeledValueField. */
public final class LabeledValueRestart extends td.i_2 implements sd.e_2 {
    public final String valueField;
    public final Callback1 onValueChange;
    public final String labelField;
    public final Callback1 onLabelChange;
    public final UiModifier modifier;
    public final Callback0 onDeleteClicked;
    /**
     * These three floats go back in this order: labelWidthFraction, valueEndWeight, weightEnd. All
     * three are float, so swapping two fields would swap the arguments without any compile error.
     */
    public final float labelWidthFraction;
    public final float valueEndWeight;
    public final float weightEnd;
    public final ShapeSpec textStyle;
    public final VerticalAlign textAlignment;
    public final boolean enabled;
    /**
     * Two change masks are kept to match renderLabeledValueField's two int change parameters, and
     * invoke treats them differently.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public LabeledValueRestart(String valueField, Callback1 onValueChange, String labelField, Callback1 onLabelChange, UiModifier modifier,
            Callback0 onDeleteClicked, float labelWidthFraction, float valueEndWeight, float weightEnd, ShapeSpec textStyle,
            VerticalAlign textAlignment, boolean enabled, int $changed, int $changed1, int $default) {
        super(2);
        this.valueField = valueField;
        this.onValueChange = onValueChange;
        this.labelField = labelField;
        this.onLabelChange = onLabelChange;
        this.modifier = modifier;
        this.onDeleteClicked = onDeleteClicked;
        this.labelWidthFraction = labelWidthFraction;
        this.valueEndWeight = valueEndWeight;
        this.weightEnd = weightEnd;
        this.textStyle = textStyle;
        this.textAlignment = textAlignment;
        this.enabled = enabled;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only $changed has bit 0 set by the OR with 1 (0 becomes 1); $changed1 goes through
        // td.h_2.J without it, and $default is passed as stored. The composer must be a
        // ComposerApi, or the cast throws ClassCastException.
        PassFormUtils.renderLabeledValueField(valueField, onValueChange, labelField, onLabelChange, modifier, onDeleteClicked,
                labelWidthFraction, valueEndWeight, weightEnd, textStyle, textAlignment, enabled, (ComposerApi) composer,
                td.h_2.J($changed | 1), td.h_2.J($changed1), $default);
        return kotlin.Unit.INSTANCE;
    }
}
