// Stand-in for kotlin.coroutines.CombinedContext (name app.coroutines.CombinedContext). The real class
// is final, so this one hands every operation on to a real CombinedContext(left, element).
package app.coroutines;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedContext implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext context;

    /** The decompiled callers pass the element first and the rest (left) second. */
    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this.context = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ld.ContextBridge plus(kotlin.coroutines.CoroutineContext other) {
        return ld.ContextBridge.of(context.plus(other));
    }

    @Override
    public ld.ContextBridge minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return ld.ContextBridge.of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext ? context.equals(((CombinedContext) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
