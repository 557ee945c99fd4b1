// Stand-in for kotlin.coroutines.EmptyCoroutineContext (name coroutines.EmptyCallContext); INSTANCE
// is ld.i_2.a, the empty context of the stand-ins.
package coroutines;

public interface EmptyCallContext extends CallContext {
    EmptyCallContext INSTANCE = ld.i_2.a;
}
