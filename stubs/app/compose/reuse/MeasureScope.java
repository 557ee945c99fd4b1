// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (invented name
// app.compose.reuse.MeasureScope): a MeasureScope that can measure an item by index.
package app.compose.reuse;

import java.util.List;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    List<?> measure(int index, long constraints);
}
