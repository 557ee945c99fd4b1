// Part of the Compose runtime stand-in: the union of every name the decompiled files give to
// androidx.compose.runtime.snapshots.SnapshotStateList. The kernel's SnapshotStateList implements
// it, so mutableStateListOf() is each alias.
package androidx.compose.runtime;

public interface AnySnapshotStateList<T> extends java.util.List<T>,
        app.ui.snapshot.StateList<T>,
        p0.v_2<T>,
        snapshots.ObservableList<T> {
}
