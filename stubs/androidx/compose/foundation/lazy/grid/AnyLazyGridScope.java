// Part of the Compose stand-in (no counterpart in Compose): the type of the grid DSL receiver; it
// extends LazyGridScope and each decompiled name of it.
package androidx.compose.foundation.lazy.grid;

public interface AnyLazyGridScope extends LazyGridScope, s.b0, s.k_2 {
}
