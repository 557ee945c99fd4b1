/*
 * Replays a PassEditors.BarcodeListEditor call. The constructor keeps the list, the content
 * lambda, the two callbacks, the modifier and the duration, and invoke passes them back with the
 * given composer.
 */
package app.fields;

import java.util.List;

import core.UnitValue;
import editors.PassEditors;
import functions.Func1;
import functions.Func2;
import lambdas.BaseLambda;
import lambdas.ChangedFlags;
import modifiers.UiModifier;
import runtime.UiComposer;

public final class ButtonRowContent extends BaseLambda implements Func2 {
    public final List items;
    public final Func2 content;
    public final Func1 onStart;
    public final Func1 onEnd;
    public final UiModifier modifier;
    public final long duration;
    public final int spacing;
    public final int extra;

    public ButtonRowContent(List list, Func2 content, Func1 onStart, Func1 onEnd, UiModifier modifier, long duration, int spacing, int extra) {
        super(2);
        this.items = list;
        this.content = content;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.modifier = modifier;
        this.duration = duration;
        this.spacing = spacing;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        // The value held in spacing is used as the changed flags: it gets bit 1 set and goes
        // through ChangedFlags.update, while extra is passed as the final argument.
        PassEditors.BarcodeListEditor(this.items, this.content, this.onStart, this.onEnd, this.modifier, this.duration, composer, ChangedFlags.update(this.spacing | 1), this.extra);
        return UnitValue.INSTANCE;
    }
}
