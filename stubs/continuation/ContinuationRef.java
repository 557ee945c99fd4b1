// Stand-in for kotlin.coroutines.Continuation (name continuation.ContinuationRef);
// ld.ContinuationBridge and the suspend lambda bases implement it.
package continuation;

public interface ContinuationRef<T> extends kotlin.coroutines.Continuation<T> {
}
