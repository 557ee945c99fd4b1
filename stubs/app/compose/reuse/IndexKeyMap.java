// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (invented name
// app.compose.reuse.IndexKeyMap).
package app.compose.reuse;

/**
 * Keys outside nearestRange still resolve here; in Compose they give null or -1.
 */
public class IndexKeyMap extends KeyIndexMap {
    public IndexKeyMap(kotlin.ranges.IntRange nearestRange, app.lazylist.IntervalContent content) {
        super(nearestRange, content);
    }
}
