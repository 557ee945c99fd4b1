// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (invented name grid.ItemSpan):
// packed holds the span (low 32 bits).
package grid;

public class ItemSpan {
    public final long packed;

    public ItemSpan(long packed) {
        this.packed = packed;
    }
}
