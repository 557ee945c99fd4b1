// Stand-in for kotlin.coroutines.EmptyCoroutineContext (name app.coroutines.EmptyCoroutineContext);
// INSTANCE is ld.i_2.a, the empty context of the stand-ins.
package app.coroutines;

public interface EmptyCoroutineContext extends CoroutineContext {
    EmptyCoroutineContext INSTANCE = ld.i_2.a;
}
