// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (invented name
// reuse.SlotReuseHolder): nothing is prefetched (every item is composed).
package reuse;

public class SlotReuseHolder {
}
