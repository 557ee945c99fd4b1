// Part of the Compose runtime stand-in: the union of every name the decompiled files give to
// androidx.compose.runtime.State. Every read-only state of the stand-in (derivedStateOf ...)
// implements it, and AnyMutableState extends it, so any state is each alias.
package androidx.compose.runtime;

public interface AnyState<T> extends State<T>,
        app.runtime.StateValue<T>,
        app.ui.compose.DerivedStateHolder<T>,
        app.ui.compose.ReadableState<T>,
        app.ui.compose.State<T>,
        app.ui.compose.StateHolder<T>,
        app.ui.compose.StateValue<T>,
        app.ui.compose.ValueState<T>,
        app.ui.compose.ValueHolder<T>,
        app.ui.compose.q3_2<T>,
        compose.FloatState<T>,
        mutation.MutationState<T>,
        observe.ObservedState<T>,
        runtime.ReadOnlyState<T>,
        runtime.StateValue<T>,
        state.StateValue<T>,
        runtime.StateSaver<T> {
}
