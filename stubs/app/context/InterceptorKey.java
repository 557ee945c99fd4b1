// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (name app.context.InterceptorKey). The
// real key is a final object, so this is a key of its own: real contexts hold nothing under it.
package app.context;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
