// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (name
// runtime.ScopedCoroutineHolder): holds a remembered coroutine scope and cancels it when it leaves
// the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class ScopedCoroutineHolder implements RememberObserver {
    public final jobs.TaskScope coroutineScope;

    public ScopedCoroutineHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = (jobs.TaskScope) coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
