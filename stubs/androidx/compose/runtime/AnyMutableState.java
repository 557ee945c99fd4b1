// Part of the Compose runtime stand-in: the union of every name the decompiled files give to
// androidx.compose.runtime.MutableState (and its int/float forms). SnapshotMutableStateImpl, the
// state of mutableStateOf and its kin, implements it, so any mutable state is each alias.
package androidx.compose.runtime;

public interface AnyMutableState<T> extends AnyState<T>, MutableState<T>,
        app.runtime.MutableValue<T>,
        app.ui.compose.MutableState<T>,
        app.ui.compose.MutableStateHolder<T>,
        app.ui.compose.MutableValue<T>,
        app.ui.compose.SnapshotMutableState<T>,
        app.ui.compose.StateCell<T>,
        app.ui.compose.i3_2<T>,
        app.ui.compose.l1_2<T>,
        app.ui.compose.s1_2<T>,
        g0.l1_2<T>,
        runtime.MutableState<T>,
        runtime.MutableValue<T>,
        runtime.ValueState<T>,
        state.ObservableState<T>,
        app.runtime.FloatState<T>,
        app.ui.compose.IntStateHolder<T> {
    /** component2: a function that sets the value */
    @Override
    default StateSetter<T> setter() {
        return new StateSetter<>(this);
    }

    /** component2: a function that sets the value */
    @Override
    default StateSetter<T> a() {
        return new StateSetter<>(this);
    }
}
