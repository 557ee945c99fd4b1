package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks over a captured item; the int kind picks the body. Kind 24 (the action row of
 * ContentDispatcher kind 22): hands the row's item to the row's click callback.
 */
public final class ItemClick implements callbacks.Callback0 {
    public final Object item;
    public final int kind;
    public final Object onClick;

    public ItemClick(Object item, int kind, Object onClick) {
        this.item = item;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((Function1) this.onClick).invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
