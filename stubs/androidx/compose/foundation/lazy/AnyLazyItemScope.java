// Part of the Compose stand-in (no counterpart in Compose): the type of the lazy item scope
// object; it extends LazyItemScope, LazyGridItemScope and each decompiled name of them (and the
// open receiver scopes of AnyLayoutScope).
package androidx.compose.foundation.lazy;

public interface AnyLazyItemScope extends LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope,
        a_2, app.lazy.LazyItemScope, s.o_2, androidx.compose.foundation.layout.AnyLayoutScope {
}
