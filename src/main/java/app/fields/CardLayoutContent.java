/*
 * Holds every argument of ComposeUtilsKt.cardLayout plus the changed and default flags. On invoke
 * it calls cardLayout again with the given composer.
 */
package app.fields;

import java.util.List;

import app.compose.util.ComposeUtilsKt;
import core.UnitValue;
import functions.Func1;
import functions.Func2;
import lambdas.BaseLambda;
import lambdas.ChangedFlags;
import modifiers.UiModifier;
import runtime.UiComposer;

// Recomposition lambda that calls the card layout again with the captured arguments.
public final class CardLayoutContent extends BaseLambda implements Func2 {
    public final int $$changed;
    public final int $$default;

    public final float weight;

    public final int count;

    public final int padding;

    public final int index;

    public final UiModifier modifier;

    public final boolean enabled;

    public final Func1 onSelect;

    public final List items;

    public final long duration;

    /**
     * The argument order here differs from the field declaration order. invoke passes the fields
     * in this constructor's order, which has to stay in step with cardLayout's parameter list.
     */
    public CardLayoutContent(List list, UiModifier modifier, int index, boolean enabled, float weight, int count, long duration, int padding, Func1 onSelect, int changed, int defaults) {
        super(2);
        this.items = list;
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.weight = weight;
        this.count = count;
        this.duration = duration;
        this.padding = padding;
        this.onSelect = onSelect;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        int intValue = ((Number) changed).intValue();
        // The captured $$changed gets bit 1 set and goes through ChangedFlags.update as the
        // changed argument; $$default passes unchanged.
        ComposeUtilsKt.cardLayout(this.items, this.modifier, this.index, this.enabled, this.weight, this.count, this.duration, this.padding, this.onSelect, composer2, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
