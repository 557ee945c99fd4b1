// Stand-in for androidx.compose.runtime.MutableIntState (name app.ui.compose.IntStateHolder):
// every mutable state of the stand-in implements it (androidx.compose.runtime.AnyMutableState);
// the int accessors read and write the boxed value.
package app.ui.compose;

public interface IntStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
    /** getIntValue */
    default int intValue() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue */
    @SuppressWarnings("unchecked")
    default void setIntValue(int value) {
        setValue((T) Integer.valueOf(value));
    }
}
