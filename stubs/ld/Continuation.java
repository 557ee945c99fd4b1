// Stand-in for kotlin.coroutines.Continuation (name ld.Continuation).
package ld;

/**
 * A real kotlin continuation under another name. The suspend lambda bases whose subclasses use
 * this name implement it, and ld.ContinuationBridge wraps any other continuation as one.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
