// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (invented name app.replay.ReplayKey):
// INSTANCE is the item scope every lazy item gets.
package app.replay;

import androidx.compose.foundation.lazy.AnyLazyItemScope;

public final class ReplayKey implements AnyLazyItemScope {
    public static final ReplayKey INSTANCE = new ReplayKey();

    private ReplayKey() {
    }
}
