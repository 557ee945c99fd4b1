// Stand-in for kotlinx.coroutines CoroutineScopeKt (name app.ui3.ScopeHelpers): reportFailure(scope,
// cause) is scope.cancel(cause).
package app.ui3;

import java.util.concurrent.CancellationException;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static void reportFailure(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
