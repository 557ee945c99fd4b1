/*
 * Captures the arguments of one of three checkbox composables so the call can be replayed with a
 * composer and changed flags. Both constructors fill the same fields. The kind picks which
 * PassComposables function renderContent calls and how the shared label-or-content field is cast.
 * invoke unboxes its two arguments, delegates to renderContent and returns UnitValue.INSTANCE.
 */
package app.fields;

import core.UnitValue;
import functions.Func1;
import functions.Func2;
import functions.Func3;
import lambdas.BaseLambda;
import lambdas.ChangedFlags;
import layouts.PaddingSpec;
import modifiers.UiModifier;
import runtime.UiComposer;
import typography.TextAppearance;
import widgets.PassComposables;

// Kind 0 and 1 carry a text label, kind 2 carries a content lambda in the same field.
public final class ActionButtonContent extends BaseLambda implements Func2 {
    public final androidx.compose.material3.y_2 $colors;
    public final boolean $enabled;
    public final float $elevation;
    public final int $flags;
    /**
     * Selects the target: 0 calls LabeledCheckbox, 1 calls LabeledCheckboxRow, and any other value
     * calls CheckboxWithContent.
     */
    public final int $kind;
    /**
     * Holds a String for kinds 0 and 1 and a Func3 for kind 2. renderContent casts it to match the
     * kind, so the two must agree or the cast throws ClassCastException.
     */
    public final Object $labelOrContent;
    public final UiModifier $modifier;
    public final Func1 $onCheckedChange;
    public final boolean $selected;
    public final PaddingSpec $contentPadding;
    public final TextAppearance $textStyle;
    public final int extra;

    /**
     * Label variant where the caller picks the kind. It should be 0 or 1, because any other value
     * reaches the default branch of renderContent, which casts the String label to Func3.
     */
    public ActionButtonContent(boolean enabled, Func1 onCheckedChange, String label, UiModifier modifier, boolean selected, androidx.compose.material3.y_2 colors, float elevation, PaddingSpec contentPadding, TextAppearance textStyle, int changed, int defaults, int kind) {
        super(2);
        this.$kind = kind;
        this.$enabled = enabled;
        this.$onCheckedChange = onCheckedChange;
        this.$labelOrContent = label;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$contentPadding = contentPadding;
        this.$textStyle = textStyle;
        this.$flags = changed;
        this.extra = defaults;
    }

    /**
     * Content variant with kind fixed at 2, so renderContent always takes the default branch and
     * casts the stored content back to Func3.
     */
    public ActionButtonContent(boolean enabled, Func1 onCheckedChange, UiModifier modifier, boolean selected, androidx.compose.material3.y_2 colors, float elevation, PaddingSpec contentPadding, TextAppearance textStyle, Func3 content, int changed, int defaults) {
        super(2);
        this.$kind = 2;
        this.$enabled = enabled;
        this.$onCheckedChange = onCheckedChange;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$contentPadding = contentPadding;
        this.$textStyle = textStyle;
        this.$labelOrContent = content;
        this.$flags = changed;
        this.extra = defaults;
    }

    /**
     * Forwards every captured field in its target's parameter order. The captured flags get bit 1
     * set before ChangedFlags.update, and extra goes unchanged as the last argument; for example,
     * captured flags 6 become 7 before the update call.
     */
    public final void renderContent(UiComposer composer, int changed) {
        switch (this.$kind) {
            case 0:
                PassComposables.LabeledCheckbox(this.$enabled, this.$onCheckedChange, (String) this.$labelOrContent, this.$modifier, this.$selected, this.$colors, this.$elevation, this.$contentPadding, this.$textStyle, composer, ChangedFlags.update(this.$flags | 1), this.extra);
                break;
            case 1:
                PassComposables.LabeledCheckboxRow(this.$enabled, this.$onCheckedChange, (String) this.$labelOrContent, this.$modifier, this.$selected, this.$colors, this.$elevation, this.$contentPadding, this.$textStyle, composer, ChangedFlags.update(this.$flags | 1), this.extra);
                break;
            default:
                PassComposables.CheckboxWithContent(this.$enabled, this.$onCheckedChange, this.$modifier, this.$selected, this.$colors, this.$elevation, this.$contentPadding, this.$textStyle, (Func3) this.$labelOrContent, composer, ChangedFlags.update(this.$flags | 1), this.extra);
                break;
        }
    }

    /**
     * All three cases do the same thing; the kind only matters inside renderContent.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$kind) {
            case 0:
                this.renderContent((UiComposer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 1:
                this.renderContent((UiComposer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            default:
                this.renderContent((UiComposer) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
