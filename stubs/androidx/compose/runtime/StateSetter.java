// Part of the Compose runtime stand-in: MutableState's component2(), the function that sets a
// state's value, under every function type the decompiled files receive it as.
package androidx.compose.runtime;

import kotlin.Unit;

public final class StateSetter<T> implements app.functions.ClickAction, functions.ClickAction, functions.Callback1, sd.c_2 {
    private final MutableState<T> state;

    public StateSetter(MutableState<T> state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue((T) value);
        return Unit.INSTANCE;
    }
}
