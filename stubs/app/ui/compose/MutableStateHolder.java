// Stand-in for androidx.compose.runtime.MutableState (name app.ui.compose.MutableStateHolder):
// every mutable state of the stand-in implements it (androidx.compose.runtime.AnyMutableState).
// current() and setter() are MutableState's component1() and component2().
package app.ui.compose;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, l1_2<T>,
        State<T>, StateHolder<T>, StateValue<T>, ReadableState<T> {
    /** component1: the value */
    default Object current() {
        return getValue();
    }

    /** component2: a function that sets the value */
    default app.functions.ClickAction setter() {
        return new androidx.compose.runtime.StateSetter<>(this);
    }
}
