// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated); every mutable state implements it (AnyMutableState) (name app.ui.compose.s1_2).
package app.ui.compose;

public interface s1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
