// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name le.d_2): the one scope class
// of the stand-ins, a CoroutineScope under every name the decompiled code gives one.
package le;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope around a context, like the real ContextScope (which is final). Every scope
 * alias is implemented here so any of them can be cast to from what the factories return
 * (h7.c5_2.b, common.Factories.scopeOf, app.compose.util.tc_2.a).
 */
public class d_2 implements kotlinx.coroutines.CoroutineScope, de.x_2, ie.e_2, concurrency.CoroutineScope,
        coroutines.CoroutineScopeHolder, scope.CoroutineScopeHolder, scopes.ActivityCoroutineScope,
        scopes.CoroutineScopeImpl, jobs.TaskScope, runtimeutil.CoroutineScopeHolder,
        app.coroutines.CoroutineScopeHolder, runtime.CoroutineScopeHolder {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext coroutineContext) {
        this.coroutineContext = ld.ContextBridge.of(coroutineContext).context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Makes a scope like kotlinx CoroutineScope(context): a Job is added when the context has none. */
    public static d_2 of(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new d_2(context);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
