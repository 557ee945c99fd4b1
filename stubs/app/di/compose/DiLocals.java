// Stand-in for koin-compose's LocalKoinScope holder (name app.di.compose.DiLocals): localScope is the one Koin scope
// composition local, koincompose.LocalKoinScope.INSTANCE.
package app.di.compose;

public final class DiLocals {
    public static final app.ui.compose.r3_2<Object> localScope = koincompose.LocalKoinScope.INSTANCE;

    private DiLocals() {
    }
}
