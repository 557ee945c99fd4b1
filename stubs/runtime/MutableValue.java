// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableValue): every mutable
// state of the stand-in implements it (androidx.compose.runtime.AnyMutableState). setter() is
// MutableState's component2().
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
    /** component2: a function that sets the value */
    default functions.Callback1 setter() {
        return new androidx.compose.runtime.StateSetter<>(this);
    }
}
