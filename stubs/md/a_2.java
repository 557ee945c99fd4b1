// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name md.a_2).
package md;

/**
 * The suspension markers of the project's own coroutine copy (ld.SafeContinuation). Java cannot
 * name the real enum under another name, so these are separate constants; the real
 * COROUTINE_SUSPENDED is kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
