// Stand-in for a grab-bag of library statics (obfuscated name h7.c5_2): kotlin.LazyKt.lazy(mode,
// initializer) (v) and kotlinx.coroutines CoroutineScope(context) (b).
package h7;

public final class c5_2 {
    private c5_2() {
    }

    /** CoroutineScope(context): a scope with the context, given a Job when it has none. */
    public static le.d_2 b(Object context) {
        return le.d_2.of(ld.ContextBridge.of(context).context);
    }

    /** lazy(mode, initializer). */
    public static id.e_2 v(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return id.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
