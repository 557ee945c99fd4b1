// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name suspension.SuspendMarker). Callers declare
// variables of this type and the real enum is final, so these are constants of their own: the
// real COROUTINE_SUSPENDED marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()) is not == to them.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
