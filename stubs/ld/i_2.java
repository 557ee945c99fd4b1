// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name ld.i_2, static a).
package ld;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The empty context in both shapes (ld.h_2 and kotlin CoroutineContext); ContextBridge.toKotlin
 * turns it into the real EmptyCoroutineContext.INSTANCE.
 */
@SuppressWarnings({"rawtypes"})
public final class i_2 implements h_2, CoroutineContext, coroutines.EmptyCallContext,
        app.coroutines.EmptyCoroutineContext {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public f_2 c(g_2 key) {
        return null;
    }

    @Override
    public h_2 g(g_2 key) {
        return this;
    }

    @Override
    public Object p(Object initial, sd.e_2 operation) {
        return initial;
    }

    @Override
    public h_2 q(h_2 context) {
        return context;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public ContextBridge plus(CoroutineContext context) {
        // Kotlin's EmptyCoroutineContext.plus returns its argument itself; here the sum comes back
        // as a new ContextBridge around it.
        return ContextBridge.of(EmptyCoroutineContext.INSTANCE.plus(ContextBridge.toKotlin(ContextBridge.of(context))));
    }

    @Override
    public i_2 minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
