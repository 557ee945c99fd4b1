// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (invented name helpers.ListStates):
// rememberListState = rememberLazyListState().
package helpers;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {
    }

    /**
     * Fixes the initial item index and offset at zero.
     */
    public static app.lists.ListScrollState rememberListState(Composer composer) {
        return (app.lists.ListScrollState) LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
