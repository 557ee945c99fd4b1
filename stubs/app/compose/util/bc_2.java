// Stand-in for koin-android's ComponentCallbacks.getKoinScope() (obfuscated name
// app.compose.util.bc_2): b(callbacks) = the component's own scope when it has one
// (org.koin.core.component.KoinScopeComponent), else the root scope of the started Koin; as the
// scope stand-in (kf.b_2: a(qualifier, clazz, parameters) = get).
package app.compose.util;

import android.content.ComponentCallbacks;

public final class bc_2 {
    private bc_2() {
    }

    public static kf.b_2 b(ComponentCallbacks callbacks) {
        Object component = callbacks;
        if (component instanceof org.koin.core.component.KoinScopeComponent) {
            return kf.ScopeImpl.of(((org.koin.core.component.KoinScopeComponent) component).getScope());
        }
        return kf.ScopeImpl.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
