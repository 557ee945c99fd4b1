// Stand-in for androidx.compose.runtime.MutableState (obfuscated); every mutable state implements it (AnyMutableState) (name g0.l1_2).
package g0;

public interface l1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
