// Part of the Compose stand-in (no counterpart in Compose): the type of the lazy list DSL receiver;
// it extends LazyListScope and each decompiled name of it (their statics / obfuscated methods are
// item / items with default arguments).
package androidx.compose.foundation.lazy;

public interface AnyLazyListScope extends LazyListScope, app.lazylist.x_2, r.x_2, r.i_2, lazylist.LazyListScope,
        lazylist.LazyListBuilder, lists.ListScope, lists.ListScopeImpl {
}
