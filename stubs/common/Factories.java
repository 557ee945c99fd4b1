// Stand-in for a grab-bag of kotlin / kotlinx.coroutines statics (name common.Factories):
// lazyOf = kotlin.LazyKt.lazy(mode, initializer), scopeOf = kotlinx.coroutines CoroutineScope(context).
package common;

public final class Factories {
    private Factories() {
    }

    public static id.e_2.Impl lazyOf(core.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return id.e_2.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** CoroutineScope(context): a scope with the context, given a Job when it has none. */
    public static le.d_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return le.d_2.of(ld.ContextBridge.of(context).context);
    }
}
