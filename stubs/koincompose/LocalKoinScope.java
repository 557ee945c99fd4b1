// Stand-in for koin-compose's LocalKoinScope (name koincompose.LocalKoinScope): INSTANCE is THE
// composition local of the Koin scope; its default is the root scope of the started Koin (as the
// scope stand-in kf.ScopeImpl, which every Scope alias is), looked up when used, so that a Koin
// started again later is found. The other holders (app.di.compose.DiLocals,
// injection.ScopeLocals, scopes.CreationKeys) hold this same local.
package koincompose;

public final class LocalKoinScope {
    public static final app.ui.compose.r3_2<Object> INSTANCE = new app.ui.compose.r3_2<Object>(
            kf.ScopeImpl::root);

    private LocalKoinScope() {
    }
}
