/*
 * Replays a PassHelper.showLocations call with the captured list, width and modifier on the given
 * composer.
 */
package app.fields;

import java.util.List;

import app.compose.util.PassHelper;
import core.UnitValue;
import functions.Func2;
import lambdas.BaseLambda;
import lambdas.ChangedFlags;
import modifiers.UiModifier;
import runtime.UiComposer;

public final class SectionContent extends BaseLambda implements Func2 {
    public final List items;
    public final int $$changed;
    public final int $$default;

    public final float width;

    public final UiModifier modifier;

    public SectionContent(List list, float f, UiModifier modifier, int i, int i2) {
        super(2);
        this.items = list;
        this.width = f;
        this.modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        ((Number) changed).intValue();
        // $$changed gets bit 1 set and passes through ChangedFlags.update; $$default goes
        // unchanged as the last argument.
        PassHelper.showLocations(this.items, this.width, this.modifier, composer2, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
