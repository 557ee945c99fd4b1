/*
 * Combines a MutableStateHolder with an ExecutionContext so one object can serve both as state and
 * as a coroutine scope holder. Every state operation forwards to the wrapped holder unchanged.
 */
package app.ui.compose;

import app.coroutines.CoroutineScopeHolder;
import app.coroutines.context.ExecutionContext;
import app.functions.ClickAction;

public final class StateWithContext implements MutableStateHolder, CoroutineScopeHolder {
    public final ExecutionContext coroutineContext;
    public final MutableStateHolder state;

    public StateWithContext(final MutableStateHolder state, final ExecutionContext coroutineContext) {
        this.coroutineContext = coroutineContext;
        this.state = state;
    }

    @Override
    public final ClickAction setter() {
        return this.state.setter();
    }

    @Override
    public final Object current() {
        return this.state.current();
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        // The context is fixed at construction and returned as is; it has no link to the wrapped
        // state.
        return this.coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(final Object value) {
        this.state.setValue(value);
    }
}
