// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent(content) (invented name
// app.lazygrid.GridContent): the constructor runs the grid DSL on the new content.
package app.lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

import kotlin.jvm.functions.Function1;

public class GridContent extends LazyGridIntervalContent {
    @SuppressWarnings("unchecked")
    public GridContent(Function1<?, ?> content) {
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(this);
        }
    }
}
