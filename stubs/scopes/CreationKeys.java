// Stand-in for koin-compose's LocalKoinScope holder (name scopes.CreationKeys): LOCAL_SCOPE is the one Koin scope
// composition local, koincompose.LocalKoinScope.INSTANCE.
package scopes;

public final class CreationKeys {
    public static final app.ui.compose.r3_2<Object> LOCAL_SCOPE = koincompose.LocalKoinScope.INSTANCE;

    private CreationKeys() {
    }
}
