// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (invented name
// saveable.SaveableHolder): registry is the parent saveable registry, set before the content runs.
package saveable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SaveableHolder {
    public final MutableState<Object> registry = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
