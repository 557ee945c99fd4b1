package app.fields;

import app.pager.ItemsState;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of remembered states over a list; the int kind picks the body. Kind 1 (the
 * locations pager, app.compose.SwitchingLambda kind 4): a pager state at page 0 with one page per
 * item.
 */
public final class ItemsStateFactory implements Function0<Object> {
    public final int kind;
    public final List items;

    public ItemsStateFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final List pages = this.items;
                return new ItemsState(0, 0.0f, new Function0<Object>() {
                    @Override
                    public Object invoke() {
                        return pages.size();
                    }
                });
            }
        }
    }
}
