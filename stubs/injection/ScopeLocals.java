// Stand-in for koin-compose's LocalKoinScope holder (name injection.ScopeLocals): LocalScope is the one Koin scope
// composition local, koincompose.LocalKoinScope.INSTANCE.
package injection;

public final class ScopeLocals {
    public static final app.ui.compose.r3_2<Object> LocalScope = koincompose.LocalKoinScope.INSTANCE;

    private ScopeLocals() {
    }
}
