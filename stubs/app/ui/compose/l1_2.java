// Stand-in for androidx.compose.runtime.MutableState (obfuscated name app.ui.compose.l1_2): every
// mutable state of the stand-in implements it (androidx.compose.runtime.AnyMutableState).
package app.ui.compose;

public interface l1_2<T> extends androidx.compose.runtime.MutableState<T>, q3_2<T> {
    /** component1: the value */
    default Object c() {
        return getValue();
    }

    /** component2: a function that sets the value */
    default sd.c_2 a() {
        return new androidx.compose.runtime.StateSetter<>(this);
    }
}
