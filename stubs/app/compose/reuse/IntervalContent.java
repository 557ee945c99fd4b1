// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (invented
// name app.compose.reuse.IntervalContent): an interval's key and content type, by local index.
package app.compose.reuse;

public interface IntervalContent {
    functions.ClickAction getKey();

    functions.ClickAction getType();
}
